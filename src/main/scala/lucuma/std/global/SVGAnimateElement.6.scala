/*
 * Exposes the JavaScript global SVGAnimateElement constructor to Scala.js, typed by the lucuma.std
 * trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("SVGAnimateElement")
class SVGAnimateElement () extends js.Object with lucuma.std.SVGAnimateElement
