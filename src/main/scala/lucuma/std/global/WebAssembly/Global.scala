package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Global => GlobalT, GlobalDescriptor => GlobalDescriptorT}
import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[Global]] object is a constructor for a [[Global]].
  */
@js.native
@JSGlobal("WebAssembly.Global")
object Global extends Instantiable1[GlobalDescriptorT, GlobalT] with Instantiable2[GlobalDescriptorT, js.Any, GlobalT]
