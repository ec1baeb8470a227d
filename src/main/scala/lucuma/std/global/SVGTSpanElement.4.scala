package lucuma.std.global

import scala.scalajs.js

/**
 * Concrete JS class combining js.Object with the lucuma.std.SVGTSpanElement trait.
 */
class SVGTSpanElement extends js.Object with lucuma.std.SVGTSpanElement
