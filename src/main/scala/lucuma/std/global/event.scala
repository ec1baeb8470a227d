/*
 * Exposes the global event value through TopLevel, typed as an Event that may be undefined.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("event")
@js.native
object event extends TopLevel[js.UndefOr[org.scalajs.dom.raw.Event]]
