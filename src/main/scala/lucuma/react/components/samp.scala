/*
 * Pairs the "samp" element name with props inside a shared HTML props builder, empty by default.
 */
package lucuma.react
package components

import lucuma.react.mod._
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object samp {
  val component = "samp"
  @inline implicit def make(companion: samp.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Puts p where make puts an empty dictionary, and adds no trailing empty argument list.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, p))
}
