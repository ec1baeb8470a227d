/*
 * Exposes the date-fns/fp export isLeapYear as a one-argument curried predicate over a js.Date or
 * a numeric timestamp.
 */
package lucuma.dateFns.fpMod

import lucuma.dateFns.CurriedFn1
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp", "isLeapYear")
object isLeapYear extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
