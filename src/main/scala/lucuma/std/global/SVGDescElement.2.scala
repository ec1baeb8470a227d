package lucuma.std.global

import lucuma.std.{ SVGDescElement => SVGDescElementT }
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Constructor for the browser's global SVGDescElement; all members are inherited from the facade trait.
@JSGlobal("SVGDescElement")
@js.native
class SVGDescElement ()
  extends js.Object
     with SVGDescElementT
