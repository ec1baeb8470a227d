package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The function is the module's default export, so callers write isThisSecondMod.default(date).
 */
@js.native
@JSImport("date-fns/isThisSecond", JSImport.Namespace)
object isThisSecondMod extends js.Object {
  /**
    * @param date - the date to check
    * @returns the date is in this second
    * 
    * @example
    * // If now is 25 September 2014, 18:30:15.500:
    * // Is 25 September 2014, 18:30:15.500 in this second?
    * const result = isThisSecond(new Date(2014, 8, 25, 18, 30, 15, 500))
    * //=> true
    * 
    * @example
    * // If now is 25 September 2014, 18:30:15.500:
    * // Is 24 September 2014, 18:30:15.500 in this second?
    * const result = isThisSecond(new Date(2014, 8, 24, 18, 30, 15, 500))
    * //=> false
    */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    /**
     * A Double is read as milliseconds since the epoch. The result depends on the clock at call
     * time, so two equal calls can disagree.
     */
    def apply(date: Double): Boolean = js.native
  }
}
