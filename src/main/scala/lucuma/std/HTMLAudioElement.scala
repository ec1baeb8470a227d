/*
 * Native type inheriting everything from HTMLMediaElement, declaring nothing of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLAudioElement extends HTMLMediaElement
