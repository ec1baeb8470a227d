/*
 * Exposes the mask type keywords alpha and luminance alongside the global keywords. Each inline
 * method yields the literal string under a narrower type, so a typo fails at compile time.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait MaskType extends StObject
object MaskType {

  inline def alpha: `alpha` = "alpha".asInstanceOf[`alpha`]

  inline def inherit: `inherit` = "inherit".asInstanceOf[`inherit`]

  inline def initial: `initial` = "initial".asInstanceOf[`initial`]

  inline def luminance: `luminance` = "luminance".asInstanceOf[`luminance`]

  inline def revert: `revert` = "revert".asInstanceOf[`revert`]

  inline def unset: `unset` = "unset".asInstanceOf[`unset`]

  /**
   * The name is quoted with backticks because it starts with a hyphen.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
