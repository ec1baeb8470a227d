/*
 * Exposes the browser global onwheel to Scala.js as a handler slot: a function taking the Window
 * as this and a WheelEvent, or null.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Window
import org.scalajs.dom.raw.WheelEvent
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("onwheel")
object onwheel extends TopLevel[js.ThisFunction1[Window, WheelEvent, js.Any] | Null]
