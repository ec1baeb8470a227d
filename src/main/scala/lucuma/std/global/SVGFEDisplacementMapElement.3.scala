/*
 * Exposes the JavaScript global SVGFEDisplacementMapElement constructor to Scala as a native
 * facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFEDisplacementMapElement () extends js.Object with lucuma.std.SVGFEDisplacementMapElement
