package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Exception that represents a failure in the eval function.
 */
@js.native
@JSGlobal("EvalError")
class EvalError () extends js.Object with lucuma.std.Error {
  /**
   * Native constructor bodies never run; the message goes straight to the JavaScript EvalError
   * constructor.
   */
  def this(message: java.lang.String) = this()
}

@js.native
@JSGlobal("EvalError")
object EvalError extends TopLevel[lucuma.std.EvalErrorConstructor]
