/*
 * Scala.js facade for the JavaScript global Uint8ClampedArray. The class gives typed `new`
 * overloads, and the companion object exposes the global's constructor members.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal("Uint8ClampedArray")
class Uint8ClampedArray protected () extends js.Object with lucuma.std.Uint8ClampedArray {
  import js.typedarray._
  /**
   * These native constructors never run their bodies. `new` forwards its arguments to JavaScript,
   * and `this()` only satisfies Scala.
   */
  def this(arrayOrArrayBuffer: js.typedarray.ArrayBuffer) = this()
  def this(arrayOrArrayBuffer: lucuma.std.ArrayLike[Double]) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: js.typedarray.ArrayBuffer, byteOffset: Double) = this()
  def this(buffer: js.typedarray.ArrayBuffer, byteOffset: Double, length: Double) = this()
}

@js.native
@JSGlobal("Uint8ClampedArray")
object Uint8ClampedArray extends TopLevel[lucuma.std.Uint8ClampedArrayConstructor]
