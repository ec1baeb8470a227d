/*
 * Binds the JavaScript global SVGFETurbulenceElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import js.annotation.JSGlobal

/**
 * Calling new resolves the constructor by this global name.
 */
@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement () extends js.Object with lucuma.std.SVGFETurbulenceElement
