/*
 * Turns the "noindex" element name into a shared HTML props builder, seeded with empty or
 * caller-supplied props.
 */
package lucuma.react
package components

import lucuma.react.mod._
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object noindex {
  val component = "noindex"
  /**
   * Implicit, so the bare object converts to a builder wherever one is expected.
   */
  @inline implicit def make(companion: noindex.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, js.Dictionary.empty))()
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, p))
}
