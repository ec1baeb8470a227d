package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The Boolean object is an object wrapper for a boolean value.
  */
@JSGlobal
@js.native
class Boolean() extends js.Object {
  /**
   * Any value is coerced by truthiness, but the wrapper object itself is always truthy.
   */
  def this(value: js.Any) = this()
}

@JSGlobal("Boolean")
@js.native
object Boolean extends TopLevel[std.BooleanConstructor]
