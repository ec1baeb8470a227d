/*
 * Exposes the global orientation value, typed as either a string or a number.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("orientation")
object orientation extends TopLevel[java.lang.String | scala.Double]
