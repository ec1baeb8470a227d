/*
 * Binds the JavaScript global PerfWidgetExternal: the class allows `new` from Scala, and the
 * object passes that constructor around as an Instantiable0.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class PerfWidgetExternal ()
  extends js.Object
     with lucuma.std.PerfWidgetExternal

@JSGlobal
@js.native
object PerfWidgetExternal
  extends js.Object
     with Instantiable0[lucuma.std.PerfWidgetExternal]
