/*
 * Builds options objects for that event as plain JavaScript literals, with an implicit value-class
 * wrapper adding copy, merge and property setters that mutate the object in place and return it
 * for chaining.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait PopStateEventInit extends EventInit {
  var state: js.UndefOr[js.Any] = js.native
}

/** @define possibleKeys state
  */
object PopStateEventInit {

  /** Returns an empty [[PopStateEventInit]] object.
    */
  @inline
  def apply(): PopStateEventInit =
    js.Dynamic.literal().asInstanceOf[PopStateEventInit]

  @inline
  implicit def PopStateEventInitOps[Self <: PopStateEventInit](
      x: Self
  ): PopStateEventInitOps[Self] =
    new PopStateEventInitOps(x)

  final class PopStateEventInitOps[Self <: PopStateEventInit](val x: Self) extends AnyVal {

    /** Clone this [[PopStateEventInit]] object.
      */
    @inline
    def duplicate: Self =
      // Object.assign copies own enumerable properties into a fresh literal, so later set calls on
      // the copy leave x untouched.
      js.Dynamic
        .global
        .Object
        .assign(js.Dynamic.literal(), x)
        .asInstanceOf[Self]

    /** Combine this [[PopStateEventInit]] with another object, overwriting any existing properties.
      */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Later arguments win: a key present in both x and other takes the value from other.
      js.Dynamic
        .global
        .Object
        .assign(js.Dynamic.literal(), x, other)
        .asInstanceOf[Self with Other]

    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline def setState(value: js.Any): Self = set("state", value)

    /**
     * Assigns undefined rather than removing the key, so the property still exists on the object.
     */
    @inline def deleteState(): Self            = set("state", js.undefined)
  }
}
