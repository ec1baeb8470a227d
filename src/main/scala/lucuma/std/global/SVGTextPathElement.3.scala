package lucuma.std.global

import scala.scalajs.js

/**
 * Concrete Scala.js class type combining js.Object with the lucuma.std.SVGTextPathElement trait.
 */
class SVGTextPathElement extends js.Object with lucuma.std.SVGTextPathElement
