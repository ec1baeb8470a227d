/*
 * Scala.js binding for date-fns's curried fp isFirstDayOfMonth, imported through the directory
 * module path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|
import org.scalablytyped.runtime.TopLevel

@JSImport("date-fns/fp/isFirstDayOfMonth", JSImport.Namespace)
@js.native
object fpIsFirstDayOfMonthMod extends js.Object {
  /**
   * Has the same CurriedFn1 signature as the index-path binding.
   */
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
