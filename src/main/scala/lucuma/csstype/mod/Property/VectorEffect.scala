/*
 * Typed constants for the keywords a VectorEffect value may take: each accessor casts its literal
 * string to the same-named csstypeStrings type, so at runtime it is just that string.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype._
import org.scalablytyped.runtime.StObject

trait VectorEffect extends StObject
object VectorEffect {
  
  inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
  
  inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  inline def none: csstypeStrings.none = "none".asInstanceOf[csstypeStrings.none]
  
  /**
   * Backquotes allow the hyphenated keyword to serve as a method name.
   */
  inline def `non-scaling-stroke`: csstypeStrings.`non-scaling-stroke` = "non-scaling-stroke".asInstanceOf[csstypeStrings.`non-scaling-stroke`]
  
  inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
