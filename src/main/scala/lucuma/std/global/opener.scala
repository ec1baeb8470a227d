/*
 * Exposes the global opener value, typed as any JavaScript value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("opener")
object opener extends TopLevel[/* any */ js.Any]
