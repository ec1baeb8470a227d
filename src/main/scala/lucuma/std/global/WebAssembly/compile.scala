package lucuma.std.global.WebAssembly

import lucuma.std.BufferSource
import lucuma.std.WebAssembly.Module
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The [[compile]] object is a function which compiles WebAssembly source into a
  *  [[Module]] object.
  */
@js.native
@JSGlobal("WebAssembly.compile")
object compile extends js.Object {
  /**
   * Invalid bytes reject the promise with a CompileError instead of throwing synchronously.
   */
  def apply(bytes: BufferSource): js.Promise[Module] = js.native
}
