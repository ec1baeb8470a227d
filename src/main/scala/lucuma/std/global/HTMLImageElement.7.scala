/*
 * Binds the browser's global HTMLImageElement constructor to Scala.js as a native class and a
 * companion object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom

@JSGlobal("HTMLImageElement")
@js.native
class HTMLImageElement() extends js.Object with lucuma.std.HTMLImageElement

/**
 * The companion's Instantiable0 lets callers construct elements typed as the scala-js-dom image
 * element.
 */
@JSGlobal("HTMLImageElement")
@js.native
object HTMLImageElement extends js.Object with Instantiable0[dom.raw.HTMLImageElement]
