/*
 * Binds the global RTCCertificate constructor and, through the companion object, its static
 * getSupportedAlgorithms, whose call goes straight to JavaScript.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCCertificate () extends js.Object with std.RTCCertificate

@js.native
@JSGlobal
object RTCCertificate extends js.Object with Instantiable0[std.RTCCertificate] {
  def getSupportedAlgorithms(): js.Array[std.AlgorithmIdentifier] = js.native
}
