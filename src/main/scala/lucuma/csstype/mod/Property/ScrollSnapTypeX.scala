/*
 * Eight keyword constants with the same member names, strings and result types as ScrollSnapTypeY.
 * Each inline def returns its text cast to the same-named csstypeStrings type, so values from
 * either object fit wherever those types are expected.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait ScrollSnapTypeX extends StObject
object ScrollSnapTypeX {
  
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * mandatory, none and proximity are the values this object adds to the shared set.
   */
  @inline def mandatory: csstypeStrings.mandatory = "mandatory".asInstanceOf[csstypeStrings.mandatory]
  
  @inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  @inline def proximity: csstypeStrings.proximity = "proximity".asInstanceOf[csstypeStrings.proximity]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
