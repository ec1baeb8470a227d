/*
 * Binds the browser's global SVGPolylineElement constructor for Scala.js, as a native class and a
 * no-argument instantiable companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scalajs.js
import scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPolylineElement")
@js.native
class SVGPolylineElement () extends js.Object with lucuma.std.SVGPolylineElement

/**
 * The same global constructor, typed to produce the scala-js-dom SVGPolylineElement.
 */
@JSGlobal("SVGPolylineElement")
@js.native
object SVGPolylineElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolylineElement]
