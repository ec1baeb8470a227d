/*
 * Binds date-fns min, which scans the array of dates or timestamps and returns the earliest one.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/min/index.js", JSImport.Namespace)
object esmMinMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
  }
}
