/*
 * Exposes the JavaScript global SVGStopElement constructor as a native Scala.js class with
 * lucuma.std.SVGStopElement members.
 */
package lucuma.std.global

@scala.scalajs.js.annotation.JSGlobal("SVGStopElement")
@scala.scalajs.js.native
class SVGStopElement extends lucuma.std.SVGStopElement
