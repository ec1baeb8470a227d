/*
 * Facade for the global WebAssembly.Module constructor, which compiles bytes synchronously, plus
 * static methods that inspect a compiled module.
 */
package lucuma.std.global.WebAssembly

import lucuma.std.BufferSource
import lucuma.std.WebAssembly.{Module => ModuleT, ModuleExportDescriptor, ModuleImportDescriptor}
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

/** The [[Module]] object is a constructor for a [[Module]].
  */
@js.native
@JSGlobal("WebAssembly.Module")
object Module extends Instantiable1[BufferSource, ModuleT] {
  /**
   * Returns one ArrayBuffer per custom section with this name; empty if none match.
   */
  def customSections(
    moduleObject: ModuleT,
    sectionName:  String
  ): js.Array[ArrayBuffer] = js.native
  /**
   * Lists the module's export descriptors.
   */
  def exports(
    moduleObject: ModuleT
  ): js.Array[ModuleExportDescriptor] = js.native
  def imports(
    moduleObject: ModuleT
  ): js.Array[ModuleImportDescriptor] = js.native
}
