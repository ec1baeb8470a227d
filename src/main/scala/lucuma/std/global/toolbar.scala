package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns the window's toolbar.
  */
@JSGlobal("toolbar")
@js.native
object toolbar extends TopLevel[lucuma.std.BarProp]
