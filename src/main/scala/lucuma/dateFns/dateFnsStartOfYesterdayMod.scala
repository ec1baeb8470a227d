/*
 * Scala.js facade binding the default export of the date-fns startOfYesterday module, loaded by
 * its package path.
 */
package lucuma.dateFns

import scala.scalajs.js.annotation._
import scala.scalajs.js

@JSImport("date-fns/startOfYesterday", JSImport.Namespace)
@js.native
object dateFnsStartOfYesterdayMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Takes no date, so each call reads the current clock.
     */
    def apply(): js.Date = js.native
  }
}
