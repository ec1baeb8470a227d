/*
 * Exposes the global personalbar value, typed as lucuma.std.BarProp.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("personalbar")
object personalbar extends TopLevel[lucuma.std.BarProp]
