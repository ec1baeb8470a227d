/*
 * Binds the JavaScript global SVGMaskElement constructor for Scala.js as a native class plus a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement ()
  extends js.Object
     with lucuma.std.SVGMaskElement

/**
 * The companion acts as a zero-argument constructor that yields the scala-js-dom SVGMaskElement
 * type.
 */
@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
