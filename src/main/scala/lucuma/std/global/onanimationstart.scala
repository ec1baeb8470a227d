/*
 * Global onanimationstart handler slot: null when unset, or a function run with the Window as this
 * and given an AnimationEvent.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("onanimationstart")
object onanimationstart
    extends TopLevel[js.ThisFunction1[org.scalajs.dom.raw.Window, org.scalajs.dom.raw.AnimationEvent, js.Any] | Null]
