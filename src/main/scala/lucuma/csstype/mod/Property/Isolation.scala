/*
 * Provides the isolation keyword values as inline methods. Each method expands at its call site
 * into the literal string, cast to the singleton type of the same name.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait Isolation extends StObject
object Isolation {

  inline def auto: `auto` = "auto".asInstanceOf[`auto`]

  inline def inherit: `inherit` = "inherit".asInstanceOf[`inherit`]

  inline def initial: `initial` = "initial".asInstanceOf[`initial`]

  inline def isolate: `isolate` = "isolate".asInstanceOf[`isolate`]

  inline def revert: `revert` = "revert".asInstanceOf[`revert`]

  inline def unset: `unset` = "unset".asInstanceOf[`unset`]

  /**
   * Backticks let the name keep its leading hyphen.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
