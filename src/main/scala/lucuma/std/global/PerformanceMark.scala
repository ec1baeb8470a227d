/*
 * Binds the global PerformanceMark constructor; the class carries the lucuma.std.PerformanceEntry
 * type, while the companion's Instantiable0 yields scala-js-dom's raw.PerformanceMark.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class PerformanceMark ()
  extends js.Object
     with lucuma.std.PerformanceEntry

@JSGlobal
@js.native
object PerformanceMark
  extends js.Object
     with Instantiable0[raw.PerformanceMark]
