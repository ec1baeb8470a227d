package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The namespace import binds the whole ES module; calls go through its default export, not the
 * namespace.
 */
@JSImport("date-fns/esm/getUnixTime/index.js", JSImport.Namespace)
@js.native
object esmGetUnixTimeMod extends js.Object {
  /**
    * - Return the Unix timestamp (seconds since 01-01-1970) for the given date.
    */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    /**
     * Numeric input is epoch milliseconds, but the result is whole seconds, e.g. 1500 gives 1.
     */
    def apply(date: Double): Double = js.native
  }
}
