/*
 * Typed constants for seven keywords. As in the neighbouring property objects, each inline def
 * returns its own text cast to the matching csstypeStrings type, and the trait declares no
 * members.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait RubyPosition extends StObject
object RubyPosition {
  
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * over and under are the only values here that the neighbouring property objects do not share.
   */
  @inline def over: csstypeStrings.over = "over".asInstanceOf[csstypeStrings.over]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def under: csstypeStrings.under = "under".asInstanceOf[csstypeStrings.under]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
