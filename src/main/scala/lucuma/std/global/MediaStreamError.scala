/*
 * Binds the global JavaScript MediaStreamError, which takes no arguments, whether built with new
 * or used as a constructor value through the companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class MediaStreamError() extends js.Object with lucuma.std.MediaStreamError {}

@JSGlobal
@js.native
object MediaStreamError extends js.Object with Instantiable0[lucuma.std.MediaStreamError] {}
