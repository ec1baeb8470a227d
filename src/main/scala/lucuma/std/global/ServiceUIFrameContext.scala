/*
 * Binds the JavaScript global ServiceUIFrameContext object, typed as
 * lucuma.std.ServiceUIFrameContext through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ServiceUIFrameContext")
object ServiceUIFrameContext extends TopLevel[lucuma.std.ServiceUIFrameContext]
