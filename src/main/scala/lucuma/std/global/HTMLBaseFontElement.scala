package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._
import org.scalajs.dom.raw.CSSStyleDeclaration
import org.scalajs.dom.raw.PointerEvent
import org.scalajs.dom.raw.ProgressEvent
import org.scalajs.dom.raw.UIEvent
import scala.Boolean

/**
 * Facade only; every call goes to the JavaScript global.
 */
@js.native
@JSGlobal
class HTMLBaseFontElement ()
  extends js.Object
     with lucuma.std.HTMLBaseFontElement {
  /**
   * Handlers are js.ThisFunction1, so the element arrives as the first Scala parameter (the
   * JavaScript this) and the event second. Assigning null clears the handler, and the same holds
   * for every on* member below.
   */
  override var onpointerdown: js.|[js.ThisFunction1[this.type, PointerEvent, _], Null] = js.native
  override var onpointerenter: js.|[js.ThisFunction1[this.type, PointerEvent, _], Null] = js.native
  override var onpointerleave: js.|[js.ThisFunction1[this.type, PointerEvent, _], Null] = js.native
  override var onpointermove: js.|[js.ThisFunction1[this.type, PointerEvent, _], Null] = js.native
  override var onpointerout: js.|[js.ThisFunction1[this.type, PointerEvent, _], Null] = js.native
  override var onpointerover: js.|[js.ThisFunction1[this.type, PointerEvent, _], Null] = js.native
  override var onpointerup: js.|[js.ThisFunction1[this.type, PointerEvent, _], Null] = js.native
  override var onprogress: js.|[js.ThisFunction1[this.type, ProgressEvent, _], Null] = js.native
  override var onratechange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onreset: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onresize: js.|[js.ThisFunction1[this.type, UIEvent, _], Null] = js.native
  override var onscroll: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onsecuritypolicyviolation: js.|[js.ThisFunction1[this.type, lucuma.std.SecurityPolicyViolationEvent, _], Null] = js.native
  override var onseeked: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onseeking: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onselect: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onselectionchange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onselectstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onstalled: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onsubmit: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onsuspend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var ontimeupdate: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var ontoggle: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  /**
   * Only the touch handlers also allow Unit (JS undefined), so a read may return undefined as well as
   * null. Check for both before calling.
   */
  override var ontouchcancel: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  override var ontouchend: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  override var ontouchmove: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  override var ontouchstart: js.|[js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TouchEvent, _], Null], Unit] = js.native
  override var ontransitioncancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  override var ontransitionend: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  override var ontransitionrun: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  override var ontransitionstart: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.TransitionEvent, _], Null] = js.native
  override var onvolumechange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onwaiting: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onwheel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.WheelEvent, _], Null] = js.native
  override var contentEditable: java.lang.String = js.native
  override var inputMode: java.lang.String = js.native
  /**
   * This is a val, so Scala offers no setter. Change editability through contentEditable instead.
   */
  override val isContentEditable: Boolean = js.native
  override val style: CSSStyleDeclaration = js.native
  override var oncopy: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null] = js.native
  override var oncut: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null] = js.native
  override var onpaste: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.ClipboardEvent, _], Null] = js.native
  override val attributes: org.scalajs.dom.raw.NamedNodeMap = js.native
  override val classList: org.scalajs.dom.raw.DOMTokenList = js.native
  override var className: java.lang.String = js.native
  /**
   * The client* and scroll*Height/Width values are read-only vals. Only scrollLeft and scrollTop
   * can be written to move the content.
   */
  override val clientHeight: Double = js.native
  override val clientLeft: Double = js.native
  override val clientTop: Double = js.native
  override val clientWidth: Double = js.native
  /** Allows you to modify the ID of an element. */
  override var id: java.lang.String = js.native
  override val localName: java.lang.String = js.native
  override var onfullscreenchange: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  override var onfullscreenerror: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] = js.native
  /**
   * Setting outerHTML replaces this element in its parent, so this reference then points at a
   * detached node.
   */
  override var outerHTML: java.lang.String = js.native
  /** Returns the namespace prefix. */
  override val prefix: java.lang.String | Null = js.native
  override val scrollHeight: Double = js.native
  override var scrollLeft: Double = js.native
  override var scrollTop: Double = js.native
  override val scrollWidth: Double = js.native
  /**
   * This is null unless an open shadow root is attached.
   */
  override val shadowRoot: lucuma.std.ShadowRoot | Null = js.native
  /** Returns the value of element's slot content attribute. Can be set to change it. */
  override var slot: java.lang.String = js.native
  override val tagName: java.lang.String = js.native
  /** Returns the assigned slot, if element is assigned, and null otherwise. */
  override val assignedSlot: lucuma.std.HTMLSlotElement | Null = js.native
  /** Returns the number of children that are elements. */
  override val childElementCount: Double = js.native
  /** Returns the child elements. */
  override val children: org.scalajs.dom.raw.HTMLCollection = js.native
  /** Returns the first child that is an element, and null otherwise. */
  override val firstElementChild: org.scalajs.dom.raw.Element | Null = js.native
  /** Returns the last child that is an element, and null otherwise. */
  override val lastElementChild: org.scalajs.dom.raw.Element | Null = js.native
  /** Returns the next sibling that is an element, and null otherwise. */
  override val nextElementSibling: org.scalajs.dom.raw.Element | Null = js.native
  /** Returns the previous sibling that is an element, and null otherwise. */
  override val previousElementSibling: org.scalajs.dom.raw.Element | Null = js.native
  /**
   * Setting innerHTML parses the string as markup and replaces all existing children.
   */
  override var innerHTML: java.lang.String = js.native
  /** node is an attribute. */
  override val ATTRIBUTE_NODE: Double = js.native
  /** node is a CDATASection node. */
  override val CDATA_SECTION_NODE: Double = js.native
  /** node is a Comment node. */
  override val COMMENT_NODE: Double = js.native
  /** node is a DocumentFragment node. */
  override val DOCUMENT_FRAGMENT_NODE: Double = js.native
  /** node is a document. */
  override val DOCUMENT_NODE: Double = js.native
  /** Set when other is a descendant of node. */
  override val DOCUMENT_POSITION_CONTAINED_BY: Double = js.native
}

/**
 * Instantiable0 lets the global constructor be passed around as a value.
 */
@js.native
@JSGlobal
object HTMLBaseFontElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLBaseFontElement]
