/*
 * Binds the JavaScript global decodeURIComponent, mapping one encoded component string to a
 * decoded string.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("decodeURIComponent")
object decodeURIComponent extends js.Object {
  def apply(encodedURIComponent: java.lang.String): java.lang.String = js.native
}
