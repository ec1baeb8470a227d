/*
 * Binds the global JavaScript SVGFEDisplacementMapElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEDisplacementMapElement")
@js.native
class SVGFEDisplacementMapElement() extends js.Object with lucuma.std.SVGFEDisplacementMapElement
