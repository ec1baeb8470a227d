/*
 * Describes to Scala.js the instance side of a JavaScript Uint16Array, so Scala code calls the
 * engine's typed-array methods directly with no wrapper. Every member is js.native and forwards to
 * the JavaScript object. Numbers cross as Double because JavaScript has one number type, and
 * NumberDictionary[Double] supplies indexed element reads and writes. Methods that change the
 * array in place return this.type for chaining, while those that build a new array or view return
 * Scala.js's own js.typedarray.Uint16Array.
 */
package lucuma.std

import org.scalablytyped.runtime.NumberDictionary

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
trait Uint16Array extends js.Object with NumberDictionary[Double] {
  
  /**
   * Copies the elements from start to the end onto position target within the same buffer, so for
   * [1,2,3,4,5], copyWithin(0, 3) gives [4,5,3,4,5].
   */
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  def every(callbackfn: js.Function3[Double, Double, this.type, _]): Boolean = js.native
  
  def every(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): Boolean = js.native
  
  def fill(value: Double): this.type = js.native
  
  /**
   * Passing js.undefined as start lets JavaScript use its default of 0 while still giving an end,
   * so fill(7, js.undefined, 2) sets only indices 0 and 1; stored values wrap modulo 65536, so
   * fill(70000) stores 4464.
   */
  def fill(value: Double, start: js.UndefOr[Nothing], end: Double): this.type = js.native
  
  def fill(value: Double, start: Double): this.type = js.native
  
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  
  def filter(callbackfn: js.Function3[Double, Double, this.type, _]): js.typedarray.Uint16Array = js.native
  
  def filter(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): js.typedarray.Uint16Array = js.native
  
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native
  
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: js.Any): js.UndefOr[Double] = js.native
  
  /**
   * Returns -1 when nothing matches, where find returns js.undefined.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native
  
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: js.Any): Double = js.native
  
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: js.Any): Unit = js.native
  
  def indexOf(searchElement: Double): Double = js.native
  
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  def join(): String = js.native
  
  def join(separator: String): String = js.native
  
  def keys(): IterableIterator[Double] = js.native
  
  def lastIndexOf(searchElement: Double): Double = js.native
  
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint16Array = js.native
  
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: js.Any): js.typedarray.Uint16Array = js.native
  
  /**
   * Without an initial value the first element seeds the accumulator, and an empty array makes
   * JavaScript throw a TypeError.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  
  /**
   * Reverses in place and returns the same object, typed as the Scala.js class rather than
   * this.type.
   */
  def reverse(): js.typedarray.Uint16Array = js.native
  
  def set(array: ArrayLike[Double]): Unit = js.native
  
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  
  /**
   * Copies into a fresh buffer, so later writes to either array do not affect the other.
   */
  def slice(): js.typedarray.Uint16Array = js.native
  
  def slice(start: js.UndefOr[Nothing], end: Double): js.typedarray.Uint16Array = js.native
  
  def slice(start: Double): js.typedarray.Uint16Array = js.native
  
  def slice(start: Double, end: Double): js.typedarray.Uint16Array = js.native
  
  def some(callbackfn: js.Function3[Double, Double, this.type, _]): Boolean = js.native
  
  def some(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): Boolean = js.native
  
  /**
   * Without compareFn the order is numeric, not by string as for plain arrays.
   */
  def sort(): this.type = js.native
  
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  
  /**
   * Unlike slice, the result shares this buffer, so writes through it show here; subarray(1, 3)
   * has length 2 and a byteOffset 2 bytes past this array's.
   */
  def subarray(): js.typedarray.Uint16Array = js.native
  
  def subarray(begin: js.UndefOr[Nothing], end: Double): js.typedarray.Uint16Array = js.native
  
  def subarray(begin: Double): js.typedarray.Uint16Array = js.native
  
  def subarray(begin: Double, end: Double): js.typedarray.Uint16Array = js.native
  
  def values(): IterableIterator[Double] = js.native
  
  val BYTES_PER_ELEMENT: Double = js.native
  
  val buffer: js.typedarray.ArrayBuffer = js.native
  
  /**
   * Equals length times BYTES_PER_ELEMENT, which is 2, so 10 elements take 20 bytes.
   */
  val byteLength: Double = js.native
  
  val byteOffset: Double = js.native
  
  /**
   * Bound to the Symbol.iterator key through JSName, which lets JavaScript for-of loops walk the
   * element values.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  
  val length: Double = js.native
  
  /**
   * Typed as the string literal type from stdStrings, so only that exact tag type-checks.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint16Array = js.native
}
