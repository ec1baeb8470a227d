package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns the current message displayed in the window's statusbar (if it is visible).
  */
@JSGlobal("status")
@js.native
object status extends TopLevel[String]
