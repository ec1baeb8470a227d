/*
 * Facade for date-fns/fp endOfISOWeekYear that maps a js.Date or millisecond timestamp to a
 * js.Date result.
 */
package lucuma.dateFns
package dateFnsFpMod

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "endOfISOWeekYear")
object endOfISOWeekYear extends TopLevel[CurriedFn1[/* date */ js.Date | Double, js.Date]]
