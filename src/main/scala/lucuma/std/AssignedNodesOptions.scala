/*
 * Models a JavaScript options object whose only field, flatten, may be absent; apply makes it
 * empty, and the setters change that same object and return it for chaining.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait AssignedNodesOptions extends StObject {
  
  var flatten: js.UndefOr[Boolean] = js.native
}
object AssignedNodesOptions {
  
  @inline
  def apply(): AssignedNodesOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AssignedNodesOptions]
  }
  
  @inline
  final implicit class AssignedNodesOptionsMutableBuilder[Self <: AssignedNodesOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setFlatten(value: Boolean): Self = StObject.set(x, "flatten", value.asInstanceOf[js.Any])
    
    @inline
    def setFlattenUndefined: Self = StObject.set(x, "flatten", js.undefined)
  }
}
