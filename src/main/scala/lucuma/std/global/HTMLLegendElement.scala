/*
 * Binds Scala.js to the browser's global HTMLLegendElement constructor, both as a class and as a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Facade for the global HTMLLegendElement constructor */
@JSGlobal("HTMLLegendElement")
@js.native
class HTMLLegendElement ()
  extends js.Object with lucuma.std.HTMLLegendElement

/**
 * The companion targets the same global, typed as a no-argument constructor yielding the
 * scala-js-dom legend element.
 */
@JSGlobal("HTMLLegendElement")
@js.native
object HTMLLegendElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLegendElement]
