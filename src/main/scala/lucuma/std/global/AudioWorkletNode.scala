/*
 * Exposes the JavaScript global AudioWorkletNode constructor to Scala, typed as
 * lucuma.std.AudioWorkletNode, through a class for `new` and a companion object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioWorkletNode protected ()
    extends js.Object
    with lucuma.std.AudioWorkletNode {
  /**
   * Because the class is native, the `this()` body never runs, and the arguments go straight to
   * the JavaScript constructor.
   */
  def this(context: lucuma.std.BaseAudioContext, name: java.lang.String) = this()
  def this(context: lucuma.std.BaseAudioContext,
           name: java.lang.String,
           options: lucuma.std.AudioWorkletNodeOptions
  ) = this()
}
/**
 * Lets the same global constructor be passed as a value that takes two or three arguments.
 */
@js.native
@JSGlobal
object AudioWorkletNode
    extends js.Object
    with Instantiable2[lucuma.std.BaseAudioContext,
                       java.lang.String,
                       lucuma.std.AudioWorkletNode
    ]
    with Instantiable3[lucuma.std.BaseAudioContext,
                       java.lang.String,
                       lucuma.std.AudioWorkletNodeOptions,
                       lucuma.std.AudioWorkletNode
    ]
