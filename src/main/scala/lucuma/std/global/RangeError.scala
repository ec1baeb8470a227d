/*
 * Facade for the global JavaScript RangeError: the class can be built with or without a message,
 * and the companion exposes its constructor object.
 */
package lucuma.std.global

import lucuma.std.RangeErrorConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RangeError () extends js.Object with lucuma.std.Error {
  def this(message: java.lang.String) = this()
  
}
@js.native
@JSGlobal
object RangeError extends TopLevel[RangeErrorConstructor] {
  
}
