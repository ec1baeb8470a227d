package lucuma.std.global

import lucuma.std.Instantiable0

import scalajs.js

/**
 * Native facade with no Scala body; members resolve on the JavaScript side.
 */
@js.native
class SVGPolylineElement () extends js.Object with lucuma.std.SVGPolylineElement

@js.native
object SVGPolylineElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPolylineElement]
