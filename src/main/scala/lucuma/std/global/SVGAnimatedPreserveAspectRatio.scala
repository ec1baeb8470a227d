/*
 * Binds the JavaScript global SVGAnimatedPreserveAspectRatio as a native class; its companion
 * object, bound to the same global, acts as a no-argument constructor of the scala-js-dom type.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedPreserveAspectRatio ()
  extends js.Object
     with lucuma.std.SVGAnimatedPreserveAspectRatio

@js.native
@JSGlobal
object SVGAnimatedPreserveAspectRatio extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedPreserveAspectRatio]
