/*
 * Binds the browser's global RTCIceTransportStateChangedEvent constructor as a Scala.js native
 * class, with a companion for zero-argument construction.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIceTransportStateChangedEvent () extends js.Object with lucuma.std.RTCIceTransportStateChangedEvent

/**
 * Treats the global constructor as a no-argument factory yielding the lucuma.std trait type.
 */
@js.native
@JSGlobal
object RTCIceTransportStateChangedEvent extends Instantiable0[lucuma.std.RTCIceTransportStateChangedEvent]
