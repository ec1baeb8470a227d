/*
 * Exposes the global addEventListener function to Scala.js, typed for the animationstart event
 * name so listeners receive an AnimationEvent with the Window as this.
 */
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.stdStrings.*
import org.scalajs.dom.raw.*
import scala.scalajs.*

@js.native
@js.annotation.JSGlobal("addEventListener")
object addEventListener_animationstart
    extends js.Object
    with js.Any {

  def apply(`type`: animationstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native

  def apply(`type`: animationstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.AnimationEvent, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * A Boolean third argument is the DOM's capture flag, given in place of an options object.
   */
  def apply(`type`: animationstart, listener: js.ThisFunction1[Window, org.scalajs.dom.raw.AnimationEvent, _], options: scala.Boolean): Unit = js.native
}
