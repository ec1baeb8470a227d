package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Table => TableT, TableDescriptor => TableDescriptorT}
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[Table]] object is a constructor for a [[Table]].
  */
@js.native
@JSGlobal("WebAssembly.Table")
object Table extends Instantiable1[TableDescriptorT, TableT]
