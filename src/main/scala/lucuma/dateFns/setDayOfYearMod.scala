/*
 * Binds setDayOfYear's default export through the directory path, with the same curried type as
 * setDayOfYearIndexMod.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayOfYear", JSImport.Namespace)
object setDayOfYearMod extends js.Object {

  /**
   * Its result is a new js.Date.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* dayOfYear */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
