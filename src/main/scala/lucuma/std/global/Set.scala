/*
 * Native Scala.js bindings for the JavaScript global Set, typed by lucuma.std.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Set")
@js.native
class Set[T] ()
  extends js.Object
     with lucuma.std.Set[T] {
  /**
   * In a native facade, the array goes to the JavaScript Set constructor.
   */
  def this(values: js.Array[T]) = this()
}
@JSGlobal("Set")
@js.native
object Set
  extends TopLevel[lucuma.std.SetConstructor]
