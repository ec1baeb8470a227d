/*
 * Binds the date-fns toDate default export, turning a js.Date or an epoch-millisecond Double into
 * a js.Date.
 */
package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/toDate/index.js", JSImport.Default)
object toDate extends js.Object {

  def apply(argument: js.Date): js.Date = js.native
  def apply(argument: Double): js.Date = js.native
}
