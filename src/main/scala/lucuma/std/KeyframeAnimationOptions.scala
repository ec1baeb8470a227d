/*
 * Options for Element.animate, made of KeyframeEffectOptions' timing plus an optional id; apply
 * yields an empty object that the implicit builders fill in.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of Element.animate: the effect timing plus the id of the new Animation.
 */
trait KeyframeAnimationOptions extends StObject with KeyframeEffectOptions {
  
  var id: js.UndefOr[String] = js.undefined
}
object KeyframeAnimationOptions {
  
  @inline
  def apply(): KeyframeAnimationOptions = {
    val __obj = js.Dynamic.literal()
    // An empty literal, so id and every inherited timing key start out absent.
    __obj.asInstanceOf[KeyframeAnimationOptions]
  }
  
  /**
   * Self keeps the concrete type, so KeyframeEffectOptions setters used on this type still return
   * it and setId can follow them.
   */
  @inline
  final implicit class KeyframeAnimationOptionsMutableBuilder[Self <: KeyframeAnimationOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setId(value: String): Self = StObject.set(x, "id", value.asInstanceOf[js.Any])
  }
}
