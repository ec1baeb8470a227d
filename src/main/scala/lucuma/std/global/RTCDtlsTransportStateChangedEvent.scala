/*
 * Scala.js facade for the JavaScript global constructor of this name, usable as a class or a
 * zero-argument factory.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCDtlsTransportStateChangedEvent() extends js.Object with std.RTCDtlsTransportStateChangedEvent

/**
 * Instantiable0 lets generic code construct instances through this global object without
 * arguments.
 */
@js.native
@JSGlobal
object RTCDtlsTransportStateChangedEvent extends js.Object with Instantiable0[std.RTCDtlsTransportStateChangedEvent]
