package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Binding to the global scala js audio object.
  */
@js.native
@JSGlobal
class HTMLAudioElement() extends js.Object with lucuma.std.HTMLAudioElement

/**
 * The companion object and the class resolve to the same JS global `HTMLAudioElement`.
 */
@js.native
@JSGlobal
object HTMLAudioElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement]
