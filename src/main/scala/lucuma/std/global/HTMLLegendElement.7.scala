package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* The browser's global HTMLLegendElement class; all members come from lucuma.std.HTMLLegendElement */
@JSGlobal("HTMLLegendElement")
@js.native
class HTMLLegendElement () extends js.Object with lucuma.std.HTMLLegendElement

/**
 * The companion object binds to the same global constructor; Instantiable0 types no-argument `new`
 * as the dom HTMLLegendElement.
 */
@JSGlobal("HTMLLegendElement")
@js.native
object HTMLLegendElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLegendElement]
