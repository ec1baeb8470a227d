/*
 * Scala.js facade binding the default export of the date-fns startOfYesterday module, loaded
 * through its index path.
 */
package lucuma.dateFns

import scala.scalajs.js.annotation._
import scala.scalajs.js

@JSImport("date-fns/startOfYesterday/index", JSImport.Namespace)
@js.native
object dateFnsStartOfYesterdayIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Takes no date, so each call reads the current clock.
     */
    def apply(): js.Date = js.native
  }
}
