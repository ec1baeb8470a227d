/*
 * Lists the keyword strings accepted for line breaking, including the shared inherit, initial,
 * revert and unset keywords. Each is an inline method that casts its literal to its own named
 * type, so callers get typed constants without writing raw strings.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings._
import org.scalablytyped.runtime.StObject

trait LineBreak extends StObject
object LineBreak {

  inline def anywhere: `anywhere` = "anywhere".asInstanceOf[`anywhere`]

  inline def auto: `auto` = "auto".asInstanceOf[`auto`]

  inline def inherit: `inherit` = "inherit".asInstanceOf[`inherit`]

  inline def initial: `initial` = "initial".asInstanceOf[`initial`]

  inline def loose: `loose` = "loose".asInstanceOf[`loose`]

  inline def normal: `normal` = "normal".asInstanceOf[`normal`]

  inline def revert: `revert` = "revert".asInstanceOf[`revert`]

  inline def strict: `strict` = "strict".asInstanceOf[`strict`]

  inline def unset: `unset` = "unset".asInstanceOf[`unset`]

  /**
   * Backtick naming keeps the hyphenated keyword exactly as written.
   */
  inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
}
