/*
 * Exposes the global outerHeight value to Scala.js as a Double.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("outerHeight")
object outerHeight extends TopLevel[scala.Double]
