/*
 * Scala.js binding to the curried date-fns fp isLastDayOfMonth, imported by its directory path.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/isLastDayOfMonth", JSImport.Namespace)
@js.native
object fpIsLastDayOfMonthMod extends js.Object {

  /**
   * The whole namespace is imported, so the function is read as its default member.
   */
  @js.native
  object default extends org.scalablytyped.runtime.TopLevel[CurriedFn1[/* date */ js.Date | Double, /* result */ Boolean]]
}
