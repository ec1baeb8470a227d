/*
 * Collects MsWrapThrough keyword values; each def in the object returns a string identical to its
 * name, relabelled with the matching csstypeStrings type, and the trait is an empty StObject
 * marker.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait MsWrapThrough extends StObject

object MsWrapThrough {
  
  def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  /**
   * Returns "wrap" as csstypeStrings.wrap.
   */
  def wrap: csstypeStrings.wrap = "wrap".asInstanceOf[csstypeStrings.wrap]
}
