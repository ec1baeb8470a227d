/*
 * Scala.js facade for date-fns isLeapYear, where the namespace import exposes the module's default
 * export as default, callable with a date or a timestamp.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/isLeapYear/index.js", JSImport.Namespace)
/* js.native */ object esmIsLeapYearIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
