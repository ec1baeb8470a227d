/*
 * Exposes the JavaScript global JSON object as a top-level value typed by lucuma.std.JSON.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
object JSON extends TopLevel[lucuma.std.JSON]
