package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

/** Global constructor of the SVG `<switch>` element. */
@js.native
@JSGlobal
class SVGSwitchElement ()
    extends js.Object
    with lucuma.std.SVGSwitchElement
