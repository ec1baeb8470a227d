/*
 * Binds the browser's global SVGFEFuncBElement constructor for Scala.js, both as a class and as an
 * object whose zero-argument instantiation yields the scala-js-dom element type.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEFuncBElement ()
  extends js.Object with std.SVGFEFuncBElement { }

@js.native
@JSGlobal
object SVGFEFuncBElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEFuncBElement]
