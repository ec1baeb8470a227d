/*
 * Binding to date-fns fp isSameDay via its index path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameDay/index", JSImport.Namespace)
@js.native
object fpIsSameDayIndexMod extends js.Object {

  /**
   * Two curried dates are compared, each a js.Date or numeric timestamp, giving a Boolean.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, /* result */ Boolean]]
}
