/*
 * Facade class for WebAssembly.Module; creating one compiles the given bytes synchronously.
 */
package lucuma.std.global.WebAssembly

import lucuma.std.BufferSource
import lucuma.std.WebAssembly.Module
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebAssembly.Module")
class ModuleCls protected () extends Module {
  def this(bytes: BufferSource) = this()
}
