/*
 * Gives this property an empty native trait as its type and a companion object listing its
 * accepted keywords, each def returning a string literal cast to the csstypeStrings type named
 * after it.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait MsHighContrastAdjust extends StObject
object MsHighContrastAdjust {
  
  /* Literal values accepted by this property */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * auto and none are the property-specific choices here.
   */
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
