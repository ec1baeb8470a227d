package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/setSeconds", JSImport.Namespace)
object dateFnsSetSecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Returns a new js.Date with date unchanged; seconds outside 0-59 carry into minutes as
     * js.Date does.
     */
    def apply(date: js.Date, seconds: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param seconds
      *   \- The seconds of the new date
      * @returns
      *   \- The new date with the seconds setted
      */
    def apply(date: Double, seconds: Double): js.Date = js.native
  }
}
