/*
 * Binds the browser's global SVGSwitchElement constructor as a native Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by name from the JavaScript global scope at runtime.
 */
@JSGlobal("SVGSwitchElement")
@js.native
class SVGSwitchElement extends js.Object with lucuma.std.SVGSwitchElement
