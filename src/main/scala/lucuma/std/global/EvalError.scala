package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

/**
 * Exception that represents a failure in the eval function.
 */
@js.native
@scala.scalajs.js.annotation.internal.JSType
class EvalError () extends js.Object with lucuma.std.Error {
  /**
   * Native constructor bodies never run; the message goes straight to the JavaScript EvalError
   * constructor.
   */
  def this(message: java.lang.String) = this()
}

@js.native
@scala.scalajs.js.annotation.internal.JSType
object EvalError extends TopLevel[lucuma.std.EvalErrorConstructor]
