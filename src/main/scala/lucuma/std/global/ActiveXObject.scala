package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global ActiveXObject, so it exists only where the host defines it.
 */
@js.native
@JSGlobal("ActiveXObject")
object ActiveXObject extends TopLevel[lucuma.std.ActiveXObject] {}
