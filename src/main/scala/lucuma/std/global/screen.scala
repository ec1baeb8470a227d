package lucuma.std.global

import org.scalajs.dom.raw.Screen
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The screen attribute must return the Screen object associated with the Window object.
  */
@JSGlobal("screen")
@js.native
object screen extends TopLevel[Screen]
