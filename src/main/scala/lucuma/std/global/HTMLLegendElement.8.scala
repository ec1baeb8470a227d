/*
 * Binds the browser's global HTMLLegendElement constructor both as a native Scala.js class and as
 * a companion object that can be used as a constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLLegendElement")
@js.native
class HTMLLegendElement ()
  extends js.Object
     with lucuma.std.HTMLLegendElement

/**
 * The same global, typed as a no-argument constructor that yields the scala-js-dom element type
 * rather than the lucuma.std one.
 */
@JSGlobal("HTMLLegendElement")
@js.native
object HTMLLegendElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLLegendElement]
