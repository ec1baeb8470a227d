package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * There is no Scala body here. Calls go to the imported JavaScript function, so the import path
 * must match the installed package layout.
 */
@js.native
@JSImport("date-fns/esm/setMinutes/index.js", JSImport.Default)
object setMinutes extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param minutes 
    *  – the minutes of the new date
    *
    *
    *  @return the new date with the minutes setted
    */
  def apply(date: js.Date, minutes: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param minutes 
    *  – the minutes of the new date
    *
    *
    *  @return the new date with the minutes setted
    */
  def apply(date: Double, minutes: Double): js.Date = js.native
}
