/*
 * Global onauxclick handler slot: null when unset, or a function run with the Window as this and
 * given a MouseEvent.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("onauxclick")
object onauxclick
    extends TopLevel[js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.MouseEvent, js.Any] | Null]
