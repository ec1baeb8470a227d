package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns the number of pixels that the document has already been scrolled vertically.
  */
@JSGlobal("scrollY")
@js.native
object scrollY extends TopLevel[Double]
