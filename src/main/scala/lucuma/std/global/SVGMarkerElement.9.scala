/*
 * Exposes the browser's global SVGMarkerElement constructor to Scala.js as a native class.
 */
package lucuma.std
package global

import scala.scalajs._
import scala.scalajs.js.annotation._

/**
 * Without an explicit name, JSGlobal looks up the global named SVGMarkerElement.
 */
@js.native
@JSGlobal
class SVGMarkerElement () extends js.Object with lucuma.std.SVGMarkerElement
