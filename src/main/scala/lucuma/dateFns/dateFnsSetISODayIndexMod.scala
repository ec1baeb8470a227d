package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param day
  *   The day of the new date
  */
@JSImport("date-fns/setISODay/index", JSImport.Namespace)
@js.native
object dateFnsSetISODayIndexMod extends js.Object {

  /**
   * dateFnsSetISODayMod declares identical signatures for the bare path.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, day: Double): js.Date = js.native
    def apply(date: Double, day: Double): js.Date  = js.native
  }
}
