package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Imports, Instance => InstanceT, Module}
import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[Instance]] object is a constructor for an [[Instance]].
  */
@js.native
@JSGlobal("WebAssembly.Instance")
object Instance extends Instantiable1[Module, InstanceT] with Instantiable2[Module, Imports, InstanceT]
