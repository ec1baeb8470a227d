package lucuma.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.`|`

/** A typed array of 8-bit unsigned integer (clamped) values. The contents are initialized to 0. If
  * the requested number of bytes could not be allocated an exception is raised.
  */
@js.native
trait Uint8ClampedArrayConstructor
    extends js.Object
    with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[
      Double
    ], js.typedarray.Uint8ClampedArray]
    with Instantiable2[js.typedarray.ArrayBuffer,
                       Double,
                       js.typedarray.Uint8ClampedArray
    ]
    with Instantiable3[js.typedarray.ArrayBuffer,
                       Double,
                       Double,
                       js.typedarray.Uint8ClampedArray
    ] {

  /**
   * As on each instance, one byte per element means this is 1. The three-argument constructor
   * therefore accepts any byte offset, because no alignment to the element size is needed. For
   * example, a 10-byte buffer with offset 3 and length 4 gives a view over bytes 3 to 6 that
   * shares storage with the buffer. An offset plus length that runs past the end of the buffer
   * throws a RangeError. Building from a number allocates that many zeroed elements. Building from
   * an array or iterable, or through of or from, copies the values and clamps each one, so of(300,
   * -1, 1.5) holds 255, 0 and 2.
   */
  val BYTES_PER_ELEMENT: Double = js.native

  /** Returns a new array from a set of elements.
    * @param items
    *   A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Uint8ClampedArray = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint8ClampedArray = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint8ClampedArray = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double],
           mapfn: js.UndefOr[Nothing],
           thisArg: js.Any
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double],
           mapfn: js.Function2[Double, Double, Double]
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from(arrayLike: js.Iterable[Double],
           mapfn: js.Function2[Double, Double, Double],
           thisArg: js.Any
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T],
              mapfn: js.Function2[T, Double, Double]
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Creates an array from an array-like or iterable object.
    * @param arrayLike
    *   An array-like or iterable object to convert to an array.
    * @param mapfn
    *   A mapping function to call on every element of the array.
    * @param thisArg
    *   Value of 'this' used to invoke the mapfn.
    */
  def from[T](arrayLike: ArrayLike[T],
              mapfn: js.Function2[T, Double, Double],
              thisArg: js.Any
  ): js.typedarray.Uint8ClampedArray = js.native
}
