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
@JSImport("date-fns/isPast/index", JSImport.Namespace)
@js.native
object isPastIndexMod extends js.Object {
  /**
   * Overloads replace a union type, and both reach one JS function. The result changes with the
   * current time.
   */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean                     = js.native
    def apply(date: /* Date | number */ Double): Boolean = js.native
  }
}
