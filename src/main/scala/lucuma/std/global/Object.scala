/*
 * Binds JavaScript's global Object constructor for Scala.js; the companion exposes its static side
 * as an ObjectConstructor through TopLevel.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Object () extends js.Object {
  def this(value: js.Any) = this()
}

@js.native
@JSGlobal
object Object extends TopLevel[lucuma.std.ObjectConstructor]
