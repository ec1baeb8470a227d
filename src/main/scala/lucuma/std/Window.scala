/*
 * Window facade that declares requestAnimationFrame, whose Double handle is what
 * cancelAnimationFrame takes to drop the pending callback.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Window
  extends EventTarget
     with GlobalEventHandlers {
  
  def cancelAnimationFrame(handle: Double): Unit = js.native
  
  def requestAnimationFrame(callback: js.Function1[Double, Unit]): Double = js.native
}
