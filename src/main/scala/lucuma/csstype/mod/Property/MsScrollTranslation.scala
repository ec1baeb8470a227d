/*
 * Offers the keyword values grouped under MsScrollTranslation as defs; each builds its literal
 * string and casts it to the same-named type in csstypeStrings, so callers get typed constants
 * rather than raw strings.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsScrollTranslation extends StObject

object MsScrollTranslation {
  
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  /**
   * As a def, this is re-evaluated on each call, yet always yields an equal string
   * "vertical-to-horizontal".
   */
  def `vertical-to-horizontal`: csstypeStrings.`vertical-to-horizontal` = "vertical-to-horizontal".asInstanceOf[csstypeStrings.`vertical-to-horizontal`]
}
