/*
 * Scala.js facade for native SVG elements; focus and blur run in JavaScript.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGElement
  extends Element
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers {
  
  def blur(): Unit = js.native
  
  def focus(): Unit = js.native
  /**
   * Passes a FocusOptions object to the same native focus call.
   */
  def focus(options: FocusOptions): Unit = js.native
}
