package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * window.screenTop is read-only and returns the y-coordinate,  relative to the origin of the screen, of the top border of the window,
  * in CSS pixels. window.screenY is an alias for this attribute.
  */
@JSGlobal("screenTop")
@js.native
object screenTop extends TopLevel[Double]
