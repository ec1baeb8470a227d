/*
 * Same fromUnixTime binding, resolved through the module's directory path instead of its index
 * file.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fromUnixTime", JSImport.Namespace)
object dateFnsFromUnixTimeMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Takes seconds since the epoch, and the native call returns a js.Date.
     */
    def apply(unixTime: Double): js.Date = js.native
  }
  
}
