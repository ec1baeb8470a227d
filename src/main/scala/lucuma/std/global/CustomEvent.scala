/*
 * Binds the global CustomEvent constructor through either the generic class or its companion
 * object. Both take an event type alone or an event type with an init dictionary.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import lucuma.std.CustomEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import java.lang.String

@JSGlobal("CustomEvent")
@js.native
class CustomEvent[T] protected () extends lucuma.std.CustomEvent[T] {
  /**
   * The this() call in a native constructor never runs in Scala; the arguments are passed directly
   * to JavaScript's CustomEvent.
   */
  def this(typeArg: String) = this()
  def this(typeArg: String, eventInitDict: CustomEventInit[T]) = this()
}

/**
 * In the companion's two-argument form, the init detail type is js.Object, and results are typed
 * as non-generic scala-js-dom events.
 */
@JSGlobal("CustomEvent")
@js.native
object CustomEvent extends js.Object with Instantiable1[
  /* typeArg */ String,
  org.scalajs.dom.raw.CustomEvent
] with Instantiable2[
  /* typeArg */ String,
  /* eventInitDict */ CustomEventInit[
    js.Object
  ],
  org.scalajs.dom.raw.CustomEvent
]
