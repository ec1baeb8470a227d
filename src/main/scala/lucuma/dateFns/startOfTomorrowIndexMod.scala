/*
 * Binds the default export of date-fns startOfTomorrow. Calling it takes no arguments and returns
 * a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfTomorrow", JSImport.Namespace)
@js.native
object startOfTomorrowIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    /**
     * Takes no arguments, so each call reads the current clock rather than a given date.
     */
    def apply(): js.Date = js.native
  }
}
