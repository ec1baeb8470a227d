package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The overload is picked at compile time from the static argument type. Both overloads reach the
 * same default export at runtime.
 */
@js.native
@JSImport("date-fns/esm/setQuarter/index.js", JSImport.Default)
object setQuarter extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param quarter 
    *  – the quarter of the new date
    *
    *
    *  @return the new date with the quarter setted
    */
  def apply(date: js.Date, quarter: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param quarter 
    *  – the quarter of the new date
    *
    *
    *  @return the new date with the quarter setted
    */
  def apply(date: Double, quarter: Double): js.Date = js.native
}
