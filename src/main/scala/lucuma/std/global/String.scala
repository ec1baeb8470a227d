/*
 * Binds the JavaScript global String; instances take any value, and the companion is typed as the
 * global StringConstructor.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class String protected () extends lucuma.std.String {
  def this(value: js.Any) = this()
}

@JSGlobal
@js.native
object String extends TopLevel[lucuma.std.StringConstructor]
