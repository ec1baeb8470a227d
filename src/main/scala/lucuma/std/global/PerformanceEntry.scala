/*
 * Binds the global PerformanceEntry constructor; instances made with `new` carry the lucuma.std
 * type, while the companion's Instantiable0 yields scala-js-dom's raw.PerformanceEntry.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class PerformanceEntry ()
  extends js.Object
     with lucuma.std.PerformanceEntry

@JSGlobal
@js.native
object PerformanceEntry
  extends js.Object
     with Instantiable0[raw.PerformanceEntry]
