/*
 * Binds Scala.js to the browser's global SVGFESpecularLightingElement constructor as a native
 * class and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("SVGFESpecularLightingElement")
@js.native
class SVGFESpecularLightingElement ()
  extends js.Object
     with lucuma.std.SVGFESpecularLightingElement

/**
 * The same global is typed as a zero-argument constructor that yields the scala-js-dom element
 * type.
 */
@JSGlobal("SVGFESpecularLightingElement")
@js.native
object SVGFESpecularLightingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFESpecularLightingElement]
