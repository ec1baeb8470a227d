/*
 * Scala.js facade for the global VRFieldOfView, built with no arguments directly or via the
 * companion's Instantiable0.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class VRFieldOfView () extends js.Object with lucuma.std.VRFieldOfView

@js.native
@JSGlobal
object VRFieldOfView extends js.Object with Instantiable0[lucuma.std.VRFieldOfView]
