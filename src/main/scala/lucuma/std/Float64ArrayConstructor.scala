package lucuma.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Constructor overloads follow the standard typed-array constructor. A single Double is a length,
 * and every element starts at zero. With an ArrayBuffer, the second argument is a byte offset and
 * the third is an element count. The byte offset must be a multiple of BYTES_PER_ELEMENT, which is
 * 8 here, or the constructor throws a RangeError.
 */
@js.native
trait Float64ArrayConstructor
    extends js.Object
    with Instantiable1[
      js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double],
      js.typedarray.Float64Array
    ]
    with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Float64Array]
    with Instantiable3[js.typedarray.ArrayBuffer, Double, Double, js.typedarray.Float64Array] {

  /**
   * Always 8, the byte size of one 64-bit float element.
   */
  val BYTES_PER_ELEMENT: Double = js.native

  /**
   * Returns a new array from a set of elements.
   * @param items
   *   A set of elements to include in the new array object.
   */
  def of(items: Double*): js.typedarray.Float64Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike
   *   An array-like or iterable object to convert to an array.
   */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Float64Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike
   *   An array-like or iterable object to convert to an array.
   * @param mapfn
   *   A mapping function to call on every element of the array.
   * @param thisArg
   *   Value of 'this' used to invoke the mapfn.
   */
  def from(
    arrayLike: js.Iterable[Double],
    mapfn:     js.UndefOr[Nothing],
    thisArg:   js.Any
  ): js.typedarray.Float64Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike
   *   An array-like or iterable object to convert to an array.
   * @param mapfn
   *   A mapping function to call on every element of the array.
   */
  def from(arrayLike: js.Iterable[Double],
           mapfn:     js.Function2[Double, Double, Double]
  ): js.typedarray.Float64Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike
   *   An array-like or iterable object to convert to an array.
   * @param mapfn
   *   A mapping function to call on every element of the array.
   * @param thisArg
   *   Value of 'this' used to invoke the mapfn.
   */
  def from(arrayLike: js.Iterable[Double],
           mapfn:     js.Function2[Double, Double, Double],
           thisArg:   js.Any
  ): js.typedarray.Float64Array = js.native

  /**
   * mapfn receives each source element and its index, and must return the number stored at that
   * index.
   */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Float64Array = js.native

  /**
   * thisArg becomes the value of this inside mapfn.
   */
  def from[T](arrayLike: ArrayLike[T],
              mapfn:     js.Function2[T, Double, Double],
              thisArg:   js.Any
  ): js.typedarray.Float64Array = js.native

  /**
   * Creates an array from an array-like or iterable object.
   * @param arrayLike
   *   An array-like or iterable object to convert to an array.
   */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Float64Array = js.native
}
