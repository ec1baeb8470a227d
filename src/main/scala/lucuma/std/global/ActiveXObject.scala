package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

/**
 * Resolved from the JavaScript global scope, so it exists only where the host defines it.
 */
@js.native
@JSGlobalScope
object ActiveXObject extends TopLevel[lucuma.std.ActiveXObject] {}
