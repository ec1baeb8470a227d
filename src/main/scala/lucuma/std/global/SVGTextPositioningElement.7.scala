/*
 * Binds the browser's global SVGTextPositioningElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calls resolve this name in the JavaScript global scope at runtime.
 */
@JSGlobal("SVGTextPositioningElement")
@js.native
class SVGTextPositioningElement ()
  extends js.Object
     with lucuma.std.SVGTextPositioningElement
