/*
 * Scala.js facade for the global Uint32Array constructor object. The one-argument form takes a
 * buffer, an array-like, an iterable or an element count. The two- and three-argument forms view
 * an existing buffer from a byte offset, optionally limited to a length.
 */
package lucuma.std

import org.scalablytyped.runtime.{Instantiable1, Instantiable2, Instantiable3}

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Uint32ArrayConstructor extends js.Object
  with Instantiable1[js.typedarray.ArrayBuffer | ArrayLike[Double] | Double | js.Iterable[Double], js.typedarray.Uint32Array]
  with Instantiable2[js.typedarray.ArrayBuffer, Double, js.typedarray.Uint32Array]
  with Instantiable3[js.typedarray.ArrayBuffer, Double, Double, js.typedarray.Uint32Array] {
  val BYTES_PER_ELEMENT: Double                     = js.native
  def from(arrayLike: ArrayLike[Double]):   js.typedarray.Uint32Array = js.native
  def from(arrayLike: js.Iterable[Double]):   js.typedarray.Uint32Array = js.native
  /**
   * js.undefined as mapfn lets a thisArg be passed without a mapping function.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: js.UndefOr[Nothing], thisArg: js.Any): js.typedarray.Uint32Array = js.native
  /**
   * mapfn gets (value, index) and its result is the element stored.
   */
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double]): js.typedarray.Uint32Array = js.native
  def from(arrayLike: js.Iterable[Double], mapfn: js.Function2[Double, Double, Double], thisArg: js.Any): js.typedarray.Uint32Array = js.native
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double]): js.typedarray.Uint32Array = js.native
  def from[T](arrayLike: ArrayLike[T], mapfn: js.Function2[T, Double, Double], thisArg: js.Any): js.typedarray.Uint32Array = js.native
  /**
   * Builds an array from the arguments in order, e.g. of(1, 2) has length 2.
   */
  def of(items: Double*): js.typedarray.Uint32Array = js.native
}
