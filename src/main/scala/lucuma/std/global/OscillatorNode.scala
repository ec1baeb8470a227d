/*
 * Scala.js facade for the global OscillatorNode constructor, typed by the library's trait; its
 * companion object offers the same constructor as a one- or two-argument Instantiable value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.{Instantiable1, Instantiable2}
import lucuma.std.{BaseAudioContext, OscillatorOptions, OscillatorNode => OscillatorNodeImported}
import org.scalajs.dom.raw.{OscillatorNode => OscillatorNodeImported_}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OscillatorNode protected ()
    extends js.Object
    with OscillatorNodeImported {
  /**
   * The native JS constructor receives these arguments; the protected empty constructor only
   * satisfies Scala's rules.
   */
  def this(context: BaseAudioContext) = this()

  def this(context: BaseAudioContext, options: OscillatorOptions) = this()
}

@js.native
@JSGlobal
object OscillatorNode extends js.Object with Instantiable1[BaseAudioContext, OscillatorNodeImported_] with Instantiable2[
  BaseAudioContext,
  OscillatorOptions,
  OscillatorNodeImported_
]
