/*
 * Binds the browser's global SVGAnimateTransformElement constructor to Scala.js, typed by the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGAnimateTransformElement extends js.Object with lucuma.std.SVGAnimateTransformElement
