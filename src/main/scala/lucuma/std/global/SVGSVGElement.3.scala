/*
 * Exposes the JavaScript global SVGSVGElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come only from the mixed-in trait; the class adds none.
 */
@js.native
@JSGlobal
class SVGSVGElement () extends js.Object with lucuma.std.SVGSVGElement
