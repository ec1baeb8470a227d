package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Seconds are passed through as an unchecked Double, so any range handling is left to the imported
 * JavaScript function.
 */
@js.native
@JSImport("date-fns/esm/setSeconds/index.js", JSImport.Default)
object setSeconds extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param seconds 
    *  – the seconds of the new date
    *
    *
    *  @return the new date with the seconds setted
    */
  def apply(date: js.Date, seconds: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param seconds 
    *  – the seconds of the new date
    *
    *
    *  @return the new date with the seconds setted
    */
  def apply(date: Double, seconds: Double): js.Date = js.native
}
