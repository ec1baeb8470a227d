/*
 * Scala.js facade over the DOM Node interface: node-type and document-position constants typed as
 * Double, plus tree operations. The generic insert and remove methods return the argument's own
 * static type, so appendChild(div) gives back that div with the type it was passed in with, not
 * just Node. Parameterless overloads call the JS method with no argument at all.
 */
package lucuma.std

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait Node extends EventTarget {
  
  val ATTRIBUTE_NODE: Double = js.native
  
  val CDATA_SECTION_NODE: Double = js.native
  
  val COMMENT_NODE: Double = js.native
  
  val DOCUMENT_FRAGMENT_NODE: Double = js.native
  
  val DOCUMENT_NODE: Double = js.native
  
  /**
   * A bit of compareDocumentPosition's mask; test it with (pos.toInt &
   * DOCUMENT_POSITION_CONTAINED_BY.toInt) != 0 rather than by equality, since several bits can be
   * set at once.
   */
  val DOCUMENT_POSITION_CONTAINED_BY: Double = js.native
  
  def appendChild[T](newChild: T): T = js.native
  
  /**
   * Without the deep flag the copy is shallow, so child nodes are not cloned.
   */
  def cloneNode(): org.scalajs.dom.raw.Node = js.native
  def cloneNode(deep: Boolean): org.scalajs.dom.raw.Node = js.native
  
  /**
   * Returns a bitmask of position flags as a Double; zero means other is this same node.
   */
  def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native
  
  def contains(): Boolean = js.native
  def contains(other: org.scalajs.dom.raw.Node): Boolean = js.native
  
  def getRootNode(): org.scalajs.dom.raw.Node = js.native
  def getRootNode(options: GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native
  
  def hasChildNodes(): Boolean = js.native
  
  def insertBefore[T](newChild: T): T = js.native
  def insertBefore[T](newChild: T, refChild: org.scalajs.dom.raw.Node): T = js.native
  
  def isDefaultNamespace(): Boolean = js.native
  def isDefaultNamespace(namespace: String): Boolean = js.native
  
  def isEqualNode(): Boolean = js.native
  def isEqualNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  
  def isSameNode(): Boolean = js.native
  def isSameNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  
  /**
   * Null when no namespace is bound to the prefix in scope.
   */
  def lookupNamespaceURI(): String | Null = js.native
  def lookupNamespaceURI(prefix: String): String | Null = js.native
  
  def lookupPrefix(): String | Null = js.native
  def lookupPrefix(namespace: String): String | Null = js.native
  
  /**
   * Merges adjacent Text nodes and drops empty ones throughout the subtree.
   */
  def normalize(): Unit = js.native
  
  /**
   * Returns the removed node typed as passed; the DOM throws if it is not a child of this node.
   */
  def removeChild[T](oldChild: T): T = js.native
  
  /**
   * Returns oldChild, now detached, not the inserted newChild.
   */
  def replaceChild[T](newChild: org.scalajs.dom.raw.Node, oldChild: T): T = js.native
}
