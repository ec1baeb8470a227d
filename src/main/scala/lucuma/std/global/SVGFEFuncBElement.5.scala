/*
 * Binds the JavaScript global SVGFEFuncBElement constructor for Scala.js, as a native class with
 * no constructor arguments and as a companion object.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEFuncBElement")
@js.native
class SVGFEFuncBElement ()
  extends js.Object
     with std.SVGFEFuncBElement

/**
 * Instantiable0 lets generic code construct the global with no arguments, with the result typed as
 * the scala-js-dom SVGFEFuncBElement.
 */
@JSGlobal("SVGFEFuncBElement")
@js.native
object SVGFEFuncBElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]
