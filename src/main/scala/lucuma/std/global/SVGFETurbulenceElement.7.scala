/*
 * Facade that resolves at runtime to the global SVGFETurbulenceElement, typed through the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFETurbulenceElement")
@js.native
class SVGFETurbulenceElement ()
  extends js.Object
     with lucuma.std.SVGFETurbulenceElement
