package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global SVGSwitchElement constructor at runtime.
 */
@JSGlobal("SVGSwitchElement")
@js.native
class SVGSwitchElement()
  extends js.Object
     with lucuma.std.SVGSwitchElement
