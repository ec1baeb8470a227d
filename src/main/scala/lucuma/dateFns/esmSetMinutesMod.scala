package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Namespace import: the callable function is the module's default export, reached through default
 * below.
 */
@js.native
@JSImport("date-fns/esm/setMinutes/index.js", JSImport.Namespace)
object esmSetMinutesMod extends js.Object {
  
  /* import FnObjectTypeSig, default in date-fns/esm/setMinutes/index.d.ts */
  @js.native
  object default extends js.Object {
    /**
     * apply makes Scala.js call default itself as a function; the Double overload takes a
     * millisecond timestamp.
     */
    def apply(date: js.Date, minutes: Double): js.Date = js.native
    
    /** @param date the date to be changed
      * @param minutes the minutes of the new date
      * @returns the new date with the minutes setted
      */
    def apply(date: Double, minutes: Double): js.Date = js.native
  }
  
}
