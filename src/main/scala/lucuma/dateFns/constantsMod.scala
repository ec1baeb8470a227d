/*
 * Reads the date-fns constants module, exposing its time bounds as plain Doubles.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("date-fns/constants", JSImport.Namespace)
object constantsMod extends js.Object {
  /**
   * maxTime and minTime are millisecond timestamps.
   */
  val maxTime: scala.Double = js.native
  val minTime: scala.Double = js.native
}
