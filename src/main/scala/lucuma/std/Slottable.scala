package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Slottable extends StObject {
  
  /**
   * The slot this node is assigned to in a shadow tree, or null.
   */
  val assignedSlot: HTMLSlotElement | Null = js.native
}
