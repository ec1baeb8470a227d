package lucuma.std.global.WebAssembly

import lucuma.std.WebAssembly.{Memory, MemoryDescriptor}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The WebAssembly memory object.  Represents a contiguous
  * array of bytes that have been allocated for WebAssembly.
  */
@js.native
@JSGlobal("WebAssembly.Memory")
class MemoryCls protected () extends Memory {

  /**
   * The primary constructor is protected, so every new MemoryCls must pass a descriptor.
   */
  def this(descriptor: MemoryDescriptor) = this()
}
