package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait NonDocumentTypeChildNode extends StObject {
  
  /**
   * The next sibling that is an element, or null.
   */
  val nextElementSibling: org.scalajs.dom.raw.Element | Null = js.native
  
  /**
   * The previous sibling that is an element, or null.
   */
  val previousElementSibling: org.scalajs.dom.raw.Element | Null = js.native
}
