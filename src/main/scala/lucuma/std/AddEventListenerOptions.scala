package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The options of addEventListener: capture, once and passive (all from EventListenerOptions).
 * Only capture takes part in matching a later removal.
 */
trait AddEventListenerOptions extends StObject with org.scalajs.dom.raw.EventListenerOptions
object AddEventListenerOptions {
  
  @inline
  def apply(): AddEventListenerOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AddEventListenerOptions]
  }
  
  @inline
  final implicit class AddEventListenerOptionsMutableBuilder[Self <: AddEventListenerOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setCapture(value: Boolean): Self = StObject.set(x, "capture", value.asInstanceOf[js.Any])
    
    @inline
    def setOnce(value: Boolean): Self = StObject.set(x, "once", value.asInstanceOf[js.Any])
    
    @inline
    def setPassive(value: Boolean): Self = StObject.set(x, "passive", value.asInstanceOf[js.Any])
  }
}
