/*
 * Scala.js facade over the JavaScript Uint32Array typed array, so every member is carried out by
 * the JS runtime and nothing runs in Scala. Numbers are typed as Double because JS has one number
 * type, and each stored value goes through the standard ToUint32 conversion (modulo 2^32), so
 * fill(-1) stores 4294967295. Element reads and writes by index come from NumberDictionary.
 * Methods typed this.type change the receiver in place, while filter, map and slice hand back a
 * fresh array.
 */
package lucuma.std

import org.scalablytyped.runtime.NumberDictionary

import scala.scalajs.js

@js.native
trait Uint32Array extends NumberDictionary[Double] {
  /**
   * Always 4 for this element type, so byteLength equals length times 4, e.g. 10 elements span 40
   * bytes.
   */
  val BYTES_PER_ELEMENT: Double                       = js.native
  val buffer:            js.typedarray.ArrayBuffer    = js.native
  val byteLength:        Double                       = js.native
  /**
   * Where this view starts inside buffer; views sharing one buffer see each other's writes.
   */
  val byteOffset:        Double                       = js.native
  /**
   * Bound to the Symbol.iterator key rather than a property named iterator, which is what lets JS
   * for-of loops walk the values.
   */
  @js.annotation.JSName(js.Symbol.iterator)
  var iterator:          js.Function0[IterableIterator[Double]] = js.native
  val length:            Double                       = js.native
  /**
   * Symbol.toStringTag key; its type is the string-literal type for the array's class name.
   */
  @js.annotation.JSName(js.Symbol.toStringTag)
  val toStringTag:       stdStrings.Uint32Array       = js.native
  /**
   * Copies the elements of [start, end) over the elements beginning at target within the same
   * array; negative positions count from the end.
   */
  def copyWithin(target: Double, start: Double): this.type = js.native
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  /**
   * Callbacks here and below receive (value, index, array).
   */
  def every(callbackfn: js.Function3[Double, Double, this.type, _]): Boolean = js.native
  def every(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): Boolean = js.native
  def fill(value: Double): this.type                  = js.native
  /**
   * Passing js.undefined as start keeps the default start of 0, so fill(7, js.undefined, 2) sets
   * only elements 0 and 1.
   */
  def fill(value: Double, start: js.UndefOr[Nothing], end: Double): this.type = js.native
  def fill(value: Double, start: Double): this.type   = js.native
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  def filter(callbackfn: js.Function3[Double, Double, this.type, _]): js.typedarray.Uint32Array = js.native
  def filter(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): js.typedarray.Uint32Array = js.native
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: js.Any): js.UndefOr[Double] = js.native
  /**
   * Gives -1 when no element matches, while find gives undefined.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: js.Any): Double = js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: js.Any): Unit = js.native
  def indexOf(searchElement: Double): Double          = js.native
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  def join():                String                   = js.native
  def join(separator:        String):           String = js.native
  def keys():                IterableIterator[Double] = js.native
  def lastIndexOf(searchElement: Double):           Double = js.native
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint32Array = js.native
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: js.Any): js.typedarray.Uint32Array = js.native
  /**
   * With no initial value the first element seeds the accumulator, and an empty array makes JS
   * throw a TypeError.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  /**
   * Reverses the elements in place.
   */
  def reverse(): js.typedarray.Uint32Array            = js.native
  def set(array: ArrayLike[Double]): Unit             = js.native
  /**
   * Copies array into this one starting at offset; JS throws a RangeError if it would run past the
   * end.
   */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  def slice():      js.typedarray.Uint32Array         = js.native
  /**
   * js.undefined as start means from 0, as with fill.
   */
  def slice(start: js.UndefOr[Nothing], end: Double): js.typedarray.Uint32Array = js.native
  def slice(start: Double): js.typedarray.Uint32Array = js.native
  def slice(start: Double, end: Double): js.typedarray.Uint32Array = js.native
  def some(callbackfn: js.Function3[Double, Double, this.type, _]): Boolean = js.native
  def some(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): Boolean = js.native
  /**
   * Without compareFn typed arrays sort numerically, not as strings.
   */
  def sort():                          this.type      = js.native
  /**
   * A negative result places the first argument before the second.
   */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  def subarray():                    js.typedarray.Uint32Array = js.native
  /**
   * Unlike slice, subarray shares the same buffer, so writes through either are seen by both.
   */
  def subarray(begin: js.UndefOr[Nothing], end: Double): js.typedarray.Uint32Array = js.native
  def subarray(begin: Double):     js.typedarray.Uint32Array = js.native
  def subarray(begin: Double, end: Double): js.typedarray.Uint32Array = js.native
  def values():                     IterableIterator[Double] = js.native
}
