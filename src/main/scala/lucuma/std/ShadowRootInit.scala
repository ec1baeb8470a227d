/*
 * Options for attachShadow: apply takes mode as its only argument and writes it into the literal,
 * because that field has no default; delegatesFocus stays absent until setDelegatesFocus writes
 * it.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of attachShadow; mode ("open" or "closed") is required.
 */
trait ShadowRootInit extends StObject {
  
  var delegatesFocus: js.UndefOr[Boolean] = js.undefined
  
  var mode: String
}
object ShadowRootInit {
  
  @inline
  def apply(mode: String): ShadowRootInit = {
    val __obj = js.Dynamic.literal(mode = mode.asInstanceOf[js.Any])
    __obj.asInstanceOf[ShadowRootInit]
  }
  
  @inline
  final implicit class ShadowRootInitMutableBuilder[Self <: ShadowRootInit] (val x: Self) extends AnyVal {
    
    @inline
    def setDelegatesFocus(value: Boolean): Self = StObject.set(x, "delegatesFocus", value.asInstanceOf[js.Any])
    
    @inline
    def setMode(value: String): Self = StObject.set(x, "mode", value.asInstanceOf[js.Any])
  }
}
