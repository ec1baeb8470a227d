/*
 * Facade for date-fns/fp eachWeekendOfYear that takes a js.Date or millisecond timestamp and
 * returns that year's weekend dates.
 */
package lucuma.dateFns
package dateFnsFpMod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachWeekendOfYear")
object eachWeekendOfYear extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Array[js.Date]]]
