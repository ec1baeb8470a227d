/*
 * Builds the options object for focus(). apply makes an empty literal and setPreventScroll writes
 * the one key and returns the object, as in FocusOptions().setPreventScroll(true).
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * With preventScroll true, focus does not scroll the element into view.
 */
trait FocusOptions extends StObject {
  
  var preventScroll: js.UndefOr[Boolean] = js.undefined
}
object FocusOptions {
  
  @inline
  def apply(): FocusOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[FocusOptions]
  }
  
  @inline
  final implicit class FocusOptionsMutableBuilder[Self <: FocusOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setPreventScroll(value: Boolean): Self = StObject.set(x, "preventScroll", value.asInstanceOf[js.Any])
  }
}
