/*
 * Exposes this overflow-style property's keywords, including a vendor-prefixed one, through a
 * companion object of defs that cast string literals to csstypeStrings types, while the empty
 * native trait only serves as the type name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsOverflowStyle extends StObject
object MsOverflowStyle {
  
  /* Literal values accepted by this property */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * The keyword text keeps its leading hyphen and inner hyphens, so the def name needs backquotes.
   */
  def `-ms-autohiding-scrollbar`: csstypeStrings.`-ms-autohiding-scrollbar` = "-ms-autohiding-scrollbar".asInstanceOf[csstypeStrings.`-ms-autohiding-scrollbar`]
  
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  /**
   * Returns "scrollbar" typed as scrollbar_, whose name differs from the text.
   */
  def scrollbar: csstypeStrings.scrollbar_ = "scrollbar".asInstanceOf[csstypeStrings.scrollbar_]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
