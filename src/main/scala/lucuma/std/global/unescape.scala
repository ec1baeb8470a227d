package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * @param string A string to be decoded
  * @return Returns a decoded copy of a specified string
  */
@JSGlobal("unescape")
@js.native
object unescape extends js.Object {
  /**
   * JS strings are immutable, so the argument itself is never changed.
   */
  def apply(string: String): String = js.native
}
