/*
 * Scala.js facade binding the default export of date-fns/lightFormat, formatting a date into a
 * String.
 */
package lucuma.dateFns.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("date-fns/lightFormat", JSImport.Default)
object lightFormat extends js.Object {
  
  def apply(date: js.Date, format: String): String = js.native
  
  /**
   * Same call, with the date passed as a number instead of a js.Date.
   */
  def apply(date: Double, format: String): String = js.native
}
