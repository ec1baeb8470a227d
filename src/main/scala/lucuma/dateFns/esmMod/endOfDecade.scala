package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.AdditionalDigits
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * @param date - the original date
  * @param options - the options object
  * @param options.additionalDigits - the additional number of digits in the extended year format
  * @returns the end of a decade
  * @throws `date` must not be Invalid Date
  *
  * @example
  * // The end of a decade for 12 May 1984 00:00:00:
  * const result = endOfDecade(new Date(1984, 4, 12, 00, 00, 00))
  * //=> Dec 31 1989 23:59:59.999
  */
@js.native
@JSImport("date-fns/esm/endOfDecade/index.js", JSImport.Default)
object endOfDecade extends js.Object {
  /**
   * A decade runs from a year ending in 0 to one ending in 9, so 1984 gives 31 Dec 1989
   * 23:59:59.999.
   */
  def apply(date: js.Date): js.Date = js.native
  def apply(date: js.Date, options: AdditionalDigits): js.Date = js.native
  
  /**
   * The Double is a millisecond timestamp that is treated like the js.Date overload.
   */
  def apply(date: Double): js.Date = js.native
  def apply(date: Double, options: AdditionalDigits): js.Date = js.native
}
