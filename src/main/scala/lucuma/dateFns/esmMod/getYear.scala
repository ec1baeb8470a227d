package lucuma.dateFns.esmMod

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds the "getYear" named export of the date-fns/esm module. The body comes from JavaScript.
 */
@JSImport("date-fns/esm", "getYear")
@js.native
object getYear extends js.Object {
  def apply(date: js.Date): Double = js.native
  /**
   * A Double here is a timestamp in milliseconds since the epoch, the same as a JS Date value.
   */
  def apply(date:         Double): Double = js.native
}
