/*
 * Binds the JavaScript global PushSubscription so Scala.js can construct it, or pass the global
 * itself as a zero-argument constructor value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PushSubscription () extends js.Object with std.PushSubscription

@js.native
@JSGlobal
object PushSubscription extends js.Object with Instantiable0[org.scalajs.dom.experimental.push.PushSubscription]
