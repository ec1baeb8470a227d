/*
 * Binds Scala.js to the browser's global BiquadFilterNode constructor, callable with an audio
 * context and optional options; the companion exposes the same constructors as instantiable values
 * yielding the dom type.
 */
package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BiquadFilterNode protected () extends std.BiquadFilterNode {
  /**
   * Native facade: arguments go straight to the JavaScript constructor.
   */
  def this(context: std.BaseAudioContext) = this()
  def this(context: std.BaseAudioContext, options: std.BiquadFilterOptions) = this()
}

@JSGlobal("BiquadFilterNode")
@js.native
object BiquadFilterNode
    extends Instantiable1[std.BaseAudioContext, org.scalajs.dom.raw.BiquadFilterNode]
    with Instantiable2[std.BaseAudioContext, std.BiquadFilterOptions, org.scalajs.dom.raw.BiquadFilterNode]
