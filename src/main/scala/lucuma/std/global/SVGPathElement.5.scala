/*
 * Exposes the JavaScript global SVGPathElement constructor to Scala.js, typed by the
 * lucuma.std.SVGPathElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathElement () extends js.Object with lucuma.std.SVGPathElement
