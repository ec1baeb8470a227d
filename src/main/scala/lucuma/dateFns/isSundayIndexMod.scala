/*
 * Binds the date-fns fp isSunday/index namespace; its default export is typed as a CurriedFn1 from
 * a Date or numeric timestamp to Boolean.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/isSunday/index", JSImport.Namespace)
object isSundayIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, Boolean]]
}
