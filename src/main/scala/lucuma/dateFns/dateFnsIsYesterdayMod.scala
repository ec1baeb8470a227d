package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

// Facade for the default export of date-fns' isYesterday.
@JSImport("date-fns/isYesterday", JSImport.Namespace)
@js.native
object dateFnsIsYesterdayMod extends js.Object:

  /**
   * There is no Scala body; every call is forwarded to the JavaScript function.
   */
  @js.native
  object `default` extends js.Object:
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
