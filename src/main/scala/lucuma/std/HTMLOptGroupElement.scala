/*
 * Member-less facade for optgroup elements that inherits everything from HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLOptGroupElement extends HTMLElement
