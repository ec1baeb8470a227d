/*
 * Native Scala.js binding to the JavaScript global SVGFEFuncRElement, usable both as a type and as
 * a no-argument constructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEFuncRElement")
@js.native
class SVGFEFuncRElement ()
  extends js.Object
     with lucuma.std.SVGFEFuncRElement

/**
 * The companion is typed as Instantiable0, so it constructs instances typed as the scala-js-dom
 * element rather than the class above.
 */
@JSGlobal("SVGFEFuncRElement")
@js.native
object SVGFEFuncRElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]
