/*
 * Binds the browser's global SVGFEOffsetElement constructor for Scala.js, as a native class and a
 * companion object naming the same global.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEOffsetElement")
@js.native
class SVGFEOffsetElement ()
  extends js.Object
     with lucuma.std.SVGFEOffsetElement

/**
 * Instantiable0 lets this global constructor be called with no arguments, typing the result as
 * scala-js-dom's SVGFEOffsetElement.
 */
@JSGlobal("SVGFEOffsetElement")
@js.native
object SVGFEOffsetElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEOffsetElement]
