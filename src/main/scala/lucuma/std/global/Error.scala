/*
 * Binds the JavaScript global Error, which can be built with or without a message. The companion
 * object exposes that global as an ErrorConstructor.
 */
package lucuma.std.global
import lucuma.std.ErrorConstructor
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Error () extends js.Object with lucuma.std.Error {
  def this(message: scala.Predef.String) = this()
}

@js.native
@JSGlobal("Error")
object Error extends TopLevel[ErrorConstructor]
