package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{RuntimeError => RuntimeErrorT}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[RuntimeError]] object is a constructor for a [[RuntimeError]].
  */
@js.native
@JSGlobal("WebAssembly.RuntimeError")
object RuntimeError extends Instantiable0[RuntimeErrorT]
