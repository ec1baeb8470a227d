package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * window.screenLeft is read-only and returns the x-coordinate,  relative to the origin of the screen, of the left border of the window,
  * in CSS pixels. window.screenX is an alias for this attribute.
  */
@JSGlobal("screenLeft")
@js.native
object screenLeft extends TopLevel[Double]
