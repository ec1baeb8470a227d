/*
 * Member-less facade for span elements, usable only as a static type.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLSpanElement extends HTMLElement
