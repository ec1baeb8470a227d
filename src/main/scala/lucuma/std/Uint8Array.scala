package lucuma.std

import Predef.{Map => _, Set => _, _}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import stdStrings._

/**
 * Indices, lengths and element values are typed Double because JavaScript has one number type.
 * Element values read back through the NumberDictionary are integers 0 to 255.
 */
@js.native
trait Uint8Array extends StObject with NumberDictionary[Double] {
  
  /**
   * This is keyed by Symbol.iterator, so for-of or spread over this array yields the same values
   * as values().
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native
  
  /**
    * The size in bytes of each element in the array.
    */
  val BYTES_PER_ELEMENT: Double = js.native
  
  /**
    * The ArrayBuffer instance referenced by the array.
    */
  val buffer: js.typedarray.ArrayBuffer = js.native
  
  /**
    * The length in bytes of the array.
    */
  val byteLength: Double = js.native
  
  /**
    * The offset in bytes of the array.
    */
  val byteOffset: Double = js.native
  
  /**
    * Returns the this object after copying a section of the array identified by start and end
    * to the same array starting at position target
    * @param target If target is negative, it is treated as length+target where length is the
    * length of the array.
    * @param start If start is negative, it is treated as length+start. If end is negative, it
    * is treated as length+end.
    * @param end If not specified, length of the this object is used as its default value.
    */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native
  /**
   * The copy behaves as if read through a temporary, so overlapping ranges keep the source values.
   * [1,2,3,4,5].copyWithin(0, 3) gives [4,5,3,4,5].
   */
  def copyWithin(target: Double, start: Double): this.type = js.native
  
  /**
    * Returns an iterable of key, value pairs for every entry in the array
    */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  
  /**
    * Determines whether all the members of an array satisfy the specified test.
    * @param callbackfn A function that accepts up to three arguments. The every method calls
    * the callbackfn function for each element in the array until the callbackfn returns a value
    * which is coercible to the Boolean value false, or until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def every(callbackfn: js.Function3[Double, Double, this.type, _]): scala.Boolean = js.native
  /**
   * On an empty array, every returns true without calling callbackfn. The callback receives the
   * value, the index and this array.
   */
  def every(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): scala.Boolean = js.native
  
  /**
    * Returns the this object after filling the section identified by start and end with value
    * @param value value to fill array section with
    * @param start index to start filling the array at. If start is negative, it is treated as
    * length+start where length is the length of the array.
    * @param end index to stop filling the array at. If end is negative, it is treated as
    * length+end.
    */
  def fill(value: Double, start: js.UndefOr[scala.Nothing], end: Double): this.type = js.native
  /**
   * The range is start inclusive to end exclusive, and negative indices count from length. On a
   * length-5 array, fill(9, 1, 3) writes indices 1 and 2, and fill(9, -2) writes indices 3 and 4.
   */
  def fill(value: Double, start: Double, end: Double): this.type = js.native
  def fill(value: Double, start: Double): this.type = js.native
  /**
   * The value is stored modulo 256 and truncated toward zero. fill(257) stores 1, fill(-1) stores
   * 255 and fill(2.7) stores 2.
   */
  def fill(value: Double): this.type = js.native
  
  /**
    * Returns the elements of an array that meet the condition specified in a callback function.
    * @param callbackfn A function that accepts up to three arguments. The filter method calls
    * the callbackfn function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def filter(callbackfn: js.Function3[Double, Double, this.type, _]): js.typedarray.Uint8Array = js.native
  /**
   * The result has its own buffer, sized to the kept elements. It is empty when none match.
   */
  def filter(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Returns the value of the first element in the array where predicate is true, and undefined
    * otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending
    * order, until it finds one where predicate returns true. If such an element is found, find
    * immediately returns that element value. Otherwise, find returns undefined.
    * @param thisArg If provided, it will be used as the this value for each invocation of
    * predicate. If it is not provided, undefined is used instead.
    */
  def find(predicate: js.Function3[Double, Double, this.type, scala.Boolean]): js.UndefOr[Double] = js.native
  /**
   * The result is undefined, not -1, when nothing matches, including on an empty array.
   */
  def find(predicate: js.Function3[Double, Double, this.type, scala.Boolean], thisArg: js.Any): js.UndefOr[Double] = js.native
  
  /**
    * Returns the index of the first element in the array where predicate is true, and -1
    * otherwise.
    * @param predicate find calls predicate once for each element of the array, in ascending
    * order, until it finds one where predicate returns true. If such an element is found,
    * findIndex immediately returns that element index. Otherwise, findIndex returns -1.
    * @param thisArg If provided, it will be used as the this value for each invocation of
    * predicate. If it is not provided, undefined is used instead.
    */
  def findIndex(predicate: js.Function3[Double, Double, this.type, scala.Boolean]): Double = js.native
  /**
   * The result is -1, not undefined, when nothing matches, including on an empty array.
   */
  def findIndex(predicate: js.Function3[Double, Double, this.type, scala.Boolean], thisArg: js.Any): Double = js.native
  
  /**
    * Performs the specified action for each element in an array.
    * @param callbackfn  A function that accepts up to three arguments. forEach calls the
    * callbackfn function one time for each element in the array.
    * @param thisArg  An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit]): Unit = js.native
  /**
   * The loop stops early only if callbackfn throws. some and every stop on their first decisive
   * result.
   */
  def forEach(callbackfn: js.Function3[Double, Double, this.type, Unit], thisArg: js.Any): Unit = js.native
  
  /**
    * Returns the index of the first occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted,
    * the search starts at index 0.
    */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native
  /**
   * The comparison is strict equality, and stored values are integers 0 to 255. Searching for 256,
   * 1.5 or NaN always returns -1.
   */
  def indexOf(searchElement: Double): Double = js.native
  
  /**
    * Adds all the elements of an array separated by the specified separator string.
    * @param separator A string used to separate one element of an array from the next in the
    * resulting String. If omitted, the array elements are separated with a comma.
    */
  def join(separator: String): String = js.native
  /**
   * [1, 2, 3].join() gives "1,2,3".
   */
  def join(): String = js.native
  
  /**
    * Returns an iterable of keys in the array
    */
  def keys(): IterableIterator[Double] = js.native
  
  /**
    * Returns the index of the last occurrence of a value in an array.
    * @param searchElement The value to locate in the array.
    * @param fromIndex The array index at which to begin the search. If fromIndex is omitted,
    * the search starts at index 0.
    */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native
  /**
   * The search runs backward, so fromIndex is the highest index examined.
   */
  def lastIndexOf(searchElement: Double): Double = js.native
  
  /**
   * This is the element count, equal to byteLength because each element is one byte.
   */
  val length: Double = js.native
  
  /**
    * Calls a defined callback function on each element of an array, and returns an array that
    * contains the results.
    * @param callbackfn A function that accepts up to three arguments. The map method calls the
    * callbackfn function one time for each element in the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double]): js.typedarray.Uint8Array = js.native
  /**
   * Each callback result is stored modulo 256 into a new array, so returning 300 stores 44.
   */
  def map(callbackfn: js.Function3[Double, Double, this.type, Double], thisArg: js.Any): js.typedarray.Uint8Array = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array. The return value of
    * the callback function is the accumulated result, and is provided as an argument in the next
    * call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduce method calls
    * the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start
    * the accumulation. The first call to the callbackfn function provides this value as an
    * argument instead of an array value.
    */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  /**
   * The accumulator is never written into the array, so it is not reduced to a byte. Reducing
   * [200, 100] by addition from 0 gives 300.
   */
  def reduce[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  /**
   * Without initialValue, the first element seeds the accumulator and callbacks start at index 1.
   * On an empty array this throws TypeError.
   */
  def reduce(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  /**
    * Calls the specified callback function for all the elements in an array, in descending order.
    * The return value of the callback function is the accumulated result, and is provided as an
    * argument in the next call to the callback function.
    * @param callbackfn A function that accepts up to four arguments. The reduceRight method
    * calls the callbackfn function one time for each element in the array.
    * @param initialValue If initialValue is specified, it is used as the initial value to start
    * the accumulation. The first call to the callbackfn function provides this value as an
    * argument instead of an array value.
    */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double], initialValue: Double): Double = js.native
  
  /**
   * This works like reduce, but visits indices from length - 1 down to 0.
   */
  def reduceRight[U](callbackfn: js.Function4[U, Double, Double, this.type, U], initialValue: U): U = js.native
  /**
   * An empty array with no initialValue throws TypeError.
   */
  def reduceRight(callbackfn: js.Function4[Double, Double, Double, this.type, Double]): Double = js.native
  
  /**
    * Reverses the elements in an Array.
    */
  def reverse(): js.typedarray.Uint8Array = js.native
  
  /**
    * Sets a value or an array of values.
    * @param array A typed or untyped array of values to set.
    * @param offset The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native
  /**
   * Values are copied from offset on, defaulting to 0, each stored modulo 256. If offset plus the
   * source length exceeds length, it throws RangeError.
   */
  def set(array: ArrayLike[Double]): Unit = js.native
  
  /**
    * Returns a section of an array.
    * @param start The beginning of the specified portion of the array.
    * @param end The end of the specified portion of the array. This is exclusive of the element
    * at the index 'end'.
    */
  def slice(start: js.UndefOr[scala.Nothing], end: Double): js.typedarray.Uint8Array = js.native
  /**
   * The result gets its own buffer, so writes to it never reach this array.
   */
  def slice(start: Double, end: Double): js.typedarray.Uint8Array = js.native
  def slice(start: Double): js.typedarray.Uint8Array = js.native
  def slice(): js.typedarray.Uint8Array = js.native
  
  /**
    * Determines whether the specified callback function returns true for any element of an array.
    * @param callbackfn A function that accepts up to three arguments. The some method calls the
    * callbackfn function for each element in the array until the callbackfn returns true, or
    * until the end of the array.
    * @param thisArg An object to which the this keyword can refer in the callbackfn function.
    * If thisArg is omitted, undefined is used as the this value.
    */
  def some(callbackfn: js.Function3[Double, Double, this.type, _]): scala.Boolean = js.native
  /**
   * On an empty array, some returns false without calling callbackfn.
   */
  def some(callbackfn: js.Function3[Double, Double, this.type, _], thisArg: js.Any): scala.Boolean = js.native
  
  /**
    * Sorts an array.
    * @param compareFn The name of the function used to determine the order of the elements. If
    * omitted, the elements are sorted in ascending, ASCII character order.
    */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native
  /**
   * The sort is done in place, and the same array is returned. A negative compareFn result places
   * the first argument before the second.
   */
  def sort(): this.type = js.native
  
  /**
    * Gets a new Uint8Array view of the ArrayBuffer store for this array, referencing the elements
    * at begin, inclusive, up to end, exclusive.
    * @param begin The index of the beginning of the array.
    * @param end The index of the end of the array.
    */
  def subarray(begin: js.UndefOr[scala.Nothing], end: Double): js.typedarray.Uint8Array = js.native
  /**
   * The result shares this buffer, so writes through it change this array. Over byteOffset 0,
   * subarray(2, 5) has length 3 and byteOffset 2.
   */
  def subarray(begin: Double, end: Double): js.typedarray.Uint8Array = js.native
  def subarray(begin: Double): js.typedarray.Uint8Array = js.native
  /**
   * This is a full-length view of the same bytes, not a copy.
   */
  def subarray(): js.typedarray.Uint8Array = js.native
  
  /**
   * This is keyed by Symbol.toStringTag, which Object.prototype.toString reads when building its
   * "[object ...]" result.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint8Array = js.native
  
  /**
    * Returns an iterable of values in the array
    */
  def values(): IterableIterator[Double] = js.native
}
