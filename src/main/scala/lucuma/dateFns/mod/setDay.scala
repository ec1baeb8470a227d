package lucuma.dateFns.mod

import lucuma.dateFns.anon.Locale

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param date - the date to be changed
  * @param day - the day of the week of the new date
  * @param options - an object with options.
  * @returns the new date with the day of the week setted
  * 
  * @example
  * // Set Sunday to 1 September 2014:
  * const result = setDay(new Date(2014, 8, 1), 0)
  * //=> Sun Aug 31 2014 00:00:00
  * 
  * @example
  * // If week starts with Monday, set Sunday to 1 September 2014:
  * const result = setDay(new Date(2014, 8, 1), 0, { weekStartsOn: 1 })
  * //=> Sun Sep 07 2014 00:00:00
  */
@js.native
@JSImport("date-fns/setDay", JSImport.Default)
object setDay extends js.Object {
  
  /**
   * day counts from 0 for Sunday; without options the week starts Sunday, so Sunday in the week of
   * 1 September 2014 is 31 August.
   */
  def apply(date: js.Date, day: Double): js.Date = js.native
  
  /**
   * weekStartsOn 1 makes the week run Monday to Sunday, so the same call lands on 7 September.
   */
  def apply(date: js.Date, day: Double, options: Locale): js.Date = js.native
  
  def apply(date: Double, day: Double): js.Date = js.native
  
  def apply(date: Double, day: Double, options: Locale): js.Date = js.native
}
