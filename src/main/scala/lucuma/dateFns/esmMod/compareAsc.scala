/*
 * Facade for date-fns compareAsc; its four overloads cover every pairing of js.Date and numeric
 * timestamp, each returning the JavaScript comparison result as a Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/compareAsc/index.js", JSImport.Default)
object compareAsc extends js.Object {
  def apply(dateLeft:  js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft:  js.Date, dateRight: Double):  Double = js.native
  def apply(dateLeft:  Double,  dateRight: js.Date): Double = js.native
  def apply(dateLeft:  Double,  dateRight: Double):  Double = js.native
}
