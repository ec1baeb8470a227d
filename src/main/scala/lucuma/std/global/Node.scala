/*
 * Exposes the browser's global Node constructor and its static constants to Scala.js without
 * defining any behaviour of its own. Every member is js.native, so each read goes straight to the
 * JavaScript global at runtime.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.JSName

@js.native
@JSGlobal
class Node () extends js.Object with lucuma.std.Node

@js.native
@JSGlobal
object Node extends js.Object with Instantiable0[org.scalajs.dom.raw.Node] {
  
  /**
   * The fields are typed Double because JavaScript numbers reach Scala that way.
   */
  @JSName("ATTRIBUTE_NODE")
  val ATTRIBUTE_NODE: Double = js.native
  
  @JSName("CDATA_SECTION_NODE")
  val CDATA_SECTION_NODE: Double = js.native
  
  @JSName("COMMENT_NODE")
  val COMMENT_NODE: Double = js.native
  
  @JSName("DOCUMENT_FRAGMENT_NODE")
  val DOCUMENT_FRAGMENT_NODE: Double = js.native
  
  @JSName("DOCUMENT_NODE")
  val DOCUMENT_NODE: Double = js.native
  
  /**
   * The DOCUMENT_POSITION values are bit flags that compareDocumentPosition ORs together, so test
   * them with a bitwise AND after toInt, not with equality.
   */
  @JSName("DOCUMENT_POSITION_CONTAINED_BY")
  val DOCUMENT_POSITION_CONTAINED_BY: Double = js.native
  
  @JSName("DOCUMENT_POSITION_CONTAINS")
  val DOCUMENT_POSITION_CONTAINS: Double = js.native
  
  @JSName("DOCUMENT_POSITION_DISCONNECTED")
  val DOCUMENT_POSITION_DISCONNECTED: Double = js.native
  
  @JSName("DOCUMENT_POSITION_FOLLOWING")
  val DOCUMENT_POSITION_FOLLOWING: Double = js.native
  
  @JSName("DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC")
  val DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC: Double = js.native
  
  @JSName("DOCUMENT_POSITION_PRECEDING")
  val DOCUMENT_POSITION_PRECEDING: Double = js.native
  
  @JSName("DOCUMENT_TYPE_NODE")
  val DOCUMENT_TYPE_NODE: Double = js.native
  
  /**
   * The node-type constants are compared for equality against a node's nodeType.
   */
  @JSName("ELEMENT_NODE")
  val ELEMENT_NODE: Double = js.native
  
  @JSName("ENTITY_NODE")
  val ENTITY_NODE: Double = js.native
  
  @JSName("ENTITY_REFERENCE_NODE")
  val ENTITY_REFERENCE_NODE: Double = js.native
  
  @JSName("NOTATION_NODE")
  val NOTATION_NODE: Double = js.native
  
  @JSName("PROCESSING_INSTRUCTION_NODE")
  val PROCESSING_INSTRUCTION_NODE: Double = js.native
  
  @JSName("TEXT_NODE")
  val TEXT_NODE: Double = js.native
}
