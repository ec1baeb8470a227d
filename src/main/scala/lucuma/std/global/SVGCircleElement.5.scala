/*
 * Exposes the JavaScript global SVGCircleElement class to Scala.js, typed by the matching
 * lucuma.std trait.
 */
package lucuma.std.global

/**
 * Scala.js looks this name up in the JavaScript global scope at runtime.
 */
@scala.scalajs.js.annotation.JSGlobal("SVGCircleElement")
@scala.scalajs.js.native
class SVGCircleElement extends scala.scalajs.js.Object with lucuma.std.SVGCircleElement { }
