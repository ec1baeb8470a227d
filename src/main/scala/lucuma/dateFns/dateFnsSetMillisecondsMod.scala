package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param milliseconds
  *   The milliseconds of the new date
  */
@JSImport("date-fns/setMilliseconds", JSImport.Namespace)
@js.native
object dateFnsSetMillisecondsMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date, milliseconds: Double): js.Date = js.native
    /**
     * Timestamp overload; the Double date is epoch milliseconds, and a js.Date is returned.
     */
    def apply(date: Double, milliseconds: Double): js.Date  = js.native
  }
}
