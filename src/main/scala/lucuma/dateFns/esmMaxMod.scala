/*
 * Binds date-fns max, which scans the array of dates or timestamps and returns the latest one.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/max/index.js", JSImport.Namespace)
object esmMaxMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
  }
}
