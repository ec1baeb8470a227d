/*
 * Native facade for p elements; it only narrows the HTMLElement type.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLParagraphElement extends HTMLElement
