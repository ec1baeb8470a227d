/*
 * Describes to Scala.js the global Uint16Array constructor object, covering both new and its
 * static factories. The Instantiable mixins give three constructor shapes: one argument that is a
 * buffer, an array-like, an element count or an iterable; a buffer with a byte offset; or a buffer
 * with byte offset and element count. Both from and of build a fresh array whose values wrap to
 * unsigned 16-bit.
 */
package lucuma.std

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * A byte offset that is not a multiple of 2 makes JavaScript throw a RangeError.
 */
@js.native
trait Uint16ArrayConstructor extends js.Object 
  with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Uint16Array] 
  with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Uint16Array] 
  with Instantiable3[js.typedarray.ArrayBuffer, Double, Double, js.typedarray.Uint16Array] {
    
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  def from(arrayLike: ArrayLike[Double]): js.typedarray.Uint16Array = js.native
  
  def from(arrayLike: js.Iterable[Double]): js.typedarray.Uint16Array = js.native
  
  /**
   * Passing js.undefined as mapfn skips mapping while still supplying thisArg.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: js.UndefOr[Nothing], thisArg: js.Any): js.typedarray.Uint16Array = js.native
  
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Uint16Array = js.native
  
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: js.Any): js.typedarray.Uint16Array = js.native
  
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint16Array = js.native
  
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: js.Any): js.typedarray.Uint16Array = js.native
  
  def of(items: Double*): js.typedarray.Uint16Array = js.native
}
