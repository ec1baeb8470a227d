/*
 * Native facade type RTCDtlsTransportStateChangedEvent; Scala code sees no fields or methods.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait RTCDtlsTransportStateChangedEvent extends StObject
