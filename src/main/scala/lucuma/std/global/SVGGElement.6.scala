package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGGElement
    extends js.Object
    with lucuma.std.SVGGElement
