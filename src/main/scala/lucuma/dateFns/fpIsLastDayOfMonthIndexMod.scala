/*
 * Scala.js binding to the curried date-fns fp isLastDayOfMonth, imported through the module's
 * explicit index path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isLastDayOfMonth/index", JSImport.Namespace)
@js.native
object fpIsLastDayOfMonthIndexMod extends js.Object {

  /**
   * Accepts a js.Date or a numeric timestamp.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn1[/* date */ js.Date | Double, /* result */ Boolean]]
}
