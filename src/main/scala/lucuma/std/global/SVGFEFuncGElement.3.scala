/*
 * Binds the JavaScript global SVGFEFuncGElement to Scala.js as a native class and a companion
 * object.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("SVGFEFuncGElement")
@js.native
class SVGFEFuncGElement ()
  extends js.Object
     with std.SVGFEFuncGElement

/**
 * Resolves the same global; Instantiable0 allows argument-free construction typed as the
 * scala-js-dom element.
 */
@JSGlobal("SVGFEFuncGElement")
@js.native
object SVGFEFuncGElement
  extends js.Object
     with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.SVGFEFuncGElement]
