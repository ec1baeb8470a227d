package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.`0`
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Four overloads cover a js.Date or a numeric timestamp, each with or without options of type `0`.
 * The three-argument forms hand that object to the imported function. The two-argument forms pass
 * no third argument at all, leaving defaults to the JavaScript side.
 */
@js.native
@JSImport("date-fns/esm/setWeekYear/index.js", JSImport.Default)
object setWeekYear extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param weekYear 
    *  – the week-numbering year of the new date
    *
    *
    *  @return the new date with the week-numbering year set
    */
  def apply(date: js.Date, weekYear: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param weekYear 
    *  – the week-numbering year of the new date
    *
    *
    *  @return the new date with the week-numbering year set
    */
  def apply(date: js.Date, weekYear: Double, options: `0`): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param weekYear 
    *  – the week-numbering year of the new date
    *
    *
    *  @return the new date with the week-numbering year set
    */
  def apply(date: Double, weekYear: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param weekYear 
    *  – the week-numbering year of the new date
    *
    *
    *  @return the new date with the week-numbering year set
    */
  def apply(date: Double, weekYear: Double, options: `0`): js.Date = js.native
}
