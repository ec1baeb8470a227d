package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
/**
 * Facade only: bodies come from the global JavaScript SVGPathElement constructor.
 */
@js.native
@JSGlobal("SVGPathElement")
/**
  * The **`SVGPathElement`** interface corresponds to the [[path]] element.
  */
class SVGPathElement ()
extends js.Object with lucuma.std.SVGPathElement
