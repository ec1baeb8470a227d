/*
 * Exposes the global origin value to Scala.js as a string.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("origin")
object origin extends TopLevel[java.lang.String]
