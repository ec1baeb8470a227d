/*
 * Exposes the date-fns constants minTime and maxTime, in milliseconds, as read-only Scala.js
 * values.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/constants/index.js", JSImport.Namespace)
object esmConstantsMod extends js.Object {
  val maxTime: Double = js.native
  val minTime: Double = js.native
}
