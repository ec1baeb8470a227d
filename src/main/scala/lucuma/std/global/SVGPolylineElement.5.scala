/*
 * Scala.js facade exposing the global SVGPolylineElement constructor with the lucuma.std typing.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

/**
 * Without an argument, JSGlobal binds to the global that has the same name as the class.
 */
@js.native
@JSGlobal
class SVGPolylineElement () extends js.Object with lucuma.std.SVGPolylineElement {

}
