/*
 * Binding to date-fns fp isMonday via its index path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMonday/index", JSImport.Namespace)
@js.native
object fpIsMondayIndexMod extends js.Object {

  /**
   * One curried argument, a js.Date or numeric timestamp, yields a Boolean.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn1[/* date */ js.Date | Double, /* result */ Boolean]]
}
