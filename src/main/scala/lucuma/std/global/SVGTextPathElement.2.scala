package lucuma.std.global

import lucuma.std.{SVGTextPathElement => RSVGTextPathElement}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Event handlers and DOM properties come from the std trait.
@JSGlobal("SVGTextPathElement")
@js.native
class SVGTextPathElement extends js.Object with RSVGTextPathElement
