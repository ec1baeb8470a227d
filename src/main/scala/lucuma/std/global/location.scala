/*
 * Exposes the global location value as a DOM Location object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("location")
@js.native
object location extends TopLevel[org.scalajs.dom.raw.Location]
