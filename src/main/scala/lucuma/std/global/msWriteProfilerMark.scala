/*
 * Binds the JavaScript global msWriteProfilerMark; apply passes a single string, the mark name,
 * and returns Unit.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("msWriteProfilerMark")
object msWriteProfilerMark extends js.Object {
  def apply(profilerMarkName: java.lang.String): Unit = js.native
}
