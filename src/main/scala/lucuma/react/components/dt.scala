/*
 * Builds the HTML dt element. The tag-name string serves as the React component type, paired with
 * props in the array handed to the shared builder.
 */
package lucuma.react.components

import lucuma.react.mod.`DetailedHTMLProps`
import lucuma.react.mod.`HTMLAttributes`
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js

object dt {
  /**
   * Used implicitly wherever a builder is expected, so the element starts with no props.
   */
  implicit def make(companion: this.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[js.Any])).apply()
  
  val component: String = "dt"
  
  /**
   * Takes ready-made attribute props and casts them only to fit the array.
   */
  def withProps(p: `DetailedHTMLProps`[`HTMLAttributes`[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
