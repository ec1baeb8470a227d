/*
 * Scala.js binding for date-fns's curried fp isFirstDayOfMonth, imported through the explicit
 * index module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isFirstDayOfMonth/index", JSImport.Namespace)
@js.native
object fpIsFirstDayOfMonthIndexMod extends js.Object {
  /**
   * Takes a single js.Date or Double and returns a Boolean.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
