package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Changing the ISO week keeps the weekday, and the result may leave the calendar year. Week 53
 * from Saturday 7 August 2004 lands on Saturday 1 January 2005.
 */
@JSImport("date-fns", "setISOWeek")
@js.native
object setISOWeek extends js.Object {
  /**
    * @param date - the date to be changed
    * @param isoWeek - the ISO week of the new date
    * @returns the new date with the ISO week setted
    * 
    * @example
    * // Set the 53rd ISO week to 7 August 2004:
    * const result = setISOWeek(new Date(2004, 7, 7), 53)
    * //=> Sat Jan 01 2005 00:00:00
    */
  def apply(date: js.Date, isoWeek: Double): js.Date = js.native
  
  /**
    * @param date - the date to be changed
    * @param isoWeek - the ISO week of the new date
    * @returns the new date with the ISO week setted
    * 
    * @example
    * // Set the 53rd ISO week to 7 August 2004:
    * const result = setISOWeek(new Date(2004, 7, 7), 53)
    * //=> Sat Jan 01 2005 00:00:00
    */
  def apply(date: Double, isoWeek: Double): js.Date = js.native
}
