/*
 * Binds the JavaScript global SVGPathElement for Scala.js, typing instances with the lucuma.std
 * trait and pairing the class with a zero-argument constructor object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Facade for the browser's global SVGPathElement constructor
@js.native
@JSGlobal
class SVGPathElement ()
    extends js.Object
    with lucuma.std.SVGPathElement

/**
 * The companion resolves to the same global, and Instantiable0 lets it build
 * dom.raw.SVGPathElement values with no arguments.
 */
@js.native
@JSGlobal
object SVGPathElement
    extends js.Object
    with Instantiable0[dom.raw.SVGPathElement]
