/*
 * Binds the global JavaScript PerformanceTiming for Scala.js as a native class and a companion
 * object that can construct instances.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("PerformanceTiming")
class PerformanceTiming () extends js.Object with lucuma.std.PerformanceTiming
/**
 * The companion's no-argument construction yields values typed as the scala-js-dom
 * PerformanceTiming.
 */
@js.native
@JSGlobal("PerformanceTiming")
object PerformanceTiming extends js.Object with Instantiable0[org.scalajs.dom.raw.PerformanceTiming]
