/*
 * Binds the JavaScript global SVGFEOffsetElement as a Scala.js class and as a companion object
 * usable as a zero-argument constructor.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEOffsetElement")
@js.native
class SVGFEOffsetElement ()
  extends js.Object
     with std.SVGFEOffsetElement

/**
 * Instantiable0 makes this global's instances come out typed as the scala-js-dom element, not the
 * std trait.
 */
@JSGlobal("SVGFEOffsetElement")
@js.native
object SVGFEOffsetElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEOffsetElement]
