/*
 * Declares the element's own methods, a getter-and-setter def pair for each writable property and
 * a val for each read-only one. Each writable property has a name_= def beside its getter, so
 * Scala assignment such as el.title = "x" sets the JS property, while a val such as offsetWidth
 * has no setter and cannot be assigned. Every body is js.native, so each read and write goes
 * straight to the underlying JS object.
 */
package lucuma.std

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

/**
 * The hub that the std HTML element traits extend: Element's members plus every element event
 * (GlobalEventHandlers) and the clipboard events (DocumentAndElementEventHandlers).
 */
@js.native
trait HTMLElement
  extends Element
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers {
  
  /**
   * Removes keyboard focus from the element; it is the counterpart of focus below.
   */
  def blur(): Unit = js.native
  
  /**
   * Fires a click event on the element, as a user click would.
   */
  def click(): Unit = js.native
  
  def focus(): Unit = js.native
  /**
   * Overload for passing FocusOptions; the no-argument form calls the JS method with no arguments.
   */
  def focus(options: FocusOptions): Unit = js.native
  
  def accessKey: String = js.native
  def accessKey_=(value: String): Unit = js.native
  /**
   * A read-only val, because the browser derives it from accessKey.
   */
  val accessKeyLabel: String = js.native
  def autocapitalize: String = js.native
  def autocapitalize_=(value: String): Unit = js.native
  def autofocus: Boolean = js.native
  def autofocus_=(value: Boolean): Unit = js.native
  def contentEditable: String = js.native
  def contentEditable_=(value: String): Unit = js.native
  /** Keys without a data attribute read as undefined. */
  val dataset: StringDictionary[String | Unit] = js.native
  def dir: String = js.native
  def dir_=(value: String): Unit = js.native
  def draggable: Boolean = js.native
  def draggable_=(value: Boolean): Unit = js.native
  def hidden: Boolean = js.native
  def hidden_=(value: Boolean): Unit = js.native
  def innerText: String = js.native
  def innerText_=(value: String): Unit = js.native
  def inputMode: String = js.native
  def inputMode_=(value: String): Unit = js.native
  val isContentEditable: Boolean = js.native
  def lang: String = js.native
  def lang_=(value: String): Unit = js.native
  /**
   * Typed String | Unit, so a read may yield undefined and the setter accepts undefined.
   */
  def nonce: String | Unit = js.native
  def nonce_=(value: String | Unit): Unit = js.native
  /**
   * The offset values are read-only layout measures, so they have no setters.
   */
  val offsetHeight: Double = js.native
  val offsetLeft: Double = js.native
  /**
   * Null when there is no offset parent; the type comes from scala-js-dom, not lucuma.std's
   * Element.
   */
  val offsetParent: org.scalajs.dom.raw.Element | Null = js.native
  val offsetTop: Double = js.native
  val offsetWidth: Double = js.native
  def spellcheck: Boolean = js.native
  def spellcheck_=(value: Boolean): Unit = js.native
  /**
   * A val, so the reference itself cannot be reassigned; the value is scala-js-dom's
   * CSSStyleDeclaration.
   */
  val style: org.scalajs.dom.raw.CSSStyleDeclaration = js.native
  /**
   * Typed Double because a JS number is exposed as Double, even for integer indices such as -1 or
   * 0.
   */
  def tabIndex: Double = js.native
  def tabIndex_=(value: Double): Unit = js.native
  def title: String = js.native
  def title_=(value: String): Unit = js.native
  def translate: Boolean = js.native
  def translate_=(value: Boolean): Unit = js.native
}
