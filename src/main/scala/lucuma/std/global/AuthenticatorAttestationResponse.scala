/*
 * Exposes the JavaScript global AuthenticatorAttestationResponse to Scala as a class built with no
 * arguments, and as a companion usable as a zero-argument constructor value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorAttestationResponse ()
    extends js.Object
    with lucuma.std.AuthenticatorAttestationResponse
@js.native
@JSGlobal
object AuthenticatorAttestationResponse
    extends js.Object
    with Instantiable0[lucuma.std.AuthenticatorAttestationResponse]
