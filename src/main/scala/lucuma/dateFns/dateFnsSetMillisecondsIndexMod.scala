package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date
  *   The date to be changed
  * @param milliseconds
  *   The milliseconds of the new date
  */
@JSImport("date-fns/setMilliseconds/index", JSImport.Namespace)
@js.native
object dateFnsSetMillisecondsIndexMod extends js.Object {

  /**
   * Namespace import, so the callable function sits under default rather than at module level.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, milliseconds: Double): js.Date = js.native
    def apply(date: Double, milliseconds: Double): js.Date  = js.native
  }
}
