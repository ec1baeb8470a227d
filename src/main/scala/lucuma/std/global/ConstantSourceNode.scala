/*
 * Binds the JavaScript global ConstantSourceNode constructor for Scala.js, so callers can create a
 * node from an audio context and optional options.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ConstantSourceNode protected ()
    extends js.Object
    with lucuma.std.ConstantSourceNode {
  def this(context: lucuma.std.BaseAudioContext) = this()
  def this(context: lucuma.std.BaseAudioContext, options: lucuma.std.ConstantSourceOptions) = this()
}

/**
 * The companion is that same global constructor, typed as a one- or two-argument constructor
 * value.
 */
@js.native
@JSGlobal
object ConstantSourceNode
    extends js.Object
    with Instantiable1[lucuma.std.BaseAudioContext, lucuma.std.ConstantSourceNode]
    with Instantiable2[lucuma.std.BaseAudioContext, lucuma.std.ConstantSourceOptions, lucuma.std.ConstantSourceNode]
