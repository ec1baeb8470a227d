/*
 * Exposes the global performance object to Scala.js, typed as the DOM Performance interface.
 */
package lucuma.std.global

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.Performance
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("performance")
object performance extends TopLevel[Performance]
