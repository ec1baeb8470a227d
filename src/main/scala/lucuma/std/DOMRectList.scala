package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSBracketAccess

/**
 * The rectangles of getClientRects, one per box of the element.
 */
@js.native
trait DOMRectList extends StObject {
  
  @JSBracketAccess
  def apply(index: Int): DOMRect = js.native
  
  def item(index: Double): DOMRect | Null = js.native
  
  val length: Double = js.native
}
