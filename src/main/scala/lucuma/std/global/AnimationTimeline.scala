/*
 * Exposes the browser's global AnimationTimeline constructor to Scala.js code as a native facade.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("AnimationTimeline")
class AnimationTimeline extends js.Object with lucuma.std.AnimationTimeline

/**
 * Allows construction with no arguments through Instantiable0.
 */
@js.native
@JSGlobal("AnimationTimeline")
object AnimationTimeline extends js.Object with Instantiable0[lucuma.std.AnimationTimeline]
