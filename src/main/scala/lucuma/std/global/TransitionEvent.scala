/*
 * Binds Scala.js facades to the browser's global TransitionEvent constructor: the class serves
 * direct `new` calls, and the companion allows generic instantiation with one or two arguments.
 */
package lucuma.std.global

import _root_.lucuma.std.TransitionEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TransitionEvent")
class TransitionEvent protected () extends lucuma.std.TransitionEvent {
  /**
   * The body never runs. For a native class, Scala.js hands the arguments straight to the
   * JavaScript constructor.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, transitionEventInitDict: TransitionEventInit) = this()
}

@js.native
@JSGlobal("TransitionEvent")
object TransitionEvent
  extends Instantiable1[java.lang.String, org.scalajs.dom.raw.TransitionEvent]
     with Instantiable2[java.lang.String, TransitionEventInit, org.scalajs.dom.raw.TransitionEvent]
