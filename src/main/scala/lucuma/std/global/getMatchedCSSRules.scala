package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Gets the CSS rules that apply to an element.
  */
@JSGlobal("getMatchedCSSRules")
@js.native
object getMatchedCSSRules extends js.Object {
  def apply(elt: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.CSSRuleList = js.native
  /**
   * The second overload narrows matching to the given pseudo-element instead of the element.
   */
  def apply(elt: org.scalajs.dom.raw.Element, pseudoElt: java.lang.String): org.scalajs.dom.raw.CSSRuleList = js.native
}
