package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the given year
  * @returns an array with start of the weekend dates
  * @throws Invalid interval - start and end of an interval cannot be Invalid Date
  */
@js.native
@JSImport("date-fns/esm/eachWeekendOfYear/index.js", JSImport.Default)
object eachWeekendOfYear extends js.Object {
  /**
   * Only the year of date matters, and the result holds every weekend day of that year.
   */
  def apply(date: js.Date): js.Array[js.Date] = js.native
  def apply(date: Double): js.Array[js.Date] = js.native
}
