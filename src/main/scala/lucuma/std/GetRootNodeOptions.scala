/*
 * Builds the getRootNode options object: apply gives an empty literal, and setComposed writes the
 * key and returns the object. Leaving the key unset keeps the lookup inside the node's own shadow
 * tree.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * With composed true, getRootNode crosses shadow roots up to the document.
 */
trait GetRootNodeOptions extends StObject {
  
  var composed: js.UndefOr[Boolean] = js.undefined
}
object GetRootNodeOptions {
  
  @inline
  def apply(): GetRootNodeOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[GetRootNodeOptions]
  }
  
  @inline
  final implicit class GetRootNodeOptionsMutableBuilder[Self <: GetRootNodeOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setComposed(value: Boolean): Self = StObject.set(x, "composed", value.asInstanceOf[js.Any])
  }
}
