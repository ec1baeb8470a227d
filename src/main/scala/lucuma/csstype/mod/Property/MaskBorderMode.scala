/*
 * Gives the alpha and luminance mask-border modes plus the global keywords. Each is an inline def
 * that returns its literal cast to the singleton type of the same name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait MaskBorderMode extends StObject
object MaskBorderMode {

  /**
   * MaskType below offers the same alpha and luminance pair.
   */
  inline def alpha: `alpha` = "alpha".asInstanceOf[`alpha`]

  inline def inherit: `inherit` = "inherit".asInstanceOf[`inherit`]

  inline def initial: `initial` = "initial".asInstanceOf[`initial`]

  inline def luminance: `luminance` = "luminance".asInstanceOf[`luminance`]

  inline def revert: `revert` = "revert".asInstanceOf[`revert`]

  inline def unset: `unset` = "unset".asInstanceOf[`unset`]

  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
