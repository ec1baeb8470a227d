/*
 * Binds the global SVGPathElement. Its class extends the ScalablyTyped StObject base rather than
 * js.Object, alongside lucuma.std's element trait.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject

@JSGlobal("SVGPathElement")
@js.native
object SVGPathElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathElement]

@JSGlobal("SVGPathElement")
@js.native
class SVGPathElement ()
  extends StObject
     with lucuma.std.SVGPathElement
