/*
 * Binds the JavaScript global SVGCursorElement to a native Scala.js class.
 */
package lucuma.std.global

import lucuma.std.{SVGCursorElement => StdSVGCursorElement}

@scala.scalajs.js.native
@scala.scalajs.js.annotation.JSGlobal("SVGCursorElement")
class SVGCursorElement extends scala.scalajs.js.Object with StdSVGCursorElement
