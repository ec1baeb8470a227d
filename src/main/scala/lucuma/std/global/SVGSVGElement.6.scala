/*
 * Exposes the browser's global SVGSVGElement as a Scala.js facade, with a protected constructor
 * that Scala code outside it cannot call.
 */
package lucuma.std
package global

import scalajs.js
import js.annotation._

@js.native
@JSGlobal
class SVGSVGElement protected () extends js.Object with lucuma.std.SVGSVGElement
