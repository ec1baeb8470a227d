/*
 * Exposes the JavaScript global SVGFESpecularLightingElement to Scala.js as a native class with a
 * companion object bound to the same constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scalajs.js
import scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFESpecularLightingElement")
@js.native
class SVGFESpecularLightingElement ()
  extends js.Object
     with lucuma.std.SVGFESpecularLightingElement

/**
 * The object is the global constructor itself, typed with Instantiable0 as yielding the
 * scala-js-dom element type.
 */
@JSGlobal("SVGFESpecularLightingElement")
@js.native
object SVGFESpecularLightingElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFESpecularLightingElement]
