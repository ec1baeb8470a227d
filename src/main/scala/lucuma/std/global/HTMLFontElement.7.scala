/*
 * Binds the browser's global HTMLFontElement constructor for Scala.js, typing its instances as
 * lucuma's standard HTMLFontElement.
 */
package lucuma.std.global

import lucuma.std.HTMLFontElement as StdHTMLFontElement
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLFontElement")
@js.native
sealed class HTMLFontElement () extends js.Object with StdHTMLFontElement

/**
 * The companion refers to the same global and is typed as a zero-argument constructor of that
 * standard type.
 */
@JSGlobal("HTMLFontElement")
@js.native
object HTMLFontElement extends js.Object with Instantiable0[StdHTMLFontElement]
