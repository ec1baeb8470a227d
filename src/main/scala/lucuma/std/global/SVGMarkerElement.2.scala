package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global SVGMarkerElement constructor; members come from
 * lucuma.std.SVGMarkerElement.
 */
@JSGlobal("SVGMarkerElement")
@js.native
class SVGMarkerElement ()
  extends js.Object
     with lucuma.std.SVGMarkerElement
