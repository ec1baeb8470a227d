/*
 * Binds JavaScript's global TypeError as a native class that takes an optional message; the
 * companion views the same global as a TypeErrorConstructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import _root_.lucuma.std.TypeErrorConstructor

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TypeError")
class TypeError () extends lucuma.std.Error {
  def this(message: java.lang.String) = this()
}

@js.native
@JSGlobal("TypeError")
object TypeError extends TopLevel[TypeErrorConstructor]
