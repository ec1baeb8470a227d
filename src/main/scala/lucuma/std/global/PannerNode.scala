/*
 * Binds the browser's global PannerNode constructor for Scala.js, so `new` builds a panner node
 * from an audio context and optional options.
 */
package lucuma.std.global

import lucuma.std.BaseAudioContext
import lucuma.std.PannerOptions
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PannerNode protected () extends StObject with lucuma.std.PannerNode {
  /**
   * The `this()` body never runs; JavaScript's constructor receives the given arguments.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: PannerOptions) = this()
}

/**
 * Exposes the same global constructor as a value.
 */
@js.native
@JSGlobal
object PannerNode extends StObject with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.PannerNode] with Instantiable2[BaseAudioContext, PannerOptions, org.scalajs.dom.raw.PannerNode]
