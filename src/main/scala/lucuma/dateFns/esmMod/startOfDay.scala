package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This is a native facade only. The Double overload takes a numeric timestamp instead of a
 * js.Date.
 */
@js.native
@JSImport("date-fns/esm/startOfDay/index.js", JSImport.Default)
object startOfDay extends js.Object {
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of a day
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of a day
    */
  def apply(date: Double): js.Date = js.native
}
