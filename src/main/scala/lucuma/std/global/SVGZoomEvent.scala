/*
 * Exposes the JavaScript global SVGZoomEvent to Scala.js as a native class, plus a companion value
 * that constructs it with no arguments.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGZoomEvent")
class SVGZoomEvent() extends js.Object with lucuma.std.SVGZoomEvent

// Constructor value for the global SVGZoomEvent.
@js.native
@JSGlobal("SVGZoomEvent")
object SVGZoomEvent extends js.Object with org.scalablytyped.runtime.Instantiable0[lucuma.std.SVGZoomEvent]
