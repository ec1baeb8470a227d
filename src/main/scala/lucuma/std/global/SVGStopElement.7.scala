package lucuma.std.global

import scala.scalajs.js

/**
 * Empty body, so every member comes from the lucuma.std.SVGStopElement trait.
 */
class SVGStopElement extends js.Object with lucuma.std.SVGStopElement {
}
