package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.RuntimeError
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** WebAssembly runtime error.
  */
@js.native
@JSGlobal("WebAssembly.RuntimeError")
class RuntimeErrorCls extends RuntimeError
