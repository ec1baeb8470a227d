/*
 * Binds the default export of the date-fns fp setDayOfYear index module for Scala.js.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fp/setDayOfYear/index", JSImport.Namespace)
object setDayOfYearIndexMod extends js.Object {

  /**
   * Takes the day of the year first and the target Date or epoch-millisecond Double last.
   */
  @js.native
  object default extends TopLevel[CurriedFn2[/* dayOfYear */ Double, /* Date | number */ js.Date | Double, js.Date]]
}
