/*
 * Binds the global DocumentTimeline, constructible with no arguments or with a
 * DocumentTimelineOptions object; the companion exposes the same global as a zero- or one-argument
 * constructor value.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.{Instantiable0, Instantiable1}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DocumentTimeline () extends js.Object with lucuma.std.AnimationTimeline {
  def this(options: lucuma.std.DocumentTimelineOptions) = this()
}

@js.native
@JSGlobal
object DocumentTimeline
  extends js.Object
     with Instantiable0[std.DocumentTimeline]
     with Instantiable1[std.DocumentTimelineOptions, std.DocumentTimeline]
