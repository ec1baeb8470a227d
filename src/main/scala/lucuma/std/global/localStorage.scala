/*
 * Exposes the global localStorage value as a DOM Storage object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("localStorage")
@js.native
object localStorage extends TopLevel[org.scalajs.dom.raw.Storage]
