/*
 * Pairs the "rt" element name with props inside a shared HTML props builder, empty by default.
 */
package lucuma.react
package components

import lucuma.react.mod._
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object rt {
  val component = "rt"
  @inline implicit def make(companion: rt.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Element name first, then p, in the same two-slot array that make fills with an empty
   * dictionary.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, p))
}
