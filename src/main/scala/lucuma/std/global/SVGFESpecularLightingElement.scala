/*
 * Binds the global SVGFESpecularLightingElement. The class's bare @JSGlobal takes its JS name from
 * the Scala class name, which matches the object's explicit one.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFESpecularLightingElement")
@js.native
object SVGFESpecularLightingElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFESpecularLightingElement]

@js.native
@JSGlobal
class SVGFESpecularLightingElement ()
  extends js.Object
     with lucuma.std.SVGFESpecularLightingElement
