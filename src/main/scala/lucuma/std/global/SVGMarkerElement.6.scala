/*
 * Exposes the browser's global SVGMarkerElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Its members come from the mixed-in lucuma.std.SVGMarkerElement type.
 */
@JSGlobal("SVGMarkerElement")
@js.native
class SVGMarkerElement () extends js.Object with lucuma.std.SVGMarkerElement
