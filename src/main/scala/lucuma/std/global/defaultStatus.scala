/*
 * Exposes the JavaScript global defaultStatus as a String-typed TopLevel value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("defaultStatus")
object defaultStatus extends TopLevel[java.lang.String]
