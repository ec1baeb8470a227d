/*
 * Binds the global JavaScript HTMLLegendElement constructor, both as a native class and as a
 * no-argument factory object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLLegendElement")
@js.native
class HTMLLegendElement ()
  extends StObject
     with lucuma.std.HTMLLegendElement

/**
 * Instances built through this object are typed as the scalajs-dom element rather than the
 * lucuma.std trait.
 */
@JSGlobal("HTMLLegendElement")
@js.native
object HTMLLegendElement
  extends StObject
     with Instantiable0[org.scalajs.dom.raw.HTMLLegendElement]
