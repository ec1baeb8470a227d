package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * @param argument - the value to convert
  * @returns the parsed date in the local time zone
  * 
  * @example
  * // Convert string '2014-02-11T11:30:30' to date:
  * const result = parseJSON('2014-02-11T11:30:30')
  * //=> Tue Feb 11 2014 11:30:30
  */
@js.native
@JSImport("date-fns/parseJSON", JSImport.Default)
object parseJSON extends js.Object {
  
  /**
   * Every overload returns a new js.Date in the local time zone.
   */
  def apply(argument: String): js.Date = js.native
  
  def apply(argument: js.Date): js.Date = js.native
  
  def apply(argument: Double): js.Date = js.native
}
