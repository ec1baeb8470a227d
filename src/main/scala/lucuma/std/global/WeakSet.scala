package lucuma.std.global

import lucuma.std.WeakSetConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The WeakSet object lets you store weakly held objects in a collection.
  */
@JSGlobal
@js.native
class WeakSet[T] () extends js.Object with lucuma.std.WeakSet[T] {
  /**
   * Every value must be an object, otherwise JavaScript throws a TypeError.
   */
  def this(iterable: js.Iterable[T]) = this()
  def this(values: js.Array[T]) = this()
}
@JSGlobal
@js.native
object WeakSet extends TopLevel[WeakSetConstructor]
