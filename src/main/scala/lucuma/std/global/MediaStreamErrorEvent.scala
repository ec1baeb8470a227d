/*
 * Binds the JavaScript global MediaStreamErrorEvent constructor for Scala.js, as a native class
 * with two constructor overloads and a companion that works as a one- or two-argument factory.
 */
package lucuma.std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MediaStreamErrorEvent")
class MediaStreamErrorEvent protected () extends js.Object with lucuma.std.MediaStreamErrorEvent {
  def this(typeArg: java.lang.String) = this()
  /**
   * In a native facade the this() body never runs; the arguments pass straight to the JavaScript
   * constructor.
   */
  def this(typeArg: java.lang.String, eventInitDict: lucuma.std.MediaStreamErrorEventInit) = this()
} 
@js.native
@JSGlobal("MediaStreamErrorEvent")
object MediaStreamErrorEvent
  extends js.Object
  with Instantiable1[/* type */ java.lang.String, lucuma.std.MediaStreamErrorEvent]
  with Instantiable2[/* type */ java.lang.String, lucuma.std.MediaStreamErrorEventInit, lucuma.std.MediaStreamErrorEvent]
