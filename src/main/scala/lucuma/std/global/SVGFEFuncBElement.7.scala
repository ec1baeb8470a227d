/*
 * Scala.js facades bind the browser global SVGFEFuncBElement as both a native class and its
 * constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Writing new here compiles to a JavaScript new on the global constructor.
 */
@JSGlobal("SVGFEFuncBElement")
@js.native
class SVGFEFuncBElement()
  extends js.Object
     with lucuma.std.SVGFEFuncBElement

/**
 * Typed as Instantiable0, the constructor yields the scala-js-dom element type from a
 * zero-argument call.
 */
@JSGlobal("SVGFEFuncBElement")
@js.native
object SVGFEFuncBElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]
