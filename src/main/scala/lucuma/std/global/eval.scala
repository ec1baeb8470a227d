package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Evaluates JavaScript code and executes it.
  */
@JSGlobal("eval")
@js.native
object eval extends js.Object {
  /**
   * The result is untyped js.Any, so callers must check or cast it.
   */
  def apply(x: java.lang.String): js.Any = js.native
}
