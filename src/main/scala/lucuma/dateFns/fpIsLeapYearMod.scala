/*
 * Binding to date-fns fp isLeapYear via its directory path, exposing the module's default export
 * as a top-level value.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isLeapYear", JSImport.Namespace)
@js.native
object fpIsLeapYearMod extends js.Object {

  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn1[/* date */ js.Date | Double, /* result */ Boolean]]
}
