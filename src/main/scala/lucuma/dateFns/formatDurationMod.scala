/*
 * Binds the date-fns formatDuration module namespace and calls its default export to render a
 * duration as a String.
 */
package lucuma.dateFns

import lucuma.dateFns.anon.Delimiter
import lucuma.dateFns.anon.Format
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSImport("date-fns/formatDuration", JSImport.Namespace)
object formatDurationMod extends js.Object {
  /** Formats a duration in human-readable format */
  @js.native
  object default extends js.Object {
    /**
     * With one argument, either Duration type is accepted as a union. With options, Format pairs
     * only with this package's Duration and Delimiter only with mod.Duration.
     */
    def apply(duration: Duration | lucuma.dateFns.mod.Duration): String = js.native
    def apply(duration: Duration, options: Format): String = js.native
    def apply(duration: lucuma.dateFns.mod.Duration, options: Delimiter): String = js.native
  }
}
