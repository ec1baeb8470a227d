/*
 * Native facade for textarea elements with no members of its own.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLTextAreaElement extends HTMLElement
