/*
 * Binds the JavaScript global SVGCursorElement constructor to Scala.js, typed by
 * lucuma.std.SVGCursorElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so calls go straight to the JavaScript global.
 */
@js.native
@JSGlobal("SVGCursorElement")
class SVGCursorElement() extends js.Object with lucuma.std.SVGCursorElement
