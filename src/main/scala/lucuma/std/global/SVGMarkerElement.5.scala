/*
 * Exposes the JavaScript global SVGMarkerElement class to Scala.js code.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * With no name given, JSGlobal looks up the class under its Scala name.
 */
@js.native
@JSGlobal
class SVGMarkerElement extends js.Object with std.SVGMarkerElement
