/*
 * Binds the global JavaScript RTCStatsProvider, which takes no constructor arguments, whether
 * built with new or through its companion.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCStatsProvider extends js.Object with lucuma.std.RTCStatsProvider

@js.native
@JSGlobal
object RTCStatsProvider extends js.Object with Instantiable0[lucuma.std.RTCStatsProvider]
