package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

/**
 * Global scope: members resolve as top-level JavaScript names, not under a global object.
 */
@js.native
@JSGlobalScope
object ServiceUIFrameContext extends TopLevel[lucuma.std.ServiceUIFrameContext]
