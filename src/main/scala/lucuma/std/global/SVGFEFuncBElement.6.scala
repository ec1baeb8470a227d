package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; no Scala implementation exists.
 */
@JSGlobal
@js.native
class SVGFEFuncBElement () extends js.Object with lucuma.std.SVGFEFuncBElement
