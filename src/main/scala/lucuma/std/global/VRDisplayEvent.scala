/*
 * Scala.js facade for the global VRDisplayEvent, constructible directly or through the companion's
 * Instantiable2.
 */
package lucuma.std.global

import lucuma.std.VRDisplayEventInit
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class VRDisplayEvent protected () extends js.Object with lucuma.std.VRDisplayEvent {
  /**
   * For native classes, Scala.js forwards both arguments to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: VRDisplayEventInit) = this()
}

@js.native
@JSGlobal
object VRDisplayEvent extends js.Object with Instantiable2[java.lang.String, VRDisplayEventInit, lucuma.std.VRDisplayEvent]
