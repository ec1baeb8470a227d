/*
 * Scala.js facade for the JavaScript global VBArray, built from a SafeArray of the same element
 * type.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal("VBArray")
class VBArray[T] protected () extends js.Object with lucuma.std.VBArray[T] {
  def this(safeArray: lucuma.std.SafeArray[T]) = this()
}

/**
 * This is the same global, typed as its constructor.
 */
@js.native
@JSGlobal("VBArray")
object VBArray extends TopLevel[lucuma.std.VBArrayConstructor]
