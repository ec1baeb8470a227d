package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; fails where none is defined.
 */
@JSGlobal("SVGStyleElement")
@js.native
class SVGStyleElement () extends js.Object with lucuma.std.SVGStyleElement
