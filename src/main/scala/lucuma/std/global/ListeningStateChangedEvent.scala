/*
 * Binds the global JavaScript ListeningStateChangedEvent constructor for Scala.js, so Scala code
 * can instantiate it with new.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ListeningStateChangedEvent")
@js.native
class ListeningStateChangedEvent ()
  extends js.Object
     with lucuma.std.ListeningStateChangedEvent

/**
 * Exposes the same constructor as a zero-argument factory value.
 */
@JSGlobal("ListeningStateChangedEvent")
@js.native
object ListeningStateChangedEvent
  extends js.Object
     with Instantiable0[lucuma.std.ListeningStateChangedEvent]
