package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: `new` resolves to the global JavaScript SVGForeignObjectElement constructor.
 */
@js.native
@JSGlobal("SVGForeignObjectElement")
class SVGForeignObjectElement () extends js.Object with std.SVGForeignObjectElement
