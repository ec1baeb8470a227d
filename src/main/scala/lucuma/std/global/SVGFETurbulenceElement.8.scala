/*
 * Binds the browser's global SVGFETurbulenceElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFETurbulenceElement extends js.Object with lucuma.std.SVGFETurbulenceElement
