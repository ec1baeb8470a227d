/*
 * Exposes the browser's global SVGTextPathElement constructor to Scala.js as a native class with
 * the std.SVGTextPathElement members.
 */
package lucuma.std.global

import lucuma.std

@scala.annotation.nowarn("msg=unused explicit parameter")
@scala.scalajs.js.annotation.JSGlobal("SVGTextPathElement")
@scala.scalajs.js.native
class SVGTextPathElement extends std.SVGTextPathElement
