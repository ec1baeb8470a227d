/*
 * Calls the global atob function, which decodes a base64 string into a binary string.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("atob")
object atob extends js.Object {
  def apply(data: Predef.String): Predef.String = js.native
}
