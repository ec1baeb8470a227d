/*
 * Global oncompassneedscalibration handler slot: null when unset, or a function run with the
 * Window as this and given a plain Event.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("oncompassneedscalibration")
object oncompassneedscalibration
    extends TopLevel[js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.Event, js.Any] | Null]
