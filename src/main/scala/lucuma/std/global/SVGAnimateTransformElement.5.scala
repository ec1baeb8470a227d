/*
 * Exposes the global JavaScript SVGAnimateTransformElement constructor to Scala.js code.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class SVGAnimateTransformElement () extends js.Object with std.SVGAnimateTransformElement
