package lucuma.dateFns.mod

import lucuma.dateFns.anon.NearestTo

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param date - the date to round
  * @param options - an object with options.
  * @returns the new date rounded to the closest minute
  * 
  * @example
  * // Round 10 July 2014 12:34:56 to nearest minute:
  * const result = roundToNearestMinutes(new Date(2014, 6, 10, 12, 34, 56))
  * //=> Thu Jul 10 2014 12:35:00
  * 
  * @example
  * // Round 10 July 2014 12:34:56 to nearest 15 minutes:
  * const result = roundToNearestMinutes(new Date(2014, 6, 10, 12, 34, 56), { nearestTo: 15 })
  * //=> Thu Jul 10 2014 12:30:00
  */
@js.native
@JSImport("date-fns/roundToNearestMinutes", JSImport.Default)
object roundToNearestMinutes extends js.Object {
  
  /**
   * Without options, it rounds to the whole minute, so 12:34:56 becomes 12:35.
   */
  def apply(date: js.Date): js.Date = js.native
  
  /**
   * nearestTo sets the step; 12:34:56 is about 34.9 minutes, nearer 30 than 45, so a step of 15
   * gives 12:30.
   */
  def apply(date: js.Date, options: NearestTo): js.Date = js.native
  
  def apply(date: Double): js.Date = js.native
  
  def apply(date: Double, options: NearestTo): js.Date = js.native
}
