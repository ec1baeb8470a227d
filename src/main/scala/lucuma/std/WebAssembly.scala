/*
 * Facades for the WebAssembly namespace, kept in their own nested package. Only Instance declares
 * a member, exports, which is a string-keyed dictionary of functions, globals, memories or tables.
 * Imports nests two such dictionaries, keyed twice by name, and also accepts plain numbers as
 * values.
 */
package lucuma.std
package WebAssembly

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

@js.native
trait CompileError extends js.Object

@js.native
trait LinkError extends js.Object

@js.native
trait RuntimeError extends js.Object

@js.native
trait Global extends js.Object

@js.native
trait GlobalDescriptor extends js.Object

@js.native
trait Memory extends js.Object

@js.native
trait MemoryDescriptor extends js.Object

@js.native
trait Table extends js.Object

@js.native
trait TableDescriptor extends js.Object

@js.native
trait Module extends js.Object

@js.native
trait ModuleExportDescriptor extends js.Object

@js.native
trait ModuleImportDescriptor extends js.Object

@js.native
trait Instance extends js.Object {
  val exports: Exports = js.native
}

type ExportValue = js.Function | Global | Memory | Table

type Exports = StringDictionary[ExportValue]

type Imports = StringDictionary[StringDictionary[ExportValue | Double]]
