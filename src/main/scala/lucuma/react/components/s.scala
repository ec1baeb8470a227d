/*
 * Pairs the "s" element name with props inside a shared HTML props builder, empty by default.
 */
package lucuma.react
package components

import lucuma.react.mod._
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object s {
  val component = "s"
  /**
   * Implicit conversion, so writing s alone yields a builder with empty props.
   */
  @inline implicit def make(companion: s.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, p))
}
