/*
 * Scala.js facade for the browser's global Animation constructor, creating animations from an
 * optional effect and timeline.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Animation () extends js.Object with lucuma.std.Animation {
  def this(effect: lucuma.std.AnimationEffect) = this()
  /**
   * Native constructor bodies never run; arguments go straight to JavaScript, so the effect may be
   * undefined or null.
   */
  def this(effect: js.UndefOr[scala.Nothing], timeline: lucuma.std.AnimationTimeline) = this()
  def this(effect: lucuma.std.AnimationEffect, timeline: lucuma.std.AnimationTimeline) = this()
  def this(effect: Null, timeline: lucuma.std.AnimationTimeline) = this()
}

/**
 * The companion exposes the global constructor as a value instantiable with zero, one or two
 * arguments.
 */
@js.native
@JSGlobal
object Animation extends js.Object with Instantiable0[lucuma.std.Animation] with Instantiable1[lucuma.std.AnimationEffect, lucuma.std.Animation] with Instantiable2[js.UndefOr[lucuma.std.AnimationEffect | Null], lucuma.std.AnimationTimeline, lucuma.std.Animation]
