package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns the window's statusbar.
  */
@JSGlobal("statusbar")
@js.native
object statusbar extends TopLevel[lucuma.std.BarProp]
