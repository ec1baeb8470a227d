/*
 * Scala.js facade for the global releaseEvents function, which takes no arguments.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("releaseEvents")
object releaseEvents extends js.Object:
  def apply(): Unit = js.native
