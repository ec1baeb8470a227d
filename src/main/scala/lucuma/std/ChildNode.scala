package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * Allows an object to be inserted into the DOM tree, except document and document fragment nodes.
  */
@js.native
trait ChildNode extends StObject with Node {
  
  /**
    * Inserts nodes just after this.
    */
  def after(nodes: (org.scalajs.dom.Node | String)*): Unit = js.native
  
  /**
    * Inserts nodes just before this.
    * Throws "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  def before(nodes: (org.scalajs.dom.Node | String)*): Unit = js.native
  
  /**
    * Removes this.
    */
  def remove(): Unit = js.native
  
  /**
    * Replaces this with nodes.
    * Throws "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
    */
  def replaceWith(nodes: (org.scalajs.dom.Node | String)*): Unit = js.native
}
