/*
 * Binds the JavaScript global ScopedCredentialInfo to a native Scala.js class, and its companion
 * to the same constructor, typed to build instances without arguments.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ScopedCredentialInfo")
@js.native
class ScopedCredentialInfo() extends js.Object with lucuma.std.ScopedCredentialInfo

@JSGlobal("ScopedCredentialInfo")
@js.native
object ScopedCredentialInfo extends js.Object with Instantiable0[lucuma.std.ScopedCredentialInfo]
