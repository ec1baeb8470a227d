package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bare-path twin of dateFnsGetSecondsIndexMod; both reach one module.
 */
@JSImport("date-fns/getSeconds", JSImport.Namespace)
@js.native
object dateFnsGetSecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
