package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Month is a plain Double, so nothing here enforces the 0-11 range. The imported function decides
 * how out-of-range values behave.
 */
@js.native
@JSImport("date-fns/esm/setMonth/index.js", JSImport.Default)
object setMonth extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param month 
    *  – the month index to set (0-11)
    *
    *
    *  @return the new date with the month setted
    */
  def apply(date: js.Date, month: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param month 
    *  – the month index to set (0-11)
    *
    *
    *  @return the new date with the month setted
    */
  def apply(date: Double, month: Double): js.Date = js.native
}
