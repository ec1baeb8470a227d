package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the default export of date-fns/setMinutes. The result is a new js.Date and the input date
 * is left unchanged.
 */
@js.native
@JSImport("date-fns/setMinutes", JSImport.Namespace)
object dateFnsSetMinutesMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Minutes outside 0-59 roll over as js.Date does, so 75 on 10:20 gives 11:15.
     */
    def apply(date: js.Date, minutes: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param minutes
      *   \- The minutes of the new date
      * @returns
      *   \- The new date with the minutes setted
      */
    def apply(date: Double, minutes: Double): js.Date = js.native
  }
}
