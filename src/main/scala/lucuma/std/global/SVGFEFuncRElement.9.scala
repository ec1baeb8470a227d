/*
 * Binds the browser's global SVGFEFuncRElement constructor, both as a directly instantiable class
 * and as a constructor object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEFuncRElement")
@js.native
class SVGFEFuncRElement()
    extends js.Object
    with lucuma.std.SVGFEFuncRElement

/**
 * The object doubles as a zero-argument constructor value producing the scala-js-dom element type.
 */
@JSGlobal("SVGFEFuncRElement")
@js.native
object SVGFEFuncRElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]
