/*
 * Binds the browser's global TouchEvent constructor for Scala.js; an event is built from its type
 * string, optionally with an init dictionary.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchEvent protected () extends js.Object with lucuma.std.TouchEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: lucuma.std.TouchEventInit) = this()
}
/**
 * Companion exposes the same constructor through one- and two-argument instantiation traits.
 */
@js.native
@JSGlobal
object TouchEvent extends js.Object with Instantiable1[/* type */ java.lang.String, _root_.org.scalajs.dom.raw.TouchEvent] with Instantiable2[/* type */ java.lang.String, lucuma.std.TouchEventInit, _root_.org.scalajs.dom.raw.TouchEvent]
