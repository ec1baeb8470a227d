package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The underscore path is a separate module specifier that the bundler resolves on its own.
 */
@JSImport("date-fns/get_seconds", JSImport.Namespace)
@js.native
object dateFnsGetSecondsMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Double = js.native
    def apply(date: Double): Double = js.native
  }
}
