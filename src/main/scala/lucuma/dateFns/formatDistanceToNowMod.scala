/*
 * Binds the date-fns formatDistanceToNow module namespace through a Scala.js import and exposes
 * its default export as a callable object. All of its overloads emit the same JavaScript call.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.AddSuffix
import lucuma.dateFns.anon.IncludeSeconds
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/formatDistanceToNow", JSImport.Namespace)
object formatDistanceToNowMod extends js.Object {
  /** Return the distance between the given date and now in words. */
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): String = js.native
    /**
     * The static type of the argument decides which options overload applies, and the object
     * reaches JavaScript as is.
     */
    def apply(date: js.Date, options: AddSuffix): String = js.native
    def apply(date: js.Date, options: IncludeSeconds): String = js.native
    /**
     * The Double overloads take the date as a numeric timestamp instead of a js.Date.
     */
    def apply(date: Double): String = js.native
    def apply(date: Double, options: AddSuffix): String = js.native
    def apply(date: Double, options: IncludeSeconds): String = js.native
  }
}
