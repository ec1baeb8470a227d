/*
 * Exposes the global JavaScript SVGFEOffsetElement constructor to Scala.js as a native class and
 * companion object.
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
 * Instantiable0 makes this object a no-argument constructor for the DOM element type.
 */
@JSGlobal("SVGFEOffsetElement")
@js.native
object SVGFEOffsetElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGFEOffsetElement]
