/*
 * Binds the JavaScript global SVGElement as a native Scala.js class.
 */
package lucuma.std.global

/**
 * Resolved by name from the global scope at runtime.
 */
@scala.scalajs.js.annotation.JSGlobal("SVGElement")
@scala.scalajs.js.native
class SVGElement extends scala.scalajs.js.Object with lucuma.std.SVGElement
