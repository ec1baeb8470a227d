/*
 * Exposes the global JavaScript SVGFEMorphologyElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEMorphologyElement")
@js.native
class SVGFEMorphologyElement extends js.Object with std.SVGFEMorphologyElement
