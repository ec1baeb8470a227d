/*
 * Binds the global PerformanceMeasure constructor; instances made with `new` carry the
 * lucuma.std.PerformanceEntry type, while the companion's Instantiable0 yields
 * raw.PerformanceMeasure.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class PerformanceMeasure ()
  extends js.Object
     with lucuma.std.PerformanceEntry

@JSGlobal
@js.native
object PerformanceMeasure
  extends js.Object
     with Instantiable0[raw.PerformanceMeasure]
