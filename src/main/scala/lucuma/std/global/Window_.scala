package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript Window; members come from lucuma.std.Window.
 */
@JSGlobal("Window")
@js.native
class Window_ ()
  extends js.Object
     with lucuma.std.Window
