/*
 * Scala.js facade for the JavaScript global DelayNode constructor; the companion object lets the
 * constructor be passed as a value that builds the scalajs-dom DelayNode.
 */
package lucuma.std.global

import lucuma.std.BaseAudioContext
import lucuma.std.DelayOptions
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DelayNode protected ()
  extends js.Object with lucuma.std.DelayNode {
  /**
   * A native facade runs no Scala constructor body, so the arguments go straight to the JavaScript
   * constructor.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: DelayOptions) = this()
}
@js.native
@JSGlobal
object DelayNode
  extends js.Object
     with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.DelayNode]
     with Instantiable2[BaseAudioContext, DelayOptions, org.scalajs.dom.raw.DelayNode]
