/*
 * Imports the date-fns fp formatRelativeWithOptions module from its package path as a namespace
 * object.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/formatRelativeWithOptions", JSImport.Namespace)
@js.native
object fpFormatRelativeWithOptionsMod extends js.Object {
  /**
   * Apply the options first, then the base date, then the date to describe, and the result is a
   * String.
   */
  @js.native object default
      extends TopLevel[CurriedFn3[LocaleWeekStartsOn, js.Date | Double, js.Date | Double, String]]
}
