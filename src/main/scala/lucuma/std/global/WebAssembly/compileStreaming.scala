package lucuma.std.global.WebAssembly

import org.scalajs.dom.experimental.Response
import lucuma.std.WebAssembly.Module
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[compileStreaming]] object is a function which compiles a streaming
  * WebAssembly module into a [[Module]] object. The streaming module is
  * specified in the form of a [[org.scalajs.dom.experimental.Response Response]] object.
  */
@js.native
@JSGlobal("WebAssembly.compileStreaming")
object compileStreaming extends js.Object {
  /**
   * Takes a pending fetch promise directly, so callers need not await the Response first.
   */
  def apply(source: js.Promise[Response]): js.Promise[Module] = js.native
  def apply(source: Response): js.Promise[Module]             = js.native
}
