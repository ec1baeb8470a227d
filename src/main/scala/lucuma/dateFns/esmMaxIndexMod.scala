/*
 * Facade for date-fns max: given an array mixing dates and timestamps, returns the latest as a
 * js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/max/index.js", JSImport.Namespace)
object esmMaxIndexMod extends js.Object {

  @js.native
  object `default` extends js.Object {
    def apply(datesArray: js.Array[js.Date | Double]): js.Date = js.native
  }
}
