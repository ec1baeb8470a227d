/*
 * Binds the browser's global HTMLImageElement constructor as a native Scala.js class and
 * companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLImageElement")
@js.native
class HTMLImageElement () extends js.Object with lucuma.std.HTMLImageElement

/**
 * Instantiable0 allows no-argument construction that yields the scala-js-dom element type.
 */
@JSGlobal("HTMLImageElement")
@js.native
object HTMLImageElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLImageElement]
