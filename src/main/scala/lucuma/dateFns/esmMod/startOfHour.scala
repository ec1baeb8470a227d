package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Using this object loads the ESM module path above, which must be present in the bundle.
 */
@js.native
@JSImport("date-fns/esm/startOfHour/index.js", JSImport.Default)
object startOfHour extends js.Object {
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of an hour
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date 
    *  – the original date
    *
    *
    *  @return the start of an hour
    */
  def apply(date: Double): js.Date = js.native
}
