package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @summary Is the given date in the past?
  * @param date
  *   - the date to check
  * @returns
  *   the date is in the past
  */
@JSImport("date-fns/isPast", JSImport.Namespace)
@js.native
object isPastMod extends js.Object {
  /**
   * The result depends on the current time at each call, so repeated calls with one date may
   * differ.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean                     = js.native
    def apply(date: /* Date | number */ Double): Boolean = js.native
  }
}
