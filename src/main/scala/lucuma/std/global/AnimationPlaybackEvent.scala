/*
 * Binds Scala code to the browser's global AnimationPlaybackEvent constructor as a Scala.js
 * facade. The class and its companion both map to the same JavaScript global, so each can create
 * events from a type string and an optional init dictionary.
 */
package lucuma.std.global

import lucuma.std.AnimationPlaybackEventInit
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AnimationPlaybackEvent")
class AnimationPlaybackEvent protected () extends js.Object with lucuma.std.AnimationPlaybackEvent {
  /**
   * Being native, the JavaScript constructor does the real work and the this() body is never run.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: AnimationPlaybackEventInit) = this()
}

/**
 * Typed as Instantiable1 and Instantiable2 so generic code can construct events with or without
 * the init dictionary.
 */
@js.native
@JSGlobal("AnimationPlaybackEvent")
object AnimationPlaybackEvent
    extends js.Object with Instantiable1[
      java.lang.String,
      lucuma.std.AnimationPlaybackEvent
    ] with Instantiable2[
      java.lang.String,
      AnimationPlaybackEventInit,
      lucuma.std.AnimationPlaybackEvent
    ]
