/*
 * Nine keyword constants for this property. Each inline def returns its literal text, cast to the
 * csstypeStrings type of the same name, and the trait adds nothing to StObject.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings
import org.scalablytyped.runtime.StObject

trait ShapeRendering extends StObject
object ShapeRendering {
  
  @inline def `-moz-initial`: csstypeStrings.`-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
  
  @inline def auto: csstypeStrings.auto = "auto".asInstanceOf[csstypeStrings.auto]
  
  /**
   * Unlike the other keywords here, crispEdges keeps its camel case in the returned string,
   * matching the member name letter for letter.
   */
  @inline def crispEdges: csstypeStrings.crispEdges = "crispEdges".asInstanceOf[csstypeStrings.crispEdges]
  
  /**
   * geometricPrecision, like crispEdges and optimizeSpeed, is returned in camel case, so
   * lower-casing these strings would change the values.
   */
  @inline def geometricPrecision: csstypeStrings.geometricPrecision = "geometricPrecision".asInstanceOf[csstypeStrings.geometricPrecision]
  
  @inline def inherit: csstypeStrings.inherit = "inherit".asInstanceOf[csstypeStrings.inherit]
  
  @inline def initial: csstypeStrings.initial = "initial".asInstanceOf[csstypeStrings.initial]
  
  /**
   * optimizeSpeed is the third camel-case value; the remaining six are lowercase or hyphenated.
   */
  @inline def optimizeSpeed: csstypeStrings.optimizeSpeed = "optimizeSpeed".asInstanceOf[csstypeStrings.optimizeSpeed]
  
  @inline def revert: csstypeStrings.revert = "revert".asInstanceOf[csstypeStrings.revert]
  
  @inline def unset: csstypeStrings.unset = "unset".asInstanceOf[csstypeStrings.unset]
}
