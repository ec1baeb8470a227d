/*
 * Opaque facade for a WebAuthnAssertion object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebAuthnAssertion extends js.Object
