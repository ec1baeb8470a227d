/*
 * Scala.js facade for the default export of date-fns' ESM getYear module.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/esm/getYear/index.js", JSImport.Namespace)
object esmGetYearIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    /**
     * The year comes back as a JS number, hence Double.
     */
    def apply(date: js.Date): Double = js.native

    def apply(date: Double): Double = js.native
  }
}
