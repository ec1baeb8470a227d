package lucuma.std.global

import lucuma.std.WeakMapConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The WeakMap object is a collection of key/value pairs in which the keys are objects and
  * the values can be arbitrary values. The keys are weakly referenced in a way that makes
  * it possible for a key's value to be garbage collected if there are no other references
  * to the key.
  */
@JSGlobal
@js.native
class WeakMap[K, V] () extends js.Object with lucuma.std.WeakMap[K, V] {
  /**
   * Each pair's key must be an object; JavaScript rejects primitive keys with a TypeError.
   */
  def this(entries: js.Array[js.Tuple2[K, V]]) = this()
}
/**
 * Exposes the global constructor under its static constructor type.
 */
@JSGlobal
@js.native
object WeakMap extends TopLevel[WeakMapConstructor]
