/*
 * Scala.js facade binding the JavaScript global SVGTextContentElement constructor, typed by the
 * lucuma.std.SVGTextContentElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The global must exist at runtime, or referencing this class fails.
 */
@JSGlobal("SVGTextContentElement")
@js.native
class SVGTextContentElement extends js.Object with lucuma.std.SVGTextContentElement {
}
