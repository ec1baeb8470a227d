/*
 * Exposes the global isSecureContext flag as a Boolean through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("isSecureContext")
@js.native
object isSecureContext extends TopLevel[scala.Boolean]
