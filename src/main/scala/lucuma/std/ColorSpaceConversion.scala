/*
 * Supplies the two conversion values, default and none, as string literals cast to their literal
 * types.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait ColorSpaceConversion extends StObject

object ColorSpaceConversion {
  
  @inline
  def default: stdStrings.default = "default".asInstanceOf[stdStrings.default]
  
  @inline
  def none: stdStrings.none = "none".asInstanceOf[stdStrings.none]
}
