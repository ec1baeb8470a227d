/*
 * Exposes the JavaScript global RTCIceGathererEvent to Scala.js as a native class, with a
 * companion usable as a zero-argument constructor.
 */
package lucuma.std.global

import lucuma.std.{RTCIceGathererEvent => RTCIceGathererEventR}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIceGathererEvent ()
  extends js.Object
     with RTCIceGathererEventR

/**
 * Instantiable0 lets code create instances through this object value.
 */
@js.native
@JSGlobal
object RTCIceGathererEvent
  extends js.Object
     with Instantiable0[RTCIceGathererEventR]
