/*
 * Exposes the JavaScript global SVGSwitchElement constructor as a native Scala.js class typed by
 * the lucuma.std.SVGSwitchElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGSwitchElement")
@js.native
class SVGSwitchElement extends js.Object with lucuma.std.SVGSwitchElement
