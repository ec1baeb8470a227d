package lucuma.std.global

import scala.scalajs.js
import lucuma.std.{SVGStopElement => SVGStopElementStd}

/**
 * Extends js.Object, so instances are JavaScript objects exposing the imported SVGStopElement
 * trait.
 */
class SVGStopElement extends js.Object with SVGStopElementStd
