/*
 * Facade for date-fns/fp eachWeekendOfMonth that takes a js.Date or millisecond timestamp and
 * returns that month's weekend dates.
 */
package lucuma.dateFns
package dateFnsFpMod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "eachWeekendOfMonth")
object eachWeekendOfMonth extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Array[js.Date]]]
