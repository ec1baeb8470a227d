package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same date-fns/setSeconds module as dateFnsSetSecondsMod.
 */
@js.native
@JSImport("date-fns/setSeconds/index", JSImport.Namespace)
object dateFnsSetSecondsIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Seconds past 59 roll over, so 90 on 12:00:10 gives 12:01:30.
     */
    def apply(date: js.Date, seconds: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param seconds
      *   \- The seconds to set
      * @returns
      *   \- The new date with the seconds setted
      */
    def apply(date: Double, seconds: Double): js.Date = js.native
  }
}
