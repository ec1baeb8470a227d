/*
 * Binding to date-fns fp isSameHour via its index path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isSameHour/index", JSImport.Namespace)
@js.native
object fpIsSameHourIndexMod extends js.Object {

  /**
   * Both curried arguments accept a js.Date or numeric timestamp, and the result is a Boolean.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn2[/* dateLeft */ js.Date | Double, /* dateRight */ js.Date | Double, /* result */ Boolean]]
}
