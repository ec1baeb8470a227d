/*
 * Video element facade that extends HTMLMediaElement rather than HTMLElement directly and declares
 * no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLVideoElement extends HTMLMediaElement
