/*
 * Binds the lastDayOfQuarterWithOptions export of the date-fns/fp module as a typed Scala.js
 * facade value.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.anon.AdditionalDigits
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * Type order: AdditionalDigits options first, then the date as js.Date or Double, with a js.Date
 * result.
 */
@js.native
@JSImport("date-fns/fp", "lastDayOfQuarterWithOptions")
/* This is a variable, not a module */
object lastDayOfQuarterWithOptions
    extends TopLevel[CurriedFn2[AdditionalDigits, /* date */ js.Date | Double, js.Date]]
