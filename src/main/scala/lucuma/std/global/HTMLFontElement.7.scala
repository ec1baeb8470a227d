package lucuma.std.global

import lucuma.std.HTMLFontElement as StdHTMLFontElement
import lucuma.std.Instantiable0
import scala.scalajs.js

/**
 * Facade for the JS global; sealed, so Scala code cannot subclass it.
 */
@js.native
sealed class HTMLFontElement () extends js.Object with StdHTMLFontElement

@js.native
object HTMLFontElement extends js.Object with Instantiable0[StdHTMLFontElement]
