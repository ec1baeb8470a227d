/*
 * Models a JavaScript caret position: a node, an offset within it, and a method that returns a
 * client rectangle or null. apply builds the object literal, and the setters change it in place.
 */
package lucuma.std

import japgolly.scalajs.react.CallbackTo
import org.scalajs.dom.Node
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait CaretPosition extends StObject {
  
  /**
   * Can return null, so callers must check before using the rectangle.
   */
  def getClientRect(): DOMRect | Null = js.native
  
  val offset: Double = js.native
  
  val offsetNode: Node = js.native
}
object CaretPosition {
  
  @inline
  def apply(getClientRect: CallbackTo[DOMRect | Null], offset: Double, offsetNode: Node): CaretPosition = {
    // toJsFn turns the callback into a plain JavaScript function, so a native getClientRect() call
    // runs it.
    val __obj = js.Dynamic.literal(getClientRect = getClientRect.toJsFn, offset = offset.asInstanceOf[js.Any], offsetNode = offsetNode.asInstanceOf[js.Any])
    __obj.asInstanceOf[CaretPosition]
  }
  
  @inline
  final implicit class CaretPositionMutableBuilder[Self <: CaretPosition] (val x: Self) extends AnyVal {
    
    @inline
    def setGetClientRect(value: CallbackTo[DOMRect | Null]): Self = StObject.set(x, "getClientRect", value.toJsFn)
    
    @inline
    def setOffset(value: Double): Self = StObject.set(x, "offset", value.asInstanceOf[js.Any])
    
    @inline
    def setOffsetNode(value: Node): Self = StObject.set(x, "offsetNode", value.asInstanceOf[js.Any])
  }
}
