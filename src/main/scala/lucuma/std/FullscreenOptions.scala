/*
 * Builds the requestFullscreen options. apply returns an empty JS literal, and setNavigationUI
 * writes the key and returns the object. The setter takes any String, so keeping to the accepted
 * values is up to the caller.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of requestFullscreen; navigationUI is "auto", "hide" or "show".
 */
trait FullscreenOptions extends StObject {
  
  var navigationUI: js.UndefOr[String] = js.undefined
}
object FullscreenOptions {
  
  @inline
  def apply(): FullscreenOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[FullscreenOptions]
  }
  
  @inline
  final implicit class FullscreenOptionsMutableBuilder[Self <: FullscreenOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setNavigationUI(value: String): Self = StObject.set(x, "navigationUI", value.asInstanceOf[js.Any])
  }
}
