/*
 * Exposes the JavaScript global devicePixelRatio as a Double-typed TopLevel value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("devicePixelRatio")
object devicePixelRatio extends TopLevel[Double]
