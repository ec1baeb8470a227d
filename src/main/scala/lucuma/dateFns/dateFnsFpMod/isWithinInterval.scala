package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn2
import lucuma.dateFns.Interval
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The interval is applied first and the date last, so fixing the interval gives a reusable date
 * predicate.
 */
@js.native
@JSImport("date-fns/fp", "isWithinInterval")
/* This is a variable, not a module */
object isWithinInterval extends TopLevel[CurriedFn2[Interval, /* date */ js.Date | Double, Boolean]]
