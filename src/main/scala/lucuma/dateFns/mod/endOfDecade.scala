package lucuma.dateFns.mod

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the date-fns endOfDecade export. The Double overloads take a millisecond timestamp,
 * as a JavaScript Date number does.
 */
@js.native
@JSImport("date-fns", "endOfDecade")
object endOfDecade extends js.Object {

  /**
    * Return the end of a decade for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a decade
    */
  def apply(date: js.Date): js.Date = js.native

  /**
   * The options object is handed to the JavaScript function unchanged.
   */
  def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native

  /**
    * Return the end of a decade for the given date.
    * The result will be in the local timezone.
    * @param date - the original date
    * @returns the end of a decade
    */
  def apply(date: Double): js.Date = js.native

  def apply(date: Double, options: AdditionalDigits): js.Date = js.native
}
