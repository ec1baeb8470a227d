package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Returns the window itself, often useful when scripts want to access window.* but have local variables that shadow that name.
  */
@JSGlobal("frames")
@js.native
object frames extends TopLevel[org.scalajs.dom.raw.Window]
