/*
 * Exposes the date-fns fromUnixTime function to Scala.js, which converts a Unix timestamp given in
 * seconds into a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/fromUnixTime/index", JSImport.Namespace)
object dateFnsFromUnixTimeIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * The argument is in seconds, not milliseconds: an argument of 1 gives a date 1000 ms after
     * the epoch.
     */
    def apply(unixTime: Double): js.Date = js.native
  }
  
}
