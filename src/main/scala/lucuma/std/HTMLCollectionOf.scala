package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSBracketAccess

/**
 * A live HTMLCollection whose items are typed T: it follows later changes to the document.
 */
@js.native
trait HTMLCollectionOf[T] extends StObject {
  
  @JSBracketAccess
  def apply(index: Int): T = js.native
  
  /**
   * The item at index, or null past the end.
   */
  def item(index: Double): T | Null = js.native
  
  val length: Double = js.native
  
  /**
   * The first item whose id, or else name, is name; null when none.
   */
  def namedItem(name: String): T | Null = js.native
}
