/*
 * Exposes the JavaScript global SVGCursorElement constructor as a native Scala.js class with the
 * lucuma.std.SVGCursorElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGCursorElement")
@js.native
class SVGCursorElement
  extends js.Object
     with lucuma.std.SVGCursorElement
