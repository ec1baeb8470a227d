/*
 * Binds the global JavaScript WebAuthnAssertion to Scala.js as a native class, with a companion
 * usable for constructing it without arguments.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Fulfills requests made with navigator.credentials.get().
  */
@JSGlobal
@js.native
class WebAuthnAssertion () extends js.Object with lucuma.std.WebAuthnAssertion
/**
 * The companion object exposes the same global as an Instantiable0, so generic code can create
 * instances without arguments.
 */
@JSGlobal
@js.native
object WebAuthnAssertion extends js.Object with Instantiable0[lucuma.std.WebAuthnAssertion]
