/*
 * Scala.js facade for the date-fns startOfYear default export, loaded through its index path.
 */
package lucuma.dateFns

import scala.scalajs.js.annotation._
import scala.scalajs.js

@JSImport("date-fns/startOfYear/index", JSImport.Namespace)
@js.native
object dateFnsStartOfYearIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    /**
     * Accepts a millisecond timestamp in place of a js.Date.
     */
    def apply(date: Double): js.Date = js.native
  }
}
