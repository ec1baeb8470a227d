/*
 * Exposes the JavaScript global closed as a Boolean-typed TopLevel value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("closed")
object closed extends TopLevel[scala.Boolean]
