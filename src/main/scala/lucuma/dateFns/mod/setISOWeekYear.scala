package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The ISO week-numbering year need not match the calendar year. Monday 29 December 2008 sits in
 * week 1 of ISO year 2009, so setting 2007 gives the Monday of week 1 of 2007.
 */
@JSImport("date-fns", "setISOWeekYear")
@js.native
object setISOWeekYear extends js.Object {
  /**
    * @param date - the date to be changed
    * @param isoWeekYear - the ISO week-numbering year of the new date
    * @returns the new date with the ISO week-numbering year setted
    * 
    * @example
    * // Set ISO week-numbering year 2007 to 29 December 2008:
    * const result = setISOWeekYear(new Date(2008, 11, 29), 2007)
    * //=> Mon Jan 01 2007 00:00:00
    */
  def apply(date: js.Date, isoWeekYear: Double): js.Date = js.native
  
  /**
    * @param date - the date to be changed
    * @param isoWeekYear - the ISO week-numbering year of the new date
    * @returns the new date with the ISO week-numbering year setted
    * 
    * @example
    * // Set ISO week-numbering year 2007 to 29 December 2008:
    * const result = setISOWeekYear(new Date(2008, 11, 29), 2007)
    * //=> Mon Jan 01 2007 00:00:00
    */
  def apply(date: Double, isoWeekYear: Double): js.Date = js.native
}
