/*
 * Binds the JavaScript global ScopedCredential into Scala.js: a native class for typed values, and
 * a constructor object extending Instantiable0 for creation without arguments.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("ScopedCredential")
class ScopedCredential() extends js.Object with lucuma.std.ScopedCredential

// Constructor value for the global ScopedCredential.
@js.native
@JSGlobal("ScopedCredential")
object ScopedCredential extends js.Object with org.scalablytyped.runtime.Instantiable0[lucuma.std.ScopedCredential]
