/*
 * Holds the keyword constants for MsUserSelect: an empty StObject marker trait plus an object
 * whose defs each return the literal matching their name, cast to that keyword's type from
 * csstypeStrings.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsUserSelect extends StObject

object MsUserSelect {
  
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def element: csstypeStrings.element = "element".asInstanceOf[csstypeStrings.element]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  /**
   * Returns "text", typed as csstypeStrings.text so it can be passed where that keyword type is
   * expected.
   */
  def text: csstypeStrings.text = "text".asInstanceOf[csstypeStrings.text]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
