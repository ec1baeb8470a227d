/*
 * Exposes the browser global onvrdisplaydisconnect to Scala.js as a handler slot: a function
 * called with the Window as this and an Event, or null.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("onvrdisplaydisconnect")
object onvrdisplaydisconnect extends TopLevel[js.ThisFunction1[Window, Event, js.Any] | Null]
