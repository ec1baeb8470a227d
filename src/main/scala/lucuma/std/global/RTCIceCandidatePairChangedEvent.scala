/*
 * Binds the JavaScript global RTCIceCandidatePairChangedEvent constructor as a native class, with
 * a companion usable as a zero-argument instantiable.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0

@js.native
@JSGlobal
class RTCIceCandidatePairChangedEvent()
  extends js.Object
     with lucuma.std.RTCIceCandidatePairChangedEvent

@js.native
@JSGlobal
object RTCIceCandidatePairChangedEvent
  extends js.Object
     with Instantiable0[lucuma.std.RTCIceCandidatePairChangedEvent]
