/*
 * Exposes the JavaScript global SVGFEFuncBElement to Scala.js as a constructible class and as a
 * zero-argument factory object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal


@JSGlobal
@js.native
class SVGFEFuncBElement ()
  extends js.Object
     with lucuma.std.SVGFEFuncBElement

/**
 * Instances made through this object are typed as the scala-js-dom element, not as the class
 * above.
 */
@JSGlobal
@js.native
object SVGFEFuncBElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]
