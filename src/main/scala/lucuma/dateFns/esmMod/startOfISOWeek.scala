package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Only the imported module decides where the week begins. Nothing here computes or checks it.
 */
@js.native
@JSImport("date-fns/esm/startOfISOWeek/index.js", JSImport.Default)
object startOfISOWeek extends js.Object {
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of an ISO week
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of an ISO week
    */
  def apply(date: Double): js.Date = js.native
}
