/*
 * Binds the JavaScript global Enumerator, with one constructor for each accepted collection shape.
 * The companion object reaches that same global, typed as EnumeratorConstructor.
 */
package lucuma.std.global
import lucuma.std.EnumeratorConstructor
import lucuma.std.SafeArray
import lucuma.std.anon.Item
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Enumerator[T] protected () extends js.Object with lucuma.std.Enumerator[T] {
  def this(collection: js.Any) = this()
  def this(collection: Item[T]) = this()
  def this(safearray: SafeArray[T]) = this()
}

@js.native
@JSGlobal("Enumerator")
object Enumerator extends TopLevel[EnumeratorConstructor]
