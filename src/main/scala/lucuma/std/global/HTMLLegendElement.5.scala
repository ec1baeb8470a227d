/*
 * Scala.js facades bind the browser's global HTMLLegendElement constructor as a class plus a
 * no-argument-instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLLegendElement")
@js.native
class HTMLLegendElement () extends js.Object with lucuma.std.HTMLLegendElement

/**
 * The companion's Instantiable0 yields instances typed as the scala-js-dom legend element.
 */
@JSGlobal("HTMLLegendElement")
@js.native
object HTMLLegendElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLegendElement]
