/*
 * Binds the browser's global SVGFEOffsetElement for Scala.js, as a native class and as a companion
 * object that constructs it with no arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Every call goes to the JavaScript global; no Scala code runs, so members come only from the
 * mixed-in trait.
 */
@js.native
@JSGlobal("SVGFEOffsetElement")
class SVGFEOffsetElement() extends js.Object with lucuma.std.SVGFEOffsetElement {
}

// The global constructor of SVGFEOffsetElement
@js.native
@JSGlobal("SVGFEOffsetElement")
object SVGFEOffsetElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEOffsetElement]
