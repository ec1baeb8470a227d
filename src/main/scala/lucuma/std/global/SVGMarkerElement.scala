package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global SVGMarkerElement as an instantiable object holding the constructor's constants,
 * and as a class with lucuma.std's members.
 */
@JSGlobal("SVGMarkerElement")
@js.native
object SVGMarkerElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMarkerElement] {
  /**
   * Two groups of numeric constants read from the browser, marker units and orientation kinds,
   * each with its own UNKNOWN value.
   */
  val SVG_MARKERUNITS_STROKEWIDTH: scala.Double = js.native
  val SVG_MARKERUNITS_UNKNOWN: scala.Double = js.native
  val SVG_MARKERUNITS_USERSPACEONUSE: scala.Double = js.native
  val SVG_MARKER_ORIENT_ANGLE: scala.Double = js.native
  val SVG_MARKER_ORIENT_AUTO: scala.Double = js.native
  val SVG_MARKER_ORIENT_UNKNOWN: scala.Double = js.native
}

@JSGlobal("SVGMarkerElement")
@js.native
class SVGMarkerElement ()
  extends js.Object
     with lucuma.std.SVGMarkerElement
