/*
 * Binding to date-fns fp isSameISOWeek via its index path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameISOWeek/index", JSImport.Namespace)
@js.native
object fpIsSameISOWeekIndexMod extends js.Object {

  /**
   * It takes two curried js.Date-or-number arguments and is typed as TopLevel over the curried
   * function.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, /* result */ Boolean]]
}
