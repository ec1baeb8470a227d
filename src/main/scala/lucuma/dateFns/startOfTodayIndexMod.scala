/*
 * Binds the default export of date-fns startOfToday. Calling it takes no arguments and returns a
 * js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/startOfToday", JSImport.Namespace)
@js.native
object startOfTodayIndexMod extends js.Object {
  /**
   * The namespace import loads the whole module, so this nested object reads its default member.
   */
  @js.native
  object default extends js.Object {
    def apply(): js.Date = js.native
  }
}
