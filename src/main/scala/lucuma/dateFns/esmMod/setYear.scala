package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Year is a Double, so fractional or very large values compile. How they behave is left entirely
 * to the imported function.
 */
@js.native
@JSImport("date-fns/esm/setYear/index.js", JSImport.Default)
object setYear extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param year 
    *  – the year of the new date
    *
    *
    *  @return the new date with the year setted
    */
  def apply(date: js.Date, year: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param year 
    *  – the year of the new date
    *
    *
    *  @return the new date with the year setted
    */
  def apply(date: Double, year: Double): js.Date = js.native
}
