/*
 * Exposes the JavaScript global console, typed as the DOM Console, via TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Console
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("console")
object console extends TopLevel[Console]
