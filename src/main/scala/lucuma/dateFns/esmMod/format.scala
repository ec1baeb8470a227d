package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.UseAdditionalDayOfYearTokens
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- The formatted date string
 */
@js.native
@JSImport("date-fns/esm/format/index.js", JSImport.Default)
object format extends js.Object {
  /**
   * The pattern uses date-fns tokens, not java.time ones; every overload reaches one JS function,
   * with a Double read as epoch milliseconds.
   */
  def apply(date: js.Date, format: String): String = js.native
  
  /**
   * @return
   *   \- The formatted date string
   */
  def apply(date: js.Date, format: String, options: UseAdditionalDayOfYearTokens): String = js.native
  
  /**
   * @return
   *   \- The formatted date string
   */
  def apply(date: Double, format: String): String = js.native
  
  /**
   * @return
   *   \- The formatted date string
   */
  def apply(date: Double, format: String, options: UseAdditionalDayOfYearTokens): String = js.native
}
