/*
 * Calls the global btoa function, which encodes a binary string as base64.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("btoa")
object btoa extends js.Object {
  def apply(data: Predef.String): Predef.String = js.native
}
