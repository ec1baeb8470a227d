/*
 * Facade for the JavaScript global SafeArray; its protected constructor keeps other Scala code
 * from calling new directly.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SafeArray")
class SafeArray[T] protected () extends js.Object with lucuma.std.SafeArray[T]
