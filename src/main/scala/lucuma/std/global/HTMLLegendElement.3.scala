/*
 * Exposes the browser's global HTMLLegendElement constructor to Scala.js, both as a native class
 * and as a companion object value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLLegendElement")
@js.native
class HTMLLegendElement () extends js.Object with lucuma.std.HTMLLegendElement

/**
 * The object shares the class's global name, so both resolve to the same JavaScript constructor,
 * typed as Instantiable0 over the scala-js-dom element type.
 */
@JSGlobal("HTMLLegendElement")
@js.native
object HTMLLegendElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLegendElement]
