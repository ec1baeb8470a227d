/*
 * Exposes the JavaScript global SVGClipPathElement class to Scala.js code.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The protected constructor keeps Scala code from instantiating it directly.
 */
@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement protected () extends js.Object with lucuma.std.SVGClipPathElement
