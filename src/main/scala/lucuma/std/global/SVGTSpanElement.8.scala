/*
 * Exposes the JavaScript global SVGTSpanElement class to Scala.js as a native facade.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The protected constructor keeps Scala code from calling new directly.
 */
@js.native
@JSGlobal
class SVGTSpanElement protected () extends js.Object with lucuma.std.SVGTSpanElement
