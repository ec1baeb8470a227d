/*
 * Binds the global fetch function; both overloads return a promise that resolves to a Response.
 */
package lucuma.std.global

import org.scalajs.dom.experimental.Response
import org.scalajs.dom.experimental.RequestInit
import lucuma.std.RequestInfo
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("fetch")
@js.native
object fetch extends js.Object {
  def apply(input: RequestInfo): js.Promise[Response] = js.native
  /**
   * Same call, with a RequestInit carrying request options added.
   */
  def apply(input: RequestInfo, init: RequestInit): js.Promise[Response] = js.native
}
