package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Each options form is a separate overload, not a default argument, because a native facade passes
 * only the arguments written. The AdditionalDigits form exists for both date kinds.
 */
@js.native @JSImport("date-fns/esm/lastDayOfQuarter/index.js", JSImport.Default)
object lastDayOfQuarter extends js.Object {
  
  /**
    * @param date - the original date
    * @returns The last day of a quarter
    */
  def apply(date: js.Date): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of a quarter
    */
  def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of a quarter
    */
  def apply(date: Double): js.Date = js.native
  
  /**
    * @param date - the original date
    * @returns The last day of a quarter
    */
  def apply(date: Double, options: AdditionalDigits): js.Date = js.native
}
