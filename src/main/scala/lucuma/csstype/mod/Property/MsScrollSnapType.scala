/*
 * Groups keyword strings under MsScrollSnapType: each def returns a string equal to its own name,
 * cast to the matching type in csstypeStrings, while the trait itself is an empty marker extending
 * StObject.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsScrollSnapType extends StObject

object MsScrollSnapType {
  
  /**
   * Backquotes let the hyphenated name compile; the call returns "-moz-initial".
   */
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def mandatory: csstypeStrings.mandatory = "mandatory".asInstanceOf[csstypeStrings.mandatory]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def proximity: csstypeStrings.proximity = "proximity".asInstanceOf[csstypeStrings.proximity]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
