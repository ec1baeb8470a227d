/*
 * Binds the browser's global SVGFESpecularLightingElement constructor for Scala.js, both as a
 * native class and as a constructor object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("SVGFESpecularLightingElement")
@js.native
class SVGFESpecularLightingElement ()
    extends js.Object
    with lucuma.std.SVGFESpecularLightingElement

/**
 * Both this object and the class refer to the same global, but this one yields scala-js-dom's
 * element type when constructed with no arguments.
 */
@JSGlobal("SVGFESpecularLightingElement")
@js.native
object SVGFESpecularLightingElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFESpecularLightingElement]
