package lucuma.dateFns.mod

import lucuma.dateFns.anon.AdditionalDigits

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param argument - the value to convert
  * @param options - an object with options.
  * @returns the parsed date in the local time zone
  * 
  * @example
  * // Convert string '2014-02-11T11:30:30' to date:
  * const result = parseISO('2014-02-11T11:30:30')
  * //=> Tue Feb 11 2014 11:30:30
  * 
  * @example
  * // Convert string '+02014101' to date,
  * // if the additional number of digits in the extended year format is 1:
  * const result = parseISO('+02014101', { additionalDigits: 1 })
  * //=> Fri Apr 11 2014 00:00:00
  */
@js.native
@JSImport("date-fns/parseISO", JSImport.Default)
object parseISO extends js.Object {
  
  /**
   * The result is read in the local time zone.
   */
  def apply(argument: String): js.Date = js.native
  
  /**
   * With additionalDigits 1, '+02014101' reads year 2014 then day 101; 31+28+31 = 90, so that is
   * April 11.
   */
  def apply(argument: String, options: AdditionalDigits): js.Date = js.native
}
