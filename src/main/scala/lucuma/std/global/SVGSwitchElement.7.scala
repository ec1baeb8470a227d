package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Constructor for the browser's global SVGSwitchElement; all members come from lucuma.std.SVGSwitchElement
@JSGlobal("SVGSwitchElement")
@js.native
class SVGSwitchElement ()
  extends js.Object
     with lucuma.std.SVGSwitchElement
