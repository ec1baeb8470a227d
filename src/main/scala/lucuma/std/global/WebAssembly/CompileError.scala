package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{CompileError => CompileErrorT}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[CompileError]] object is a constructor for a [[CompileError]].
  */
@js.native
@JSGlobal("WebAssembly.CompileError")
object CompileError extends Instantiable0[CompileErrorT]
