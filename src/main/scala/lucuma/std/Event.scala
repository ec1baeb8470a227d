package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * An event as a trait, for the std event types to extend; org.scalajs.dom.raw.Event is a class and
 * cannot be mixed into them.
 */
@js.native
trait Event extends StObject {
  
  val bubbles: Boolean = js.native
  
  val cancelable: Boolean = js.native
  
  /**
   * True once a listener called preventDefault on a cancelable event.
   */
  val defaultPrevented: Boolean = js.native
  
  def preventDefault(): Unit = js.native
  
  def stopPropagation(): Unit = js.native
  
  val target: org.scalajs.dom.raw.EventTarget | Null = js.native
  
  val `type`: String = js.native
}
