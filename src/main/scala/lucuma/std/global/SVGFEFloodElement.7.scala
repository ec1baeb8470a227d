package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** The `<feFlood>` SVG filter primitive fills the filter subregion with the color and opacity defined by `flood-color` and `flood-opacity`. */
@js.native
@JSGlobal
class SVGFEFloodElement ()
  extends js.Object with lucuma.std.SVGFEFloodElement

/**
 * Refers to the same global JavaScript constructor as the class, typed for
 * org.scalajs.dom.raw.SVGFEFloodElement.
 */
@js.native
@JSGlobal
object SVGFEFloodElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFloodElement]
