/*
 * Exposes the global PopStateEvent constructor to Scala, as class constructors that need an event
 * type and as a companion value that builds scalajs-dom events.
 */
package lucuma.std.global

import lucuma.std
import lucuma.std.PopStateEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PopStateEvent protected () extends std.PopStateEvent {
  /**
   * In a native facade the this() body never runs, and the JavaScript constructor receives these
   * arguments.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: PopStateEventInit) = this()
}

@js.native
@JSGlobal
object PopStateEvent
  extends Instantiable1[/* type */ java.lang.String, org.scalajs.dom.raw.PopStateEvent]
     with Instantiable2[/* type */ java.lang.String, PopStateEventInit, org.scalajs.dom.raw.PopStateEvent]
