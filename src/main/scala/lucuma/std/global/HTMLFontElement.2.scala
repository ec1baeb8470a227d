/*
 * Binds the browser's global HTMLFontElement constructor for Scala.js, as a class plus a companion
 * object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLFontElement () extends js.Object with lucuma.std.HTMLFontElement

/**
 * Instantiable0 lets generic code construct the global element with no arguments.
 */
@JSGlobal
@js.native
object HTMLFontElement extends js.Object with Instantiable0[lucuma.std.HTMLFontElement]
