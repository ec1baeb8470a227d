/*
 * Exposes the browser's global SVGMarkerElement constructor to Scala.js code.
 */
package lucuma
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Constructor calls resolve against the JavaScript global scope.
 */
@js.native
@JSGlobal
class SVGMarkerElement () extends js.Object with lucuma.std.SVGMarkerElement {
}
