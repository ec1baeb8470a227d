/*
 * Binds the global SVGPolylineElement as an instantiable object and as a class built on the
 * ScalablyTyped StObject base plus lucuma.std's element trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject

@JSGlobal("SVGPolylineElement")
@js.native
object SVGPolylineElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolylineElement]

@js.native
@JSGlobal("SVGPolylineElement")
class SVGPolylineElement () extends StObject with lucuma.std.SVGPolylineElement
