/*
 * Exposes the JavaScript global doNotTrack as a String-typed TopLevel value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("doNotTrack")
object doNotTrack extends TopLevel[java.lang.String]
