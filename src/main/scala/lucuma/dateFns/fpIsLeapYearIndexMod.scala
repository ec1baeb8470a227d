/*
 * Binding to date-fns fp isLeapYear via its index path, where one curried argument, a Date or
 * timestamp, gives a Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isLeapYear/index", JSImport.Namespace)
@js.native
object fpIsLeapYearIndexMod extends js.Object {

  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn1[/* date */ js.Date | Double, /* result */ Boolean]]
}
