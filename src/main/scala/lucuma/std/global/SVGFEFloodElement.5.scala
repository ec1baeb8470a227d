/*
 * Binds the JavaScript global SVGFEFloodElement as a Scala.js native class with the
 * lucuma.std.SVGFEFloodElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Scala.js looks up this class by name in the JavaScript global scope at runtime.
 */
@JSGlobal("SVGFEFloodElement")
@js.native
class SVGFEFloodElement ()
  extends js.Object
     with lucuma.std.SVGFEFloodElement
