/*
 * Binds the global JavaScript SVGTextContentElement class to a Scala.js facade type.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The private constructor blocks `new` from Scala, so instances come from JavaScript.
 */
@JSGlobal("SVGTextContentElement")
@js.native
class SVGTextContentElement private () extends js.Object with lucuma.std.SVGTextContentElement
