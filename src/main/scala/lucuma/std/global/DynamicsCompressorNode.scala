/*
 * Binds the JavaScript global DynamicsCompressorNode to Scala.js. The class is a native facade
 * built with new, and the companion object exposes that same global as a constructor value that
 * yields scala-js-dom nodes.
 */
package lucuma.std.global
import lucuma.std.BaseAudioContext
import lucuma.std.DynamicsCompressorOptions
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class DynamicsCompressorNode protected () extends js.Object with lucuma.std.DynamicsCompressorNode {
  /**
   * Native facade: the this() body never runs, and the arguments go straight to the JavaScript
   * constructor.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: DynamicsCompressorOptions) = this()
}

@js.native
@JSGlobal("DynamicsCompressorNode")
object DynamicsCompressorNode extends js.Object with Instantiable1[BaseAudioContext, org.scalajs.dom.raw.DynamicsCompressorNode] with Instantiable2[BaseAudioContext, DynamicsCompressorOptions, org.scalajs.dom.raw.DynamicsCompressorNode]
