/*
 * Binds the JavaScript global decodeURI, taking one encoded string and returning the decoded
 * string.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("decodeURI")
object decodeURI extends js.Object {
  def apply(encodedURI: java.lang.String): java.lang.String = js.native
}
