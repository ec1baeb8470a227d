package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * window.screenY is read-only and returns the y-coordinate,  relative to the origin of the screen, of the top border of the window,
  * in CSS pixels. window.screenTop is identical.
  */
@JSGlobal("screenY")
@js.native
object screenY extends TopLevel[Double]
