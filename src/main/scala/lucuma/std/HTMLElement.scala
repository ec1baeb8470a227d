package lucuma.std

import scala.scalajs.js

/**
 * The hub that the std HTML element traits extend: Element's members plus every element event
 * (GlobalEventHandlers) and the clipboard events (DocumentAndElementEventHandlers).
 */
@js.native
trait HTMLElement
  extends Element
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers {
  
  def blur(): Unit = js.native
  
  /**
   * Fires a click event on the element, as a user click would.
   */
  def click(): Unit = js.native
  
  def focus(): Unit = js.native
  def focus(options: FocusOptions): Unit = js.native
}
