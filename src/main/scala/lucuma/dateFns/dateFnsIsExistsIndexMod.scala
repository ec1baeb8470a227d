/*
 * Facade for date-fns isExists through its index path, checking whether a year, month and day form
 * a real date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/isExists/index", JSImport.Namespace)
object dateFnsIsExistsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(year: Double, month: Double, day: Double): Boolean = js.native
  }
}
