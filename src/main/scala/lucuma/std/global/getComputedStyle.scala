/*
 * Binds the global getComputedStyle function, which reads the computed CSS declarations for an
 * element.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("getComputedStyle")
@js.native
object getComputedStyle extends js.Object {
  def apply(elt: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.CSSStyleDeclaration = js.native
  /**
   * Adds a pseudo-element name, so that pseudo-element's style is read instead.
   */
  def apply(elt: org.scalajs.dom.raw.Element, pseudoElt: java.lang.String): org.scalajs.dom.raw.CSSStyleDeclaration = js.native
}
