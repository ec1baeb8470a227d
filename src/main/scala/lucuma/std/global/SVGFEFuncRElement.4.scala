/*
 * Binds the browser's global SVGFEFuncRElement constructor as a native Scala.js class, and exposes
 * a companion for no-argument construction.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEFuncRElement")
class SVGFEFuncRElement extends js.Object with std.SVGFEFuncRElement

/**
 * The same global bound as an Instantiable0, so a no-argument construction yields the scala-js-dom
 * SVGFEFuncRElement type.
 */
@js.native
@JSGlobal("SVGFEFuncRElement")
object SVGFEFuncRElement extends js.Object with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]
