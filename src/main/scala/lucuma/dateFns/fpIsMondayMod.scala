/*
 * Binding to date-fns fp isMonday via its directory path, imported as a namespace whose default
 * member is the function.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isMonday", JSImport.Namespace)
@js.native
object fpIsMondayMod extends js.Object {

  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn1[/* date */ js.Date | Double, /* result */ Boolean]]
}
