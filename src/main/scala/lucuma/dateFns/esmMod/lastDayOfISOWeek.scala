package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Both overloads reach the same JavaScript function, and a Double is passed through as a
 * millisecond timestamp.
 */
@js.native @JSImport("date-fns/esm/lastDayOfISOWeek/index.js", JSImport.Default)
object lastDayOfISOWeek extends js.Object {
  
  /**
    * @param date - the original date
    * @returns The last day of an ISO week for the given date
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of an ISO week for the given date
    */
  def apply(date: Double): js.Date = js.native
}
