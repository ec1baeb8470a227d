/*
 * Binds the setDayWithOptions export of date-fns/fp as a typed Scala.js facade value of three
 * arguments.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn3
import lucuma.dateFns.anon.LocaleWeekStartsOn
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Argument order: LocaleWeekStartsOn options, a Double, then the date as js.Date or Double, giving
 * js.Date.
 */
@js.native
@JSImport("date-fns/fp", "setDayWithOptions")
/* This is a variable, not a module */
object setDayWithOptions
    extends TopLevel[CurriedFn3[LocaleWeekStartsOn, Double, /* date */ js.Date | Double, js.Date]]
