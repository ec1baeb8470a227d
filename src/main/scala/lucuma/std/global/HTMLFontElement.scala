package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLFontElement")
@js.native
class HTMLFontElement () extends js.Object with lucuma.std.HTMLFontElement

/**
 * Lets the global constructor be passed as a value and called with no arguments.
 */
@JSGlobal("HTMLFontElement")
@js.native
object HTMLFontElement extends js.Object with Instantiable0[lucuma.std.HTMLFontElement]
