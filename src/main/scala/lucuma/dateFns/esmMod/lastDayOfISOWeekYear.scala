package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The Scala overloads stand in for the JavaScript union of Date and number, and neither one
 * converts its argument.
 */
@js.native @JSImport("date-fns/esm/lastDayOfISOWeekYear/index.js", JSImport.Default)
object lastDayOfISOWeekYear extends js.Object {
  
  /**
    * @param date - the given date
    * @returns The last day of an ISO-week numbering year
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date - the given date
    * @returns The last day of an ISO-week numbering year
    */
  def apply(date: Double): js.Date = js.native
}
