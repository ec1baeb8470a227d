/*
 * Exposes the browser global onvrdisplaypointerunrestricted to Scala.js as a handler slot: a
 * function called with the Window as this and an Event, or null when unset.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.Window
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("onvrdisplaypointerunrestricted")
object onvrdisplaypointerunrestricted extends TopLevel[js.ThisFunction1[Window, Event, js.Any] | Null]
