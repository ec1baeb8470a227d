package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Global constructor of the `<feFlood>` filter primitive element.
  */
@js.native
@JSGlobal
class SVGFEFloodElement() extends js.Object with lucuma.std.SVGFEFloodElement
