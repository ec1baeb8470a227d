/*
 * Exposes MsTouchSelect keyword constants; the trait adds nothing beyond StObject, and each def in
 * the companion returns its name as a string, cast to the csstypeStrings type of that name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsTouchSelect extends StObject

object MsTouchSelect {
  
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * Yields "grippers", typed as csstypeStrings.grippers.
   */
  def grippers: csstypeStrings.grippers = "grippers".asInstanceOf[csstypeStrings.grippers]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
