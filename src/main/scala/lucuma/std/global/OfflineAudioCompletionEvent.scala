/*
 * Binds the browser's global OfflineAudioCompletionEvent constructor so Scala.js code can create
 * events typed with this library's event trait.
 */
package lucuma.std.global

import lucuma.std.OfflineAudioCompletionEventInit
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OfflineAudioCompletionEvent protected () extends js.Object with lucuma.std.OfflineAudioCompletionEvent {
  def this(`type`: java.lang.String, eventInitDict: OfflineAudioCompletionEventInit) = this()
}

@js.native
@JSGlobal
object OfflineAudioCompletionEvent extends js.Object with Instantiable2[java.lang.String, OfflineAudioCompletionEventInit, org.scalajs.dom.raw.OfflineAudioCompletionEvent]
