/*
 * Scala.js facade for a browser option element, where each def reads or writes the native
 * JavaScript property of the same name; only form and index have no setter.
 */
package lucuma.std

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait HTMLOptionElement extends HTMLElement {
  
  def defaultSelected: Boolean = js.native
  def defaultSelected_=(value: Boolean): Unit = js.native
  
  def disabled: Boolean = js.native
  def disabled_=(value: Boolean): Unit = js.native
  
  /**
   * The union with Null lets callers match on an absent form.
   */
  def form: org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  
  /**
   * Typed Double because JavaScript numbers are floating point.
   */
  def index: Double = js.native
  
  def label: String = js.native
  def label_=(value: String): Unit = js.native
  
  def selected: Boolean = js.native
  def selected_=(value: Boolean): Unit = js.native
  
  def text: String = js.native
  def text_=(value: String): Unit = js.native
  
  def value: String = js.native
  def value_=(value: String): Unit = js.native
}
