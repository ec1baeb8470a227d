/*
 * Binds the JavaScript global SyntaxError: a native class for building errors and an object typed
 * as its constructor.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SyntaxError")
@js.native
class SyntaxError () extends StObject with std.Error {
  /**
   * Native constructor bodies never run in Scala, so the message argument goes straight to the
   * JavaScript constructor.
   */
  def this(message: java.lang.String) = this()
}

@JSGlobal("SyntaxError")
@js.native
object SyntaxError extends TopLevel[std.SyntaxErrorConstructor]
