/*
 * Provides OverflowAnchor's keyword constants: every def returns the literal spelled like its
 * name, cast to the same-named csstypeStrings type, beside an empty trait extending StObject.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait OverflowAnchor extends StObject

object OverflowAnchor {
  
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * Returns "auto"; calling OverflowAnchor.auto twice gives equal strings.
   */
  def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
