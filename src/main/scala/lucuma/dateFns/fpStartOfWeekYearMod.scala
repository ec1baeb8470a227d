/*
 * Native facade for the date-fns fp startOfWeekYear module; its default member is a one-argument
 * curried function returning js.Date.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/fp/startOfWeekYear", JSImport.Namespace)
@js.native
object fpStartOfWeekYearMod extends js.Object {
  @js.native
  object default extends TopLevel[CurriedFn1[js.Date | Double, js.Date]]
}
