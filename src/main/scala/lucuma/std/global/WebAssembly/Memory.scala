package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Memory => MemoryT, MemoryDescriptor => MemoryDescriptorT}
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[Memory]] object is a constructor for a [[Memory]].
  */
@js.native
@JSGlobal("WebAssembly.Memory")
object Memory extends Instantiable1[MemoryDescriptorT, MemoryT]
