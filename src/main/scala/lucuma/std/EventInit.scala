/*
 * Builds the flags dictionary passed to event constructors. apply gives an empty JS literal, and
 * the implicit builder's setters write bubbles, cancelable or composed, each returning the same
 * object so calls chain, as in EventInit().setBubbles(true).setCancelable(true).
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The flags that every event constructor takes; an absent flag is false.
 */
trait EventInit extends StObject {
  
  var bubbles: js.UndefOr[Boolean] = js.undefined
  
  var cancelable: js.UndefOr[Boolean] = js.undefined
  
  /**
   * When true, the event crosses shadow-root boundaries to listeners outside the shadow tree.
   */
  var composed: js.UndefOr[Boolean] = js.undefined
}
object EventInit {
  
  @inline
  def apply(): EventInit = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[EventInit]
  }
  
  @inline
  final implicit class EventInitMutableBuilder[Self <: EventInit] (val x: Self) extends AnyVal {
    
    @inline
    def setBubbles(value: Boolean): Self = StObject.set(x, "bubbles", value.asInstanceOf[js.Any])
    
    @inline
    def setCancelable(value: Boolean): Self = StObject.set(x, "cancelable", value.asInstanceOf[js.Any])
    
    @inline
    def setComposed(value: Boolean): Self = StObject.set(x, "composed", value.asInstanceOf[js.Any])
  }
}
