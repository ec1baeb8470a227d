/*
 * Exposes the JavaScript global SVGStopElement constructor as a Scala class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{SVGStopElement => SVGStopElementStd}

/**
 * Members come from the imported trait, renamed to avoid clashing.
 */
@JSGlobal("SVGStopElement")
@js.native
class SVGStopElement extends js.Object with SVGStopElementStd
