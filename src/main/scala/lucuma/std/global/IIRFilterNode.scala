/*
 * Facade for the browser's global IIRFilterNode constructor, typed against the lucuma.std
 * IIRFilterNode interface.
 */
package lucuma.std.global

import lucuma.std.BaseAudioContext
import lucuma.std.IIRFilterOptions
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IIRFilterNode protected () extends lucuma.std.IIRFilterNode {
  /**
   * This is the only public constructor; in a native facade its arguments go straight to the
   * JavaScript constructor, and the Scala body does nothing.
   */
  def this(context: BaseAudioContext, options: IIRFilterOptions) = this()
}

@JSGlobal("IIRFilterNode")
@js.native
object IIRFilterNode extends Instantiable2[BaseAudioContext, IIRFilterOptions, lucuma.std.IIRFilterNode]
