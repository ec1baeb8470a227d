package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global JS constructor; name must match exactly.
 */
@JSGlobal("HTMLOptGroupElement")
@js.native
class HTMLOptGroupElement extends js.Object with lucuma.std.HTMLOptGroupElement
