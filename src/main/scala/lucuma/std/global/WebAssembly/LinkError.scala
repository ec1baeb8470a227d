package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{LinkError => LinkErrorT}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[LinkError]] object is a constructor for a [[LinkError]].
  */
@js.native
@JSGlobal("WebAssembly.LinkError")
object LinkError extends Instantiable0[LinkErrorT]
