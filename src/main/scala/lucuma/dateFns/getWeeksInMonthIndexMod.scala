/*
 * Binds the default export of date-fns/fp/getWeeksInMonth/index as a native value typed as a
 * one-argument function from a js.Date or Double date to a Double.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("date-fns/fp/getWeeksInMonth/index", JSImport.Namespace)
object getWeeksInMonthIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[/* date */ scala.scalajs.js.Date | Double, /* result */ Double]]
}
