package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  *  Returns the window's scrollbar behavioral properties.
  */
@JSGlobal("scrollbars")
@js.native
object scrollbars extends TopLevel[lucuma.std.BarProp]
