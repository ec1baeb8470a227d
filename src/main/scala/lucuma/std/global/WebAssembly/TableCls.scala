package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Table, TableDescriptor}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Typed, resizeable arrays for data which isn't in a WebAssembly.Memory
  * instance. Contains function references.
  */
@js.native
@JSGlobal("WebAssembly.Table")
class TableCls protected () extends Table {

  /**
   * The primary constructor is protected, so every new TableCls must pass a descriptor.
   */
  def this(descriptor: TableDescriptor) = this()
}
