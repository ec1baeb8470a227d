package lucuma.std.global

import lucuma.std.ArrayLike
import lucuma.std.Float32ArrayConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

/** An array of 32-bit float numbers. */
@JSGlobal("Float32Array")
@js.native
class Float32Array protected () extends js.Object with lucuma.std.Float32Array {

  /** Creates a Float32Array from an array-like object.
    * @param arrayOrArrayBuffer
    *   An array-like object to initialize the array.
    */
  def this(arrayOrArrayBuffer: ArrayLike[Double]) =
    // In a native facade this body never runs: Scala requires the call to the primary constructor,
    // and the JavaScript constructor receives the argument. Each element is rounded to 32-bit
    // float, so 0.1 is stored as 0.10000000149011612.
    this()

  /** Creates a Float32Array from an iterable object.
    * @param elements
    *   An iterable object to initialize the array.
    */
  def this(elements: js.Iterable[Double]) =
    this()

  /** Creates a Float32Array backed by the given `ArrayBuffer`.
    * @param arrayOrArrayBuffer
    *   The `ArrayBuffer` which backs this view.
    */
  def this(arrayOrArrayBuffer: ArrayBuffer) =
    // The view shares the buffer's bytes rather than copying them, so writes show through both.
    this()

  /** Creates a Float32Array of the given length.
    * @param length
    *   The length of the array.
    */
  def this(length: Double) = this()

  /** Creates a Float32Array which uses the provided `ArrayBuffer` for its contents, and window
    * over that buffer is determined by the given `byteOffset` and `length` arguments.
    * @param buffer
    *   The `ArrayBuffer` which backs this view.
    * @param byteOffset
    *   The offset, in bytes, of the first byte in this array from the start of the given
    *   `ArrayBuffer`.
    * @param length
    *   The number of entries of this array.
    */
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()

  /** Creates a Float32Array which uses the provided `ArrayBuffer` for its contents.
    * @param buffer
    *   The `ArrayBuffer` which backs this view.
    * @param byteOffset
    *   Starting location from which the view should be generated.
    */
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()

}

/**
 * This binds the same global as the class, so statics like `from` and `of` reach the same
 * constructor.
 */
@JSGlobal("Float32Array")
@js.native
object Float32Array extends TopLevel[Float32ArrayConstructor]
