/*
 * Binds the global JavaScript RTCStatsReport, which takes no constructor arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.experimental.webrtc

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCStatsReport extends js.Object with lucuma.std.RTCStatsReport

/**
 * The companion's factory returns the scala-js-dom webrtc report type, not this class.
 */
@js.native
@JSGlobal
object RTCStatsReport extends js.Object with Instantiable0[webrtc.RTCStatsReport]
