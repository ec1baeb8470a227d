package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.CompileError
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** WebAssembly compilation errors.
  */
@js.native
@JSGlobal("WebAssembly.CompileError")
class CompileErrorCls extends CompileError
