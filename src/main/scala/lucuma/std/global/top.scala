package lucuma.std.global

import org.scalajs.dom.raw.Window
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns a reference to the topmost window in the window hierarchy.
  */
@JSGlobal("top")
@js.native
object top extends TopLevel[Window]
