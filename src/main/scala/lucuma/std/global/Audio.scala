package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Audio() extends js.Object with lucuma.std.HTMLAudioElement {
}

/**
 * Companion lets the global constructor be called with no argument or one source string.
 */
@js.native
@JSGlobal
object Audio extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLAudioElement] with Instantiable1[java.lang.String, org.scalajs.dom.raw.HTMLAudioElement]
