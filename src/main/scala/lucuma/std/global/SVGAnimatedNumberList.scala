/*
 * Binds the JavaScript global SVGAnimatedNumberList as a native class; its companion acts as a
 * no-argument constructor of the scala-js-dom type.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGAnimatedNumberList ()
  extends js.Object
     with lucuma.std.SVGAnimatedNumberList

@js.native
@JSGlobal
object SVGAnimatedNumberList extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGAnimatedNumberList]
