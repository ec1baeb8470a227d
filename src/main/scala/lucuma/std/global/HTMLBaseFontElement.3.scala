/*
 * Binds the browser's global HTMLBaseFontElement constructor both as a Scala.js class and as a
 * companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLBaseFontElement")
@js.native
class HTMLBaseFontElement () extends js.Object with lucuma.std.HTMLBaseFontElement

/**
 * Instantiable0 lets this object create instances with no arguments.
 */
@JSGlobal("HTMLBaseFontElement")
@js.native
object HTMLBaseFontElement extends js.Object with Instantiable0[lucuma.std.HTMLBaseFontElement]
