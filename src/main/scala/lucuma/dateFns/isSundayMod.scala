/*
 * Binds the date-fns fp isSunday namespace; its default export is a CurriedFn1 from a Date or
 * numeric timestamp to Boolean.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSunday", JSImport.Namespace)
object isSundayMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
