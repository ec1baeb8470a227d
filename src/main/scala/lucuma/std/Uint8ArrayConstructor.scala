package lucuma.std

import Predef.{Map => _, Set => _, _}
import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.StObject

/**
 * Each constructor overload is run by the JavaScript runtime. A Double argument creates a
 * zero-filled array of that many elements. An ArrayBuffer alone is viewed whole. An array-like or
 * iterable is copied, with each value stored modulo 256. The two- and three-argument forms view an
 * existing buffer from a byteOffset, for an optional length, without copying, so writes through
 * either view are seen by the other. A view that would run past the buffer end throws RangeError.
 * Since BYTES_PER_ELEMENT is 1, byteOffset needs no alignment.
 */
@js.native
trait Uint8ArrayConstructor extends StObject
    with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double],js.typedarray.Uint8Array]
    with Instantiable2[js.typedarray.ArrayBuffer,Double,js.typedarray.Uint8Array]
    with Instantiable3[js.typedarray.ArrayBuffer,Double,Double,js.typedarray.Uint8Array] {
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * Returns a new array from a set of elements.
    * @param items A set of elements to include in the new array object.
    */
  def of(items: Double*): js.typedarray.Uint8Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param thisArg Argument to use as `this` when executing `mapfn`.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: js.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    */
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint8Array = js.native
  
  /**
    * Creates an array from an array-like object.
    * @param arrayLike An array-like object to convert to an array.
    */
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint8Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    */
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint8Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param thisArg Argument to use as `this` when executing `mapfn`.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.UndefOr[scala.Nothing], thisArg: js.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    * @param thisArg Argument to use as `this` when executing `mapfn`.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: js.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Creates an array from an array-like or iterable object.
    * @param arrayLike An array-like or iterable object to convert to an array.
    * @param mapfn A mapping function to call on every element of the array.
    */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Uint8Array = js.native
}
