/*
 * Seven keyword constants for this property, each built the same way: one inline def per keyword
 * that returns the lowercase text, cast to the csstypeStrings type of the same name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait ScrollSnapStop extends StObject
object ScrollSnapStop {
  
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  /**
   * always and normal are the property-specific values; the other five appear in every
   * neighbouring property object.
   */
  @inline def always: csstypeStrings.always = "always".asInstanceOf[csstypeStrings.always]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  @inline def normal: csstypeStrings.normal = "normal".asInstanceOf[csstypeStrings.normal]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
