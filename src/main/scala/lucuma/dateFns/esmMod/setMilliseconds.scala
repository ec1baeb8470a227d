package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the default export of the ESM module. The Double overload passes a numeric timestamp
 * straight through, with no conversion on the Scala side.
 */
@js.native
@JSImport("date-fns/esm/setMilliseconds/index.js", JSImport.Default)
object setMilliseconds extends js.Object {
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param milliseconds 
    *  – the milliseconds of the new date
    *
    *
    *  @return the new date with the milliseconds set
    */
  def apply(date: js.Date, milliseconds: Double): js.Date = js.native
  
  /**
    * @param date 
    *  – the date to be changed
    *
    * @param milliseconds 
    *  – the milliseconds of the new date
    *
    *
    *  @return the new date with the milliseconds set
    */
  def apply(date: Double, milliseconds: Double): js.Date = js.native
}
