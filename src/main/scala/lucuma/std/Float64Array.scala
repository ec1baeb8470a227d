package lucuma.std

import org.scalablytyped.runtime.NumberDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * Facade over the standard 64-bit float typed array. Indices, lengths and offsets are typed Double
 * because JavaScript numbers are doubles, and a negative start or end counts back from length.
 */
@js.native
trait Float64Array extends js.Object with NumberDictionary[Double] {
  /**
   * Copies elements within the same buffer, from start up to length, to position target. For
   * example, [1,2,3,4,5].copyWithin(0, 3) gives [4,5,3,4,5].
   */
  def copyWithin(target: Double, start: Double): this.type = js.native

  /**
   * end is exclusive, so with end = 4 the same call copies only index 3 and gives [4,2,3,4,5].
   */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native

  /**
   * Each tuple is (index, value), in ascending index order.
   */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native

  /**
   * Determines whether all the members of an array satisfy the specified test.
   * @param callbackfn
   *   A function that accepts up to three arguments. The every method calls the callbackfn function for each element in
   *   the array until the callbackfn returns a value which is coercible to the Boolean value false, or until the end of
   *   the array.
   * @param thisArg
   *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used
   *   as the this value.
   */
  def every(callbackfn: js.Function3[Double, Double, this.type, _]): Boolean = js.native

  /**
   * thisArg becomes this inside callbackfn. The callback's third argument is this array itself.
   */
  def every(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): Boolean = js.native

  /**
   * Returns the this object after filling the section identified by start and end with value
   * @param value
   *   value to fill array section with
   * @param start
   *   index to start filling the array at. If start is negative, it is treated as length+start where length is the
   *   length of the array.
   * @param end
   *   index to stop filling the array at. If end is negative, it is treated as length+end.
   */
  def fill(value: Double): this.type = js.native

  /**
   * Passing js.undefined for start lets end be given while start keeps its default of 0.
   */
  def fill(value: Double, start: js.UndefOr[Nothing], end: Double): this.type = js.native

  /**
   * Returns the this object after filling the section identified by start and end with value
   * @param value
   *   value to fill array section with
   * @param start
   *   index to start filling the array at. If start is negative, it is treated as length+start where length is the
   *   length of the array.
   * @param end
   *   index to stop filling the array at. If end is negative, it is treated as length+end.
   */
  def fill(value: Double, start: Double): this.type = js.native

  /**
   * Returns the this object after filling the section identified by start and end with value
   * @param value
   *   value to fill array section with
   * @param start
   *   index to start filling the array at. If start is negative, it is treated as length+start where length is the
   *   length of the array.
   * @param end
   *   index to stop filling the array at. If end is negative, it is treated as length+end.
   */
  def fill(value: Double, start: Double, end: Double): this.type = js.native

  /**
   * Returns the elements of an array that meet the condition specified in a callback function.
   * @param callbackfn
   *   A function that accepts up to three arguments. The filter method calls the callbackfn function one time for each
   *   element in the array.
   * @param thisArg
   *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used
   *   as the this value.
   */
  def filter(callbackfn: js.Function3[Double, Double, this.type, _]): js.typedarray.Float64Array = js.native

  /**
   * The result is a new array with its own buffer, not a view of this one.
   */
  def filter(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): js.typedarray.Float64Array =
    js.native

  /**
   * Returns the value of the first element in the array where predicate is true, and undefined otherwise.
   * @param predicate
   *   find calls predicate once for each element of the array, in ascending order, until it finds one where predicate
   *   returns true. If such an element is found, find immediately returns that element value. Otherwise, find returns
   *   undefined.
   * @param thisArg
   *   If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined
   *   is used instead.
   */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean]): js.UndefOr[Double] = js.native

  /**
   * Returns undefined when no element matches, so a stored value can never be confused with "not
   * found".
   */
  def find(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: js.Any): js.UndefOr[Double] = js.native

  /**
   * Returns the index of the first element in the array where predicate is true, and -1 otherwise.
   * @param predicate
   *   find calls predicate once for each element of the array, in ascending order, until it finds one where predicate
   *   returns true. If such an element is found, findIndex immediately returns that element index. Otherwise, findIndex
   *   returns -1.
   * @param thisArg
   *   If provided, it will be used as the this value for each invocation of predicate. If it is not provided, undefined
   *   is used instead.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean]): Double = js.native

  /**
   * Returns -1 when no element matches.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, Boolean], thisArg: js.Any): Double = js.native

  /**
   * Performs the specified action for each element in an array.
   * @param callbackfn
   *   A function that accepts up to three arguments. forEach calls the callbackfn function one time for each element in
   *   the array.
   * @param thisArg
   *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used
   *   as the this value.
   */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native

  /**
   * The return value of callbackfn is ignored, and iteration cannot be stopped early except by
   * throwing.
   */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: js.Any): Unit = js.native

  /**
   * Returns the index of the first occurrence of a value in an array.
   * @param searchElement
   *   The value to locate in the array.
   * @param fromIndex
   *   The array index at which to begin the search. If fromIndex is omitted, the search starts at index 0.
   */
  def indexOf(searchElement: Double): Double = js.native

  /**
   * Comparison is strict equality, so NaN is never found and the result is -1.
   */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /**
   * Adds all the elements of an array separated by the specified separator string.
   * @param separator
   *   A string used to separate one element of an array from the next in the resulting String. If omitted, the array
   *   elements are separated with a comma.
   */
  def join(): String = js.native

  /**
   * The default separator is a comma.
   */
  def join(separator: String): String = js.native

  /**
   * Yields indices 0 to length - 1.
   */
  def keys(): IterableIterator[Double] = js.native

  /**
   * Returns the index of the last occurrence of a value in an array.
   * @param searchElement
   *   The value to locate in the array.
   * @param fromIndex
   *   The array index at which to begin the search. If fromIndex is omitted, the search starts at the last index.
   */
  def lastIndexOf(searchElement: Double): Double = js.native

  /**
   * Comparison is strict equality, so searching for NaN always gives -1.
   */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /**
   * The length of the array.
   */
  val length: Double = js.native

  /**
   * Calls a defined callback function on each element of an array, and returns an array that contains the results.
   * @param callbackfn
   *   A function that accepts up to three arguments. The map method calls the callbackfn function one time for each
   *   element in the array.
   * @param thisArg
   *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used
   *   as the this value.
   */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Float64Array = js.native

  /**
   * Each callback result is stored as a 64-bit float in a newly allocated array of the same
   * length.
   */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double],
          thisArg:    js.Any
  ): js.typedarray.Float64Array = js.native

  /**
   * Calls the specified callback function for all the elements in an array. The return value of the callback function
   * is the accumulated result, and is provided as an argument in the next call to the callback function.
   * @param callbackfn
   *   A function that accepts up to four arguments. The reduce method calls the callbackfn function one time for each
   *   element in the array.
   * @param initialValue
   *   If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the
   *   callbackfn function provides this value as an argument instead of an array value.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native

  /**
   * Without initialValue, an empty array makes reduce throw a TypeError.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native

  /**
   * This overload lets the accumulator have a type other than Double, and it needs initialValue to
   * seed it.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native

  /**
   * Calls the specified callback function for all the elements in an array, in descending order. The return value of
   * the callback function is the accumulated result, and is provided as an argument in the next call to the callback
   * function.
   * @param callbackfn
   *   A function that accepts up to four arguments. The reduceRight method calls the callbackfn function one time for
   *   each element in the array.
   * @param initialValue
   *   If initialValue is specified, it is used as the initial value to start the accumulation. The first call to the
   *   callbackfn function provides this value as an argument instead of an array value.
   */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native

  /**
   * Without initialValue, an empty array throws a TypeError.
   */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double =
    js.native

  /**
   * The accumulator type may differ from Double. Elements are visited from the last index down to
   * 0.
   */
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native

  /**
   * Reverses the elements in an Array.
   */
  def reverse(): js.typedarray.Float64Array = js.native

  /**
   * Writes starting at index 0. A source longer than this array throws a RangeError.
   */
  def set(array: ArrayLike[Double]): Unit = js.native

  /**
   * Sets a value or an array of values.
   * @param array
   *   The values to set.
   * @param offset
   *   The index in this array at which writing starts.
   */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native

  /**
   * Returns a section of an array.
   * @param start
   *   The beginning of the specified portion of the array.
   * @param end
   *   The end of the specified portion of the array.
   */
  def slice(): js.typedarray.Float64Array = js.native

  /**
   * Passing js.undefined for start copies from index 0 up to end, exclusive.
   */
  def slice(start: js.UndefOr[Nothing], end: Double): js.typedarray.Float64Array = js.native

  /**
   * Returns a section of an array.
   * @param start
   *   The beginning of the specified portion of the array.
   * @param end
   *   The end of the specified portion of the array.
   */
  def slice(start: Double): js.typedarray.Float64Array = js.native

  /**
   * Returns a section of an array.
   * @param start
   *   The beginning of the specified portion of the array.
   * @param end
   *   The end of the specified portion of the array.
   */
  def slice(start: Double, end: Double): js.typedarray.Float64Array = js.native

  /**
   * Determines whether the specified callback function returns true for any element of an array.
   * @param callbackfn
   *   A function that accepts up to three arguments. The some method calls the callbackfn function for each element in
   *   the array until the callbackfn returns true, or until the end of the array.
   * @param thisArg
   *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted, undefined is used
   *   as the this value.
   */
  def some(callbackfn: js.Function3[Double, Double, this.type, _]): Boolean = js.native

  /**
   * Stops at the first truthy callback result.
   */
  def some(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): Boolean = js.native

  /**
   * Sorts an array.
   * @param compareFn
   *   The name of the function used to determine the order of the elements. If omitted, the elements are sorted in
   *   ascending order.
   */
  def sort(): this.type = js.native

  /**
   * Sorts an array.
   * @param compareFn
   *   The name of the function used to determine the order of the elements. If omitted, the elements are sorted in
   *   ascending order.
   */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native

  /**
   * Gets a new Float64Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
   * up to end, exclusive.
   * @param begin
   *   The index of the beginning of the array.
   * @param end
   *   The index of the end of the array.
   */
  def subarray(): js.typedarray.Float64Array = js.native

  /**
   * Passing js.undefined for begin gives a view from 0 up to end. Unlike slice, a subarray shares
   * this buffer, so writes through either are visible in both.
   */
  def subarray(begin: js.UndefOr[Nothing], end: Double): js.typedarray.Float64Array = js.native

  /**
   * Gets a new Float64Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
   * up to end, exclusive.
   * @param begin
   *   The index of the beginning of the array.
   * @param end
   *   The index of the end of the array.
   */
  def subarray(begin: Double): js.typedarray.Float64Array = js.native

  /**
   * Gets a new Float64Array view of the ArrayBuffer store for this array, referencing the elements at begin, inclusive,
   * up to end, exclusive.
   * @param begin
   *   The index of the beginning of the array.
   * @param end
   *   The index of the end of the array.
   */
  def subarray(begin: Double, end: Double): js.typedarray.Float64Array = js.native

  /**
   * Yields element values in index order, which is the same sequence the iterator produces.
   */
  def values(): IterableIterator[Double] = js.native

  /**
   * Always 8 for a 64-bit float array.
   */
  val BYTES_PER_ELEMENT: Double = js.native

  /**
   * The buffer may be shared with other views, so writes through them change this array.
   */
  val buffer: js.typedarray.ArrayBuffer = js.native

  /**
   * Equals length * 8. For example, 10 elements give 80 bytes.
   */
  val byteLength: Double = js.native

  /**
   * The start of this view within buffer, in bytes. It is always a multiple of 8.
   */
  val byteOffset: Double = js.native

  /**
   * Bound to the well-known iterator symbol, so JavaScript iteration over this array uses this
   * member.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native

  /**
   * Always the literal "Float64Array", which Object.prototype.toString reports.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Float64Array = js.native
}
