/*
 * Exposes the browser's global SVGSVGElement constructor to Scala.js as a native facade class.
 */
package lucuma.std.global

/**
 * Instances are created from the JavaScript global of this name, not from Scala code.
 */
@scala.scalajs.js.annotation.JSGlobal("SVGSVGElement")
@scala.scalajs.js.native
class SVGSVGElement ()
  extends scala.scalajs.js.Object
     with lucuma.std.SVGSVGElement
