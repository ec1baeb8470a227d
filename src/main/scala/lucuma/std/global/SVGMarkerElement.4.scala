/*
 * Exposes the browser's global SVGMarkerElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calls construct the global JavaScript SVGMarkerElement; no Scala body runs.
 */
@JSGlobal("SVGMarkerElement")
@js.native
class SVGMarkerElement () extends js.Object with std.SVGMarkerElement
