/*
 * Exposes the global history value as a DOM History object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("history")
@js.native
object history extends TopLevel[org.scalajs.dom.raw.History]
