/*
 * Exposes the JavaScript global offscreenBuffering, typed as either a string or a Boolean, so code
 * that reads it must handle both cases.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("offscreenBuffering")
object offscreenBuffering extends TopLevel[java.lang.String | scala.Boolean]
