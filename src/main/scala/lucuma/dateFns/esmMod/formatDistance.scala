package lucuma.dateFns.esmMod

import lucuma.dateFns.anon.IncludeSeconds
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * @return
 *   \- the distance in words
 */
@js.native
@JSImport("date-fns/esm/formatDistance/index.js", JSImport.Default)
object formatDistance extends js.Object {
  /**
   * date is described relative to baseDate. All eight overloads are one JS function, and each
   * argument takes a Date or epoch milliseconds, so mixed forms need no conversion. Options, when
   * present, go third.
   */
  def apply(date: js.Date, baseDate: js.Date): String = js.native
  
  /**
   * @return
   *   \- the distance in words
   */
  def apply(date: js.Date, baseDate: js.Date, options: IncludeSeconds): String = js.native
  
  /**
   * @return
   *   \- the distance in words
   */
  def apply(date: js.Date, baseDate: Double): String = js.native
  
  /**
   * @return
   *   \- the distance in words
   */
  def apply(date: js.Date, baseDate: Double, options: IncludeSeconds): String = js.native
  
  /**
   * @return
   *   \- the distance in words
   */
  def apply(date: Double, baseDate: js.Date): String = js.native
  
  /**
   * @return
   *   \- the distance in words
   */
  def apply(date: Double, baseDate: js.Date, options: IncludeSeconds): String = js.native
  
  /**
   * @return
   *   \- the distance in words
   */
  def apply(date: Double, baseDate: Double): String = js.native
  
  /**
   * @return
   *   \- the distance in words
   */
  def apply(date: Double, baseDate: Double, options: IncludeSeconds): String = js.native
}
