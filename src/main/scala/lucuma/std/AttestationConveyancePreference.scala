/*
 * Supplies the four preference values, direct, enterprise, indirect and none, each a string
 * literal cast to its literal type from stdStrings.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject

trait AttestationConveyancePreference extends StObject

object AttestationConveyancePreference {
  
  @inline
  def direct: stdStrings.direct = "direct".asInstanceOf[stdStrings.direct]
  
  @inline
  def enterprise: stdStrings.enterprise = "enterprise".asInstanceOf[stdStrings.enterprise]
  
  @inline
  def indirect: stdStrings.indirect = "indirect".asInstanceOf[stdStrings.indirect]
  
  @inline
  def none: stdStrings.none = "none".asInstanceOf[stdStrings.none]
}
