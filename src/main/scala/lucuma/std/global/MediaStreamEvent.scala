/*
 * Binds the global JavaScript MediaStreamEvent constructor for Scala.js, as a class and as a
 * two-argument constructor value.
 */
package lucuma.std.global

import lucuma.std.MediaStreamEventInit
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamEvent protected () extends js.Object with lucuma.std.MediaStreamEvent {
  /**
   * Compiles to a JavaScript new call with both arguments; the this() body never runs because the
   * class is native.
   */
  def this(`type`: java.lang.String, eventInitDict: MediaStreamEventInit) = this()
}

@js.native
@JSGlobal
object MediaStreamEvent extends js.Object with Instantiable2[java.lang.String, MediaStreamEventInit, lucuma.std.MediaStreamEvent]
