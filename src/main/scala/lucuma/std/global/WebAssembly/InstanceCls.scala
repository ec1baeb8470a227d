/*
 * Scala.js facade binding the global WebAssembly.Instance constructor, which instantiates a
 * compiled Module.
 */
package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Imports, Instance, Module}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebAssembly.Instance")
class InstanceCls protected () extends Instance {

  def this(module: Module) = this()
  /**
   * Supplies the values the module imports.
   */
  def this(module: Module, importObject: Imports) = this()
}
