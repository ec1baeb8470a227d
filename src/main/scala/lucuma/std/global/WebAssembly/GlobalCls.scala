package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Global, GlobalDescriptor}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Represents a global variable instance, accessible from both JavaScript and
  * importable/exportable across one or more [[org.scalajs.dom.experimental.webassembly.Module Module instances]].
  * This allows dynamic linking of multiple modules.
  */
@js.native
@JSGlobal("WebAssembly.Global")
class GlobalCls protected () extends Global {

  def this(descriptor: GlobalDescriptor) = this()
  /**
   * The second argument is the initial value. The JavaScript constructor receives both arguments,
   * and this body never runs.
   */
  def this(descriptor: GlobalDescriptor, v: js.Any) = this()
}
