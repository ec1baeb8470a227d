/*
 * Binds the JavaScript global SVGAnimatedAngle as a native class; its companion acts as a
 * no-argument constructor of the scala-js-dom type.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedAngle ()
  extends js.Object
     with lucuma.std.SVGAnimatedAngle

@js.native
@JSGlobal
object SVGAnimatedAngle extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedAngle]
