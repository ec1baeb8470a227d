/*
 * Exposes the global locationbar value as a BarProp through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("locationbar")
@js.native
object locationbar extends TopLevel[lucuma.std.BarProp]
