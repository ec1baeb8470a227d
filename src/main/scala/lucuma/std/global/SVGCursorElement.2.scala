/*
 * Exposes the JavaScript global SVGCursorElement constructor to Scala as a native facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGCursorElement () extends js.Object with lucuma.std.SVGCursorElement
