/*
 * Scala.js facade for the global VREyeParameters, built with no arguments directly or through the
 * companion's Instantiable0.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class VREyeParameters () extends js.Object with lucuma.std.VREyeParameters

@js.native
@JSGlobal
object VREyeParameters extends js.Object with Instantiable0[lucuma.std.VREyeParameters]
