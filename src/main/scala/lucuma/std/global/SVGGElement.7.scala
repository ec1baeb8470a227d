package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native constructor for SVG <g> elements; the element's members come from lucuma.std.SVGGElement
@JSGlobal("SVGGElement")
@js.native
class SVGGElement()
    extends js.Object
    with lucuma.std.SVGGElement

/**
 * Same global as the class, typed as Instantiable0 of the scala-js-dom element.
 */
@JSGlobal("SVGGElement")
@js.native
object SVGGElement
    extends js.Object
    with Instantiable0[org.scalajs.dom.raw.SVGGElement]
