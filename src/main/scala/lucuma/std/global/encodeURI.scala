/*
 * Binds the JavaScript global encodeURI, mapping one URI string to its encoded string.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("encodeURI")
object encodeURI extends js.Object {
  def apply(uri: java.lang.String): java.lang.String = js.native
}
