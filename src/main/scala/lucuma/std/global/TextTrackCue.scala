/*
 * Scala.js facade for the browser's global TextTrackCue, whose timing, id, text and pause flag are
 * read and written directly on the JavaScript object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable3
import org.scalajs.dom.raw.Event

@js.native
@JSGlobal
class TextTrackCue()
    extends js.Object
    with lucuma.std.TextTrackCue {
  /**
   * With a native class, these arguments go straight to the JavaScript constructor, so the Scala
   * body never runs.
   */
  def this(startTime: Double, endTime: Double, text: String) = this()

  override var endTime: Double                             = js.native
  override var id: String                                  = js.native
  /**
   * Holds either null or a handler called with the cue as JavaScript `this` and the event.
   */
  var onenter: js.|[js.ThisFunction1[TextTrackCue, Event, _], Null] = js.native
  var onexit: js.|[js.ThisFunction1[TextTrackCue, Event, _], Null]  = js.native
  override var pauseOnExit: Boolean                        = js.native
  override var startTime: Double                           = js.native
  override var text: String                                = js.native
}

// Constructor reference for `new TextTrackCue(startTime, endTime, text)`
@js.native
@JSGlobal
object TextTrackCue
    extends js.Object
    with Instantiable3[Double, Double, String, org.scalajs.dom.raw.TextTrackCue]
