/*
 * Binds the browser's global SVGFEFuncRElement constructor for Scala.js, both as a native class
 * and as a zero-argument instantiable object.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new on this class invokes the JavaScript global constructor with no arguments.
 */
@JSGlobal("SVGFEFuncRElement")
@js.native
class SVGFEFuncRElement () extends js.Object with std.SVGFEFuncRElement

/**
 * Yields scala-js-dom SVGFEFuncRElement values rather than the std trait that the class mixes in.
 */
@JSGlobal("SVGFEFuncRElement")
@js.native
object SVGFEFuncRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]
