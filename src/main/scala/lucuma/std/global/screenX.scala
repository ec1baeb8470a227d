package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * window.screenX is read-only and returns the x-coordinate,  relative to the origin of the screen, of the left border of the window,
  * in CSS pixels. window.screenLeft is identical.
  */
@JSGlobal("screenX")
@js.native
object screenX extends TopLevel[Double]
