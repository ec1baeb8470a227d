package lucuma.std

import org.scalablytyped.runtime.NumberDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/** A typed array of 8-bit unsigned integer (clamped) values. The contents are initialized to 0. If
  * the requested number of bytes could not be allocated an exception is raised.
  */
@js.native
trait Uint8ClampedArray extends js.Object with NumberDictionary[Double]:

  val BYTES_PER_ELEMENT: Double = js.native

  /** The ArrayBuffer instance referenced by the array.
    */
  val buffer: js.typedarray.ArrayBuffer = js.native

  /** The length in bytes of the array.
    */
  val byteLength: Double = js.native

  /** The offset in bytes of the array.
    */
  val byteOffset: Double = js.native

  /** Returns the this object after copying a section of the array identified by start and end to the
    * same array starting at position target
    * @param target
    *   If target is negative, it is treated as length+target where length is the length of the array.
    * @param start
    *   If start is negative, it is treated as length+start. If end is negative, it is treated as
    *   length+end.
    */
  def copyWithin(target: Double, start: Double): this.type = js.native

  /** Returns the this object after copying a section of the array identified by start and end to the
    * same array starting at position target
    * @param target
    *   If target is negative, it is treated as length+target where length is the length of the array.
    * @param start
    *   If start is negative, it is treated as length+start. If end is negative, it is treated as
    *   length+end.
    * @param end
    *   If not specified, length of the this object is used as its default value.
    */
  def copyWithin(target: Double, start: Double, end: Double): this.type = js.native

  /** Returns an array of key, value pairs for every entry in the array
    */
  def entries(): IterableIterator[js.Tuple2[Double, Double]] = js.native
  /**
   * This is bound to the well-known Symbol.iterator key rather than to a property literally named
   * iterator. That binding is what lets JavaScript for-of loops, spread syntax and Array.from walk
   * the elements. In the standard library this function is the same object as values, so it yields
   * the element values in index order. It does not yield the index and value pairs of entries or
   * the indices of keys. The iteration is live: each step reads the current element and rechecks
   * the current length. A change made while iterating, to this array or to another view sharing
   * its buffer, therefore shows up in later steps. Because this is declared as a var, assigning to
   * it replaces the iteration behaviour of this one instance for every JavaScript caller that
   * relies on the symbol, while values is left untouched. Keep any replacement returning a fresh
   * iterator on each call, since spread and for-of call it once per traversal.
   */
  @JSName(js.Symbol.iterator)
  var iterator: js.Function0[IterableIterator[Double]] = js.native

  /** Determines whether all the members of an array satisfy the specified test.
    * @param callbackfn
    *   A function that accepts up to three arguments. The every method calls the callbackfn function
    *   for each element in the array until the callbackfn returns false, or until the end of the array.
    */
  def every(callbackfn: js.Function3[Double, Double, this.type, ?]): Boolean = js.native

  /** Determines whether all the members of an array satisfy the specified test.
    * @param callbackfn
    *   A function that accepts up to three arguments. The every method calls the callbackfn function
    *   for each element in the array until the callbackfn returns false, or until the end of the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted,
    *   undefined is used as the this value.
    */
  def every(callbackfn: js.Function3[Double, Double, this.type, ?], thisArg: js.Any): Boolean = js.native

  /** Changes all array elements from `start` to `end` index to a static `value` and returns the
    * modified array
    * @param value
    *   value to fill the array section with
    * @param start
    *   index to start filling the array at. If start is negative, it is treated as length+start where
    *   length is the length of the array.
    * @param end
    *   index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double): this.type = js.native

  /** Changes all array elements from `start` to `end` index to a static `value` and returns the
    * modified array
    * @param value
    *   value to fill the array section with
    * @param start
    *   index to start filling the array at. If start is negative, it is treated as length+start where
    *   length is the length of the array.
    * @param end
    *   index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: js.UndefOr[Nothing], end: Double): this.type = js.native

  /** Changes all array elements from `start` to `end` index to a static `value` and returns the
    * modified array
    * @param value
    *   value to fill the array section with
    * @param start
    *   index to start filling the array at. If start is negative, it is treated as length+start where
    *   length is the length of the array.
    * @param end
    *   index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Double): this.type = js.native

  /** Changes all array elements from `start` to `end` index to a static `value` and returns the
    * modified array
    * @param value
    *   value to fill the array section with
    * @param start
    *   index to start filling the array at. If start is negative, it is treated as length+start where
    *   length is the length of the array.
    * @param end
    *   index to stop filling the array at. If end is negative, it is treated as length+end.
    */
  def fill(value: Double, start: Double, end: Double): this.type = js.native

  /** Returns the elements of an array that meet the condition specified in a callback function.
    * @param callbackfn
    *   A function that accepts up to three arguments. The filter method calls the callbackfn function
    *   one time for each element in the array.
    */
  def filter(
    callbackfn: js.Function3[Double, Double, this.type, ?]
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Returns the elements of an array that meet the condition specified in a callback function.
    * @param callbackfn
    *   A function that accepts up to three arguments. The filter method calls the callbackfn function
    *   one time for each element in the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted,
    *   undefined is used as the this value.
    */
  def filter(
    callbackfn: js.Function3[Double, Double, this.type, ?],
    thisArg: js.Any
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Returns the value of the first element in the array where predicate is true, and undefined
    * otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one
    *   where predicate returns true. If such an element is found, find immediately returns that element
    *   value. Otherwise, find returns undefined.
    */
  def find(
    predicate: js.Function3[Double, Double, this.type, Boolean]
  ): js.UndefOr[Double] = js.native

  /** Returns the value of the first element in the array where predicate is true, and undefined
    * otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one
    *   where predicate returns true. If such an element is found, find immediately returns that element
    *   value. Otherwise, find returns undefined.
    * @param thisArg
    *   If provided, it will be used as the this value for each invocation of predicate. If it is not
    *   provided, undefined is used instead.
    */
  def find(
    predicate: js.Function3[Double, Double, this.type, Boolean],
    thisArg: js.Any
  ): js.UndefOr[Double] = js.native

  /** Returns the index of the first element in the array where predicate is true, and -1 otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one
    *   where predicate returns true. If such an element is found, find immediately returns that element
    *   value. Otherwise, find returns undefined.
    */
  def findIndex(
    predicate: js.Function3[Double, Double, this.type, Boolean]
  ): Double = js.native

  /** Returns the index of the first element in the array where predicate is true, and -1 otherwise.
    * @param predicate
    *   find calls predicate once for each element of the array, in ascending order, until it finds one
    *   where predicate returns true. If such an element is found, find immediately returns that element
    *   value. Otherwise, find returns undefined.
    * @param thisArg
    *   If provided, it will be used as the this value for each invocation of predicate. If it is not
    *   provided, undefined is used instead.
    */
  def findIndex(
    predicate: js.Function3[Double, Double, this.type, Boolean],
    thisArg: js.Any
  ): Double = js.native

  /** Performs the specified action for each element in an array.
    * @param callbackfn
    *   A function that accepts up to three arguments. forEach calls the callbackfn function one time for
    *   each element in the array.
    */
  def forEach(
    callbackfn: js.Function3[Double, Double, this.type, Unit]
  ): Unit = js.native

  /** Performs the specified action for each element in an array.
    * @param callbackfn
    *   A function that accepts up to three arguments. forEach calls the callbackfn function one time for
    *   each element in the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted,
    *   undefined is used as the this value.
    */
  def forEach(
    callbackfn: js.Function3[Double, Double, this.type, Unit],
    thisArg: js.Any
  ): Unit = js.native

  /** Returns the index of the first occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at
    *   index 0.
    */
  def indexOf(searchElement: Double): Double = js.native

  /** Returns the index of the first occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at
    *   index 0.
    */
  def indexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /** Adds all the elements of an array separated by the specified separator string.
    * @param separator
    *   A string used to separate one element of an array from the next in the resulting String. If
    *   omitted, the array elements are separated with a comma.
    */
  def join(): String = js.native

  /** Adds all the elements of an array separated by the specified separator string.
    * @param separator
    *   A string used to separate one element of an array from the next in the resulting String. If
    *   omitted, the array elements are separated with a comma.
    */
  def join(separator: String): String = js.native

  /** Returns an list of keys in the array
    */
  def keys(): IterableIterator[Double] = js.native

  /** Returns the index of the last occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at
    *   index 0.
    */
  def lastIndexOf(searchElement: Double): Double = js.native

  /** Returns the index of the last occurrence of a value in an array.
    * @param searchElement
    *   The value to locate in the array.
    * @param fromIndex
    *   The array index at which to begin the search. If fromIndex is omitted, the search starts at
    *   index 0.
    */
  def lastIndexOf(searchElement: Double, fromIndex: Double): Double = js.native

  /** The length of the array.
    */
  val length: Double = js.native

  /** Calls a defined callback function on each element of an array, and returns an array that contains
    * the results.
    * @param callbackfn
    *   A function that accepts up to three arguments. The map method calls the callbackfn function one
    *   time for each element in the array.
    */
  def map(
    callbackfn: js.Function3[Double, Double, this.type, Double]
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Calls a defined callback function on each element of an array, and returns an array that contains
    * the results.
    * @param callbackfn
    *   A function that accepts up to three arguments. The map method calls the callbackfn function one
    *   time for each element in the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted,
    *   undefined is used as the this value.
    */
  def map(
    callbackfn: js.Function3[Double, Double, this.type, Double],
    thisArg: js.Any
  ): js.typedarray.Uint8ClampedArray = js.native

  /** Calls the specified callback function for all the elements in an array. The return value of the
    * callback function is the accumulated result, and is provided as an argument in the next call to the
    * callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduce method calls the callbackfn function one
    *   time for each element in the array.
    */
  def reduce(
    callbackfn: js.Function4[Double, Double, Double, this.type, Double]
  ): Double = js.native

  /** Calls the specified callback function for all the elements in an array. The return value of the
    * callback function is the accumulated result, and is provided as an argument in the next call to the
    * callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduce method calls the callbackfn function one
    *   time for each element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The
    *   first call to the callbackfn function provides this value as an argument instead of an array
    *   value.
    */
  def reduce(
    callbackfn: js.Function4[Double, Double, Double, this.type, Double],
    initialValue: Double
  ): Double = js.native

  /** Calls the specified callback function for all the elements in an array. The return value of the
    * callback function is the accumulated result, and is provided as an argument in the next call to the
    * callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduce method calls the callbackfn function one
    *   time for each element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The
    *   first call to the callbackfn function provides this value as an argument instead of an array
    *   value.
    */
  def reduce[U](
    callbackfn: js.Function4[U, Double, Double, this.type, U],
    initialValue: U
  ): U = js.native

  /** Calls the specified callback function for all the elements in an array, in descending order. The
    * return value of the callback function is the accumulated result, and is provided as an argument in
    * the next call to the callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduceRight method calls the callbackfn
    *   function one time for each element in the array.
    */
  def reduceRight(
    callbackfn: js.Function4[Double, Double, Double, this.type, Double]
  ): Double = js.native

  /** Calls the specified callback function for all the elements in an array, in descending order. The
    * return value of the callback function is the accumulated result, and is provided as an argument in
    * the next call to the callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduceRight method calls the callbackfn
    *   function one time for each element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The
    *   first call to the callbackfn function provides this value as an argument instead of an array
    *   value.
    */
  def reduceRight(
    callbackfn: js.Function4[Double, Double, Double, this.type, Double],
    initialValue: Double
  ): Double = js.native

  /** Calls the specified callback function for all the elements in an array, in descending order. The
    * return value of the callback function is the accumulated result, and is provided as an argument in
    * the next call to the callback function.
    * @param callbackfn
    *   A function that accepts up to four arguments. The reduceRight method calls the callbackfn
    *   function one time for each element in the array.
    * @param initialValue
    *   If initialValue is specified, it is used as the initial value to start the accumulation. The
    *   first call to the callbackfn function provides this value as an argument instead of an array
    *   value.
    */
  def reduceRight[U](
    callbackfn: js.Function4[U, Double, Double, this.type, U],
    initialValue: U
  ): U = js.native

  /** Reverses the elements in an Array.
    */
  def reverse(): js.typedarray.Uint8ClampedArray = js.native

  /** Sets a value or an array of values.
    * @param array
    *   A typed or untyped array of values to set.
    * @param offset
    *   The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double]): Unit = js.native

  /** Sets a value or an array of values.
    * @param array
    *   A typed or untyped array of values to set.
    * @param offset
    *   The index in the current array at which the values are to be written.
    */
  def set(array: ArrayLike[Double], offset: Double): Unit = js.native

  /** Returns a section of an array.
    * @param start
    *   The beginning of the specified portion of the array.
    * @param end
    *   The end of the specified portion of the array. This is exclusive of the element at the index 'end'.
    */
  def slice(): js.typedarray.Uint8ClampedArray = js.native

  /** Returns a section of an array.
    * @param start
    *   The beginning of the specified portion of the array.
    * @param end
    *   The end of the specified portion of the array. This is exclusive of the element at the index 'end'.
    */
  def slice(start: js.UndefOr[Nothing], end: Double): js.typedarray.Uint8ClampedArray = js.native

  /** Returns a section of an array.
    * @param start
    *   The beginning of the specified portion of the array.
    * @param end
    *   The end of the specified portion of the array. This is exclusive of the element at the index 'end'.
    */
  def slice(start: Double): js.typedarray.Uint8ClampedArray = js.native

  /** Returns a section of an array.
    * @param start
    *   The beginning of the specified portion of the array.
    * @param end
    *   The end of the specified portion of the array. This is exclusive of the element at the index 'end'.
    */
  def slice(start: Double, end: Double): js.typedarray.Uint8ClampedArray = js.native

  /** Determines whether the specified callback function returns true for any element of an array.
    * @param callbackfn
    *   A function that accepts up to three arguments. The some method calls the callbackfn function for
    *   each element in the array until the callbackfn returns true, or until the end of the array.
    */
  def some(callbackfn: js.Function3[Double, Double, this.type, ?]): Boolean = js.native

  /** Determines whether the specified callback function returns true for any element of an array.
    * @param callbackfn
    *   A function that accepts up to three arguments. The some method calls the callbackfn function for
    *   each element in the array until the callbackfn returns true, or until the end of the array.
    * @param thisArg
    *   An object to which the this keyword can refer in the callbackfn function. If thisArg is omitted,
    *   undefined is used as the this value.
    */
  def some(callbackfn: js.Function3[Double, Double, this.type, ?], thisArg: js.Any): Boolean = js.native

  /** Sorts an array.
    * @param compareFn
    *   The name of the function used to determine the order of the elements. If omitted, the elements
    *   are sorted in ascending, ASCII character order.
    */
  def sort(): this.type = js.native

  /** Sorts an array.
    * @param compareFn
    *   The name of the function used to determine the order of the elements. If omitted, the elements
    *   are sorted in ascending, ASCII character order.
    */
  def sort(compareFn: js.Function2[Double, Double, Double]): this.type = js.native

  /** Gets a new Uint8ClampedArray view of the ArrayBuffer store for this array, referencing the
    * elements at begin, inclusive, up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    * @param end
    *   The index of the end of the array.
    */
  def subarray(): js.typedarray.Uint8ClampedArray = js.native

  /** Gets a new Uint8ClampedArray view of the ArrayBuffer store for this array, referencing the
    * elements at begin, inclusive, up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    * @param end
    *   The index of the end of the array.
    */
  def subarray(begin: js.UndefOr[Nothing], end: Double): js.typedarray.Uint8ClampedArray = js.native

  /** Gets a new Uint8ClampedArray view of the ArrayBuffer store for this array, referencing the
    * elements at begin, inclusive, up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    * @param end
    *   The index of the end of the array.
    */
  def subarray(begin: Double): js.typedarray.Uint8ClampedArray = js.native

  /** Gets a new Uint8ClampedArray view of the ArrayBuffer store for this array, referencing the
    * elements at begin, inclusive, up to end, exclusive.
    * @param begin
    *   The index of the beginning of the array.
    * @param end
    *   The index of the end of the array.
    */
  def subarray(begin: Double, end: Double): js.typedarray.Uint8ClampedArray = js.native

  /** Returns an list of values in the array
    */
  def values(): IterableIterator[Double] = js.native
  /**
   * This is bound to the well-known Symbol.toStringTag key. The standard getter behind it returns
   * the name of the typed array it is read from, so on this type it is always the string
   * Uint8ClampedArray. That is why the Scala type is the matching literal string type rather than
   * String. Object.prototype.toString uses it and gives [object Uint8ClampedArray]. That result
   * tells this array apart from a Uint8Array or an Int8Array holding the same bytes, even where
   * instanceof checks fail across realms or frames. It is declared as a val because the property
   * has only a getter and no setter. Read on an object that is not a typed array, the getter
   * yields undefined rather than throwing.
   */
  @JSName(js.Symbol.toStringTag)
  val toStringTag: stdStrings.Uint8ClampedArray = js.native
