/*
 * Facade for the isLeapYear export of date-fns/fp, which maps a js.Date or numeric timestamp to a
 * Boolean.
 */
package lucuma.dateFns.dateFnsFpMod

import lucuma.dateFns.CurriedFn1
import scala.scalajs.js.`|`
import scala.scalajs.js
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp", "isLeapYear")
@js.native
object isLeapYear extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
