/*
 * Scala.js facade that calls the global print function, which takes no arguments.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("print")
object print extends js.Object:
  def apply(): Unit = js.native
