package lucuma.std.global

import lucuma.std.{SVGTextPathElement => RSVGTextPathElement}

import scala.scalajs.js

// Event handlers and DOM properties come from the std trait.
class SVGTextPathElement extends js.Object with RSVGTextPathElement
