/*
 * Facade for date-fns compareDesc; its four overloads cover every pairing of js.Date and numeric
 * timestamp, each returning the JavaScript comparison result as a Double.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/compareDesc/index.js", JSImport.Default)
object compareDesc extends js.Object {
  def apply(dateLeft:  js.Date, dateRight: js.Date): Double = js.native
  def apply(dateLeft:  js.Date, dateRight: Double):  Double = js.native
  def apply(dateLeft:  Double,  dateRight: js.Date): Double = js.native
  def apply(dateLeft:  Double,  dateRight: Double):  Double = js.native
}
