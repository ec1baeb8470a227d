/*
 * Turns the "picture" element name into a shared HTML props builder, seeded with either empty or
 * caller-supplied props.
 */
package lucuma.react
package components

import lucuma.react.mod._
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object picture {
  val component = "picture"
  @inline implicit def make(companion: picture.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Puts p where make puts an empty dictionary, and adds no trailing empty argument list.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, p))
}
