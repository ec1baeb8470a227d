/*
 * Exposes the JavaScript global name as a top-level value whose Scala type is Nothing.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("name")
object name extends TopLevel[Nothing]
