/*
 * Facade for the global WritableStream constructor; the class keeps the chunk type W, while the
 * companion's constructor-value forms fix chunks to js.Object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import lucuma.std.UnderlyingSink
import lucuma.std.QueuingStrategy

@JSGlobal("WritableStream")
@js.native
class WritableStream[W] () extends js.Object with lucuma.std.WritableStream[W]
 {
  def this(underlyingSink: UnderlyingSink[W]) = this()
  /**
   * Only undefined fits js.UndefOr[Nothing], so this form skips the sink and supplies just a
   * queuing strategy, matching the optional first JavaScript argument.
   */
  def this(underlyingSink: js.UndefOr[Nothing], strategy: QueuingStrategy[W]) = this()
  def this(underlyingSink: UnderlyingSink[W], strategy: QueuingStrategy[W]) = this()
}

@JSGlobal("WritableStream")
@js.native
object WritableStream
    extends js.Object
    with Instantiable0[lucuma.std.WritableStream[js.Object]]
    with Instantiable1[UnderlyingSink[js.Object], lucuma.std.WritableStream[js.Object]]
    with Instantiable2[js.UndefOr[UnderlyingSink[js.Object]], QueuingStrategy[js.Object], lucuma.std.WritableStream[js.Object]]
