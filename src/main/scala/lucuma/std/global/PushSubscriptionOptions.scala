/*
 * Binds the JavaScript global PushSubscriptionOptions; the companion object is that same global,
 * typed as a zero-argument constructor yielding the scala-js-dom type.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PushSubscriptionOptions () extends js.Object with std.PushSubscriptionOptions

@js.native
@JSGlobal
object PushSubscriptionOptions extends js.Object with Instantiable0[org.scalajs.dom.experimental.push.PushSubscriptionOptions]
