package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.`0`
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The overloads in each pair differ only by the trailing options argument. Omitting it emits a
 * two-argument JavaScript call, so the imported function applies its own defaults instead of
 * receiving an explicit undefined.
 */
@js.native
@JSImport("date-fns/esm/setWeek/index.js", JSImport.Default)
object setWeek extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param week 
    *  – the week of the new date
    *
    *
    *  @return the new date with the week set
    */
  def apply(date: js.Date, week: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param week 
    *  – the week of the new date
    *
    *
    *  @return the new date with the week set
    */
  def apply(date: js.Date, week: Double, options: `0`): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param week 
    *  – the week of the new date
    *
    *
    *  @return the new date with the week set
    */
  def apply(date: Double, week: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param week 
    *  – the week of the new date
    *
    *
    *  @return the new date with the week set
    */
  def apply(date: Double, week: Double, options: `0`): js.Date = js.native
}
