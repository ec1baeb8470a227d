package lucuma.std

import org.scalajs.dom.raw._
import scala.scalajs.js

/**
 * The clipboard events of documents and elements, keyed by event name.
 */
@js.native
trait DocumentAndElementEventHandlersEventMap extends js.Object {
  
  var copy: ClipboardEvent = js.native
  
  var cut: ClipboardEvent = js.native
  
  var paste: ClipboardEvent = js.native
}
