/*
 * Binds Scala.js to the browser's global SVGMaskElement constructor, as a native class plus a
 * companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructed by calling the JavaScript global of that name.
 */
@JSGlobal("SVGMaskElement")
@js.native
class SVGMaskElement ()
  extends js.Object
     with lucuma.std.SVGMaskElement

/**
 * Zero-argument instantiation returns the scala-js-dom element type.
 */
@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
