/*
 * Exposes the global menubar value as a BarProp through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("menubar")
@js.native
object menubar extends TopLevel[lucuma.std.BarProp]
