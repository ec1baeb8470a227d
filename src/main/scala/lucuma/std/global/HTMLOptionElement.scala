/*
 * Exposes the DOM option element to Scala.js code as a typed facade, so Scala can read and set an
 * option's selection state, text and value, attach inline event handlers, and look up matching
 * ancestors or descendants with results typed by tag name. Each field maps onto the JS property of
 * the same name, and a write takes effect on the live element at once, with nothing cached on the
 * Scala side. Many Scala methods share one JS method through JSName: a suffix on the Scala name
 * and a singleton string parameter pick a narrower return type, while the browser still receives
 * the plain string. Results the DOM may leave empty are unions with Null, and possibly undefined
 * ones are unions with Unit, so callers must test them before use.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StringDictionary

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.{AddEventListenerOptions, HTMLCollectionOf, ShadowRootInit, stdStrings}
import scala.Boolean

/**
 * Native facade: every member is bound to the browser's global HTMLOptionElement constructor, and
 * each read or write goes straight to the JS object with no Scala logic in between.
 *
 * Binds to the browser's global HTMLOptionElement constructor, and every member below is
 * implemented by the JS runtime, not in Scala. Each override only narrows or restates a signature
 * from lucuma.std.HTMLOptionElement.
 */
@js.native
@JSGlobal
class HTMLOptionElement extends js.Object with lucuma.std.HTMLOptionElement {
  /**
   * Reflects whether the selected content attribute is present, so assigning adds or removes that
   * attribute; this is the state a form reset goes back to, while the selected field below holds
   * the live choice, and the two can differ after the user picks another option.
   */
  override var defaultSelected: Boolean             = js.native
  /**
   * Reflects only this option's own disabled attribute; under HTML rules an option inside a
   * disabled optgroup cannot be chosen even while this reads false, so also check the parent group
   * when deciding whether a choice is available.
   */
  override var disabled:        Boolean             = js.native
  /**
   * Declared val, so Scala rejects assignment at compile time. The browser returns null when the
   * option is not inside a select that has a form owner, and the Null in the type makes callers
   * test for that before using the form.
   */
  override val form:            org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  /**
   * Zero-based position of this option within its owning select's option list, typed Double
   * because JS numbers are doubles, so convert with toInt before indexing a Scala collection; by
   * the HTML rules it reads 0 when the option belongs to no list, which looks the same as being
   * first.
   */
  override val index:           Double              = js.native
  /**
   * Reading falls back to the text value when no label attribute is set, so an option whose
   * content is "  Red " with no label reads "Red"; assigning creates the attribute, and after that
   * the fallback no longer applies.
   */
  override var label:           java.lang.String    = js.native
  /**
   * Current selectedness. Setting true on one option of a single-choice select makes the browser
   * clear the others, and Scala sees that change only by reading each option's field again.
   */
  override var selected:        Boolean             = js.native
  /**
   * Reading returns the descendant text with leading and trailing whitespace stripped and inner
   * runs collapsed to one space, so "a   b " reads "a b"; writing replaces all child nodes with a
   * single text node.
   */
  override var text:            java.lang.String    = js.native
  /**
   * Falls back to the text value when the value attribute is absent, so an option written as plain
   * text submits its visible text; assigning sets the attribute and ends that fallback.
   */
  override var value:           java.lang.String    = js.native
  override var accessKey:       java.lang.String    = js.native
  /**
   * Computed by the browser from accessKey and the platform's modifier keys, which is why it is a
   * val and cannot be written from Scala.
   */
  override val accessKeyLabel:  java.lang.String    = js.native
  override var autocapitalize:  java.lang.String    = js.native
  /**
   * Plain String rather than a literal union, so any text compiles; the browser reflects the dir
   * attribute and reads back only the directions it recognises.
   */
  override var dir:             java.lang.String    = js.native
  override var draggable:       Boolean             = js.native
  /**
   * Assigning true adds the hidden attribute and false removes it; a stylesheet that sets display
   * on the element can still override the hiding.
   */
  override var hidden:          Boolean             = js.native
  /**
   * Unlike text, reading depends on rendering and CSS, so hidden content is left out. Writing
   * replaces all children, turning each newline into a br element.
   */
  override var innerText:       java.lang.String    = js.native
  override var lang:            java.lang.String    = js.native
  /**
   * The five offset values are read-only layout measurements in CSS pixels, rounded to whole
   * numbers by the browser and typed Double only because JS numbers are. Reading one can force a
   * synchronous layout, so mixing these reads with style writes inside a loop slows rendering.
   */
  override val offsetHeight:    Double              = js.native
  /**
   * Measured from the offsetParent's edge, not the page, so a page position needs the offsets
   * summed along the offsetParent chain.
   */
  override val offsetLeft:      Double              = js.native
  /**
   * Null when the element or an ancestor has display none, when the element is fixed-positioned,
   * or for body and html, so test the result before reading through it.
   */
  override val offsetParent:    org.scalajs.dom.raw.Element | Null = js.native
  override val offsetTop:       Double              = js.native
  override val offsetWidth:     Double              = js.native
  override var spellcheck:      Boolean             = js.native
  override var title:           java.lang.String    = js.native
  override var translate:       Boolean             = js.native
  override var autofocus:       Boolean             = js.native
  /**
   * Maps data-* attributes to camel-case keys, so key "fooBar" reads the data-foo-bar attribute.
   * The value type includes Unit because a key with no matching attribute reads undefined, so
   * handle that case before treating the result as a String; writing a key sets the matching
   * attribute.
   */
  override val dataset:         StringDictionary[java.lang.String | Unit] = js.native
  /**
   * The union with Unit means code reading this must handle undefined as well as a string.
   */
  override var nonce:           java.lang.String | Unit = js.native
  /**
   * Typed Double for the JS number. A negative value keeps the element focusable by script but out
   * of the Tab sequence, and 0 places it in document order.
   */
  override var tabIndex:        Double              = js.native
  /**
   * Inline handler slot. When one is assigned as a js.ThisFunction1, the browser's `this`, which
   * is this element, arrives as the Scala function's first argument and the event as the second.
   * Assigning null removes the handler. Each slot holds one function, so a second assignment
   * replaces the first; addEventListener is the route when several listeners must coexist.
   */
  override var onabort: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.UIEvent, _],
    Null
  ] = js.native
  /**
   * The four animation slots narrow the event to AnimationEvent, so a handler can read
   * animationName and elapsedTime without a cast.
   */
  override var onanimationcancel: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  override var onanimationend: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  override var onanimationiteration: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  override var onanimationstart: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  /**
   * Fires for non-primary buttons, such as the middle button, which the click event does not
   * cover.
   */
  override var onauxclick: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  /**
   * Blur and focus do not bubble, so this slot fires only when this element itself loses focus and
   * not when a descendant does.
   */
  override var onblur: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.FocusEvent, _],
    Null
  ] = js.native
  override var oncancel: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  /**
   * Media slots such as this one and the ended, emptied and loadeddata ones are accepted here as
   * on any HTML element, but the browser does not fire media events at an option by itself.
   */
  override var oncanplay: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var oncanplaythrough: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  /**
   * Selection changes fire change at the owning select, and the event bubbles upward from there,
   * never down into its options. This slot therefore reacts only to change events dispatched at
   * the option itself, so selection tracking belongs on the select.
   */
  override var onchange: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  /**
   * The handler's result type is a wildcard, so any Scala value compiles. Under the HTML handler
   * rules, returning false from an inline handler cancels the event's default action, and
   * returning nothing has no such effect.
   */
  override var onclick: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onclose: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var oncontextmenu: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var oncuechange: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var ondblclick: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  /**
   * The drag slots receive DragEvent, whose dataTransfer carries the dragged data and the
   * permitted drop effects.
   */
  override var ondrag: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] =
    js.native
  override var ondragend: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  override var ondragenter: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  /**
   * Typed with plain Event, unlike the neighbouring drag slots, so reading dataTransfer here needs
   * a cast to DragEvent first.
   */
  override var ondragexit: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var ondragleave: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  /**
   * A drop target must cancel dragover, by returning false or calling preventDefault, or the
   * browser will not fire drop at it afterwards.
   */
  override var ondragover: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  override var ondragstart: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  /**
   * Cancelling drop stops the browser's own handling of the dropped data, such as navigating to a
   * dropped link or file.
   */
  override var ondrop: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.DragEvent, _], Null] =
    js.native
  override var ondurationchange: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onemptied: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onended: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  /**
   * Unlike the other slots this is a js.Function5, so the element does not reach the Scala
   * function as a parameter. On an element the browser passes only the event; the source, line,
   * column and error arguments arrive as undefined, which the Unit in each parameter type allows.
   * Returning true from this handler cancels the error event, the reverse of the false rule for
   * the other slots.
   */
  override var onerror: js.|[
    js.Function5[
      org.scalajs.dom.raw.Event | java.lang.String,
      java.lang.String | Unit,
      Double | Unit,
      Double | Unit,
      js.Error | Unit,
      js.Any
    ],
    Null
  ] = js.native
  override var onfocus: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.FocusEvent, _],
    Null
  ] = js.native
  /**
   * Fires after pointer capture is set on this element; PointerEvent supplies pointerId, which
   * pairs this event with the matching lostpointercapture one.
   */
  override var ongotpointercapture: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _],
    Null
  ] = js.native
  override var oninput: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var oninvalid: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  /**
   * The three keyboard slots receive KeyboardEvent. Keypress is deprecated in the UI Events
   * standard and does not fire for non-character keys such as arrows or Escape, so keydown catches
   * the widest set of key presses.
   */
  override var onkeydown: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _],
    Null
  ] = js.native
  override var onkeypress: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _],
    Null
  ] = js.native
  override var onkeyup: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.KeyboardEvent, _],
    Null
  ] = js.native
  override var onload: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var onloadeddata: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onloadedmetadata: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onloadstart: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  /**
   * Fires when capture ends, either because the pointer was released or because capture was
   * released or moved to another element.
   */
  override var onlostpointercapture: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.PointerEvent, _],
    Null
  ] = js.native
  override var onmousedown: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  /**
   * Unlike mouseover and mouseout, the enter and leave events do not bubble and do not fire again
   * as the pointer moves between this element's descendants.
   */
  override var onmouseenter: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseleave: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmousemove: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseout: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseover: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseup: js.|[
    js.ThisFunction1[this.type, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  /**
   * The media pause event belongs with the other media slots above and likewise does not reach an
   * option on its own.
   */
  override var onpause: js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  /**
   * All three overloads compile to a call of the JS addEventListener, and the
   * stdStrings.fullscreenerror parameter accepts only that one event-name constant, which fixes
   * the listener's event type to plain Event. The listener's `this` is typed as lucuma.std.Element
   * rather than this option type. In this overload the options object can carry capture, once and
   * passive flags.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean form: the value sets only the capture flag, and true runs the listener during the
   * capture phase instead of the bubbling phase.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: scala.Boolean): Unit = js.native
  /**
   * With no options the listener runs in the bubbling phase and stays registered after firing. The
   * browser matches listeners by JS function identity, and converting a Scala lambda produces a
   * new JS function each time, so keep the converted value if the same listener must later be
   * matched or deduplicated.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native
  /**
   * The browser accepts only a fixed set of host element names plus valid custom element names and
   * throws a NotSupportedError DOMException for any other element. The init object's mode decides
   * whether the element's shadowRoot property exposes the new root.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
  /**
   * Tests this element first and then each ancestor in turn against the CSS selector, returning
   * the first match or null when none matches. E is chosen by the caller and not checked at
   * runtime, so a call with a mismatched type compiles and yields a wrongly typed element. A
   * selector the browser cannot parse makes it throw a SyntaxError DOMException.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native
  /**
   * Literal overload: the singleton type stdStrings.a admits only that tag-name constant, JSName
   * sends the call to the same JS closest, and the Scala return type is the class that tag
   * creates, so no cast is needed. The closest_ overloads that follow use the same scheme; tags
   * with no class of their own, such as abbr, return HTMLElement.
   */
  @JSName("closest")
  override def closest_a(selector: stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  @JSName("closest")
  override def closest_abbr(selector: stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_address(selector: stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Tags such as applet, basefont, dir, font, frame, frameset and marquee return lucuma.std types
   * rather than org.scalajs.dom.raw ones, so results in this list come from two type families.
   */
  @JSName("closest")
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  @JSName("closest")
  override def closest_area(selector: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  @JSName("closest")
  override def closest_article(selector: stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_aside(selector: stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_audio(selector: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  @JSName("closest")
  override def closest_b(selector: stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_base(selector: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  @JSName("closest")
  override def closest_basefont(selector: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("closest")
  override def closest_bdi(selector: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_bdo(selector: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_blockquote(selector: stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest")
  override def closest_body(selector: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  @JSName("closest")
  override def closest_br(selector: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  @JSName("closest")
  override def closest_button(selector: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  @JSName("closest")
  override def closest_canvas(selector: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  @JSName("closest")
  override def closest_caption(selector: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  /**
   * SVG tag names map to SVG element classes here. The selector is a bare type selector, so it
   * matches any ancestor with that local name.
   */
  @JSName("closest")
  override def closest_circle(selector: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  @JSName("closest")
  override def closest_cite(selector: stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_clipPath(selector: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  @JSName("closest")
  override def closest_code(selector: stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_col(selector: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("closest")
  override def closest_colgroup(selector: stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  @JSName("closest")
  override def closest_data(selector: stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native
  @JSName("closest")
  override def closest_datalist(selector: stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  @JSName("closest")
  override def closest_dd(selector: stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_defs(selector: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  @JSName("closest")
  override def closest_del(selector: stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("closest")
  override def closest_desc(selector: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  @JSName("closest")
  override def closest_details(selector: stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("closest")
  override def closest_dfn(selector: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_dialog(selector: stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native
  @JSName("closest")
  override def closest_dir(selector: stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  @JSName("closest")
  override def closest_div(selector: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  @JSName("closest")
  override def closest_dl(selector: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  @JSName("closest")
  override def closest_dt(selector: stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_ellipse(selector: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  @JSName("closest")
  override def closest_em(selector: stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_embed(selector: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  @JSName("closest")
  override def closest_feBlend(selector: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  @JSName("closest")
  override def closest_feColorMatrix(selector: stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("closest")
  override def closest_feComposite(selector: stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("closest")
  override def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("closest")
  override def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("closest")
  override def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  @JSName("closest")
  override def closest_feDistantLight(selector: stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  @JSName("closest")
  override def closest_feFlood(selector: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncA(selector: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncB(selector: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncG(selector: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  @JSName("closest")
  override def closest_feFuncR(selector: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  @JSName("closest")
  override def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("closest")
  override def closest_feImage(selector: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  @JSName("closest")
  override def closest_feMerge(selector: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  @JSName("closest")
  override def closest_feMergeNode(selector: stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("closest")
  override def closest_feMorphology(selector: stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("closest")
  override def closest_feOffset(selector: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  @JSName("closest")
  override def closest_fePointLight(selector: stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("closest")
  override def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("closest")
  override def closest_feSpotLight(selector: stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("closest")
  override def closest_feTile(selector: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  @JSName("closest")
  override def closest_feTurbulence(selector: stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  @JSName("closest")
  override def closest_fieldset(selector: stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("closest")
  override def closest_figcaption(selector: stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_figure(selector: stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_filter(selector: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  @JSName("closest")
  override def closest_font(selector: stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("closest")
  override def closest_footer(selector: stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_foreignObject(selector: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  @JSName("closest")
  override def closest_form(selector: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  @JSName("closest")
  override def closest_frame(selector: stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native
  @JSName("closest")
  override def closest_frameset(selector: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  @JSName("closest")
  override def closest_g(selector: stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  /**
   * The six heading overloads differ only in the literal they accept and each returns
   * HTMLHeadingElement, so the level has to be read from tagName when it matters.
   */
  @JSName("closest")
  override def closest_h1(selector: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h2(selector: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h3(selector: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h4(selector: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h5(selector: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_h6(selector: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("closest")
  override def closest_head(selector: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  @JSName("closest")
  override def closest_header(selector: stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_hgroup(selector: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_hr(selector: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  @JSName("closest")
  override def closest_html(selector: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("closest")
  override def closest_i(selector: stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_iframe(selector: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  @JSName("closest")
  override def closest_image(selector: stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  @JSName("closest")
  override def closest_img(selector: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  @JSName("closest")
  override def closest_input(selector: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  @JSName("closest")
  override def closest_ins(selector: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("closest")
  override def closest_kbd(selector: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_label(selector: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  @JSName("closest")
  override def closest_legend(selector: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  @JSName("closest")
  override def closest_li(selector: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  @JSName("closest")
  override def closest_line(selector: stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  @JSName("closest")
  override def closest_linearGradient(selector: stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  @JSName("closest")
  override def closest_link(selector: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  @JSName("closest")
  override def closest_main(selector: stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_map(selector: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  @JSName("closest")
  override def closest_mark(selector: stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_marker(selector: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  @JSName("closest")
  override def closest_marquee(selector: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  @JSName("closest")
  override def closest_mask(selector: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  @JSName("closest")
  override def closest_menu(selector: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  @JSName("closest")
  override def closest_meta(selector: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  @JSName("closest")
  override def closest_metadata(selector: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  @JSName("closest")
  override def closest_meter(selector: stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native
  @JSName("closest")
  override def closest_nav(selector: stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_noscript(selector: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Because object is a Scala keyword, the literal type is written in backquotes; the string that
   * reaches JS is still the tag name.
   */
  @JSName("closest")
  override def closest_object(selector: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  @JSName("closest")
  override def closest_ol(selector: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  /**
   * From an option this finds the enclosing optgroup, or returns null for an option placed
   * directly under a select or datalist.
   */
  @JSName("closest")
  override def closest_optgroup(selector: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  /**
   * Because closest tests the element itself first, calling this on an option always returns that
   * same option rather than any ancestor, and never null.
   */
  @JSName("closest")
  override def closest_option(selector: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  @JSName("closest")
  override def closest_output(selector: stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native
  @JSName("closest")
  override def closest_p(selector: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  @JSName("closest")
  override def closest_param(selector: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  @JSName("closest")
  override def closest_path(selector: stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  @JSName("closest")
  override def closest_pattern(selector: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  @JSName("closest")
  override def closest_picture(selector: stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native
  @JSName("closest")
  override def closest_polygon(selector: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  @JSName("closest")
  override def closest_polyline(selector: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  @JSName("closest")
  override def closest_pre(selector: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  @JSName("closest")
  override def closest_progress(selector: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  @JSName("closest")
  override def closest_q(selector: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("closest")
  override def closest_radialGradient(selector: stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("closest")
  override def closest_rect(selector: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  @JSName("closest")
  override def closest_rp(selector: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_rt(selector: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_ruby(selector: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_s(selector: stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_samp(selector: stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_script(selector: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  @JSName("closest")
  override def closest_section(selector: stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The usual lookup from an option to its owning select; it returns null for an option inside a
   * datalist or one detached from any select.
   */
  @JSName("closest")
  override def closest_select(selector: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  @JSName("closest")
  override def closest_slot(selector: stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("closest")
  override def closest_small(selector: stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_source(selector: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  @JSName("closest")
  override def closest_span(selector: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  @JSName("closest")
  override def closest_stop(selector: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  @JSName("closest")
  override def closest_strong(selector: stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_style(selector: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  @JSName("closest")
  override def closest_sub(selector: stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_summary(selector: stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_sup(selector: stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_svg(selector: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  @JSName("closest")
  override def closest_switch(selector: stdStrings.switch_): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  @JSName("closest")
  override def closest_symbol(selector: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  @JSName("closest")
  override def closest_table(selector: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  @JSName("closest")
  override def closest_tbody(selector: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * td and th return lucuma.std cell types, while tbody, thead and tfoot all share
   * HTMLTableSectionElement.
   */
  @JSName("closest")
  override def closest_td(selector: stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  @JSName("closest")
  override def closest_template(selector: stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native
  /**
   * This literal is the SVG text tag, so the result is an SVGTextElement and has nothing to do
   * with the text field of this option.
   */
  @JSName("closest")
  override def closest_text(selector: stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  @JSName("closest")
  override def closest_textPath(selector: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  @JSName("closest")
  override def closest_textarea(selector: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("closest")
  override def closest_tfoot(selector: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_th(selector: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("closest")
  override def closest_thead(selector: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  @JSName("closest")
  override def closest_time(selector: stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native
  /**
   * Matches an ancestor title element; the title field above is the global attribute, which is a
   * different thing.
   */
  @JSName("closest")
  override def closest_title(selector: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  @JSName("closest")
  override def closest_tr(selector: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("closest")
  override def closest_track(selector: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  @JSName("closest")
  override def closest_tspan(selector: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  @JSName("closest")
  override def closest_u(selector: stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_ul(selector: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  @JSName("closest")
  override def closest_use(selector: stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  @JSName("closest")
  override def closest_var(selector: stdStrings.var_): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("closest")
  override def closest_video(selector: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  @JSName("closest")
  override def closest_view(selector: stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  @JSName("closest")
  override def closest_wbr(selector: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Returns null rather than an empty string when the attribute is absent. On an HTML element in
   * an HTML document the name is lowercased before matching, so "DATA-X" finds data-x.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native
  /**
   * Two overloads exist because the namespace may be a string or JS null. Null selects attributes
   * in no namespace, which is where attributes written in HTML markup live.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * Returns a new JS array of qualified names in attribute-list order, and later attribute changes
   * do not update it.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  /**
   * Returns the Attr node itself, or null when no attribute of that name exists; changing the
   * node's value changes the attribute on this element.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native
  /**
   * Measured relative to the viewport with fractional values and with CSS transforms applied,
   * unlike the rounded offset values above, so its top and left change as the page scrolls.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native
  /**
   * Returns one rectangle per CSS box. An inline element that wraps across lines yields several,
   * and an element with display none yields an empty list.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native
  /**
   * Returns a live collection that changes as the subtree changes. The argument is split on
   * whitespace and a match needs every listed class, so "a b" finds only elements carrying both a
   * and b.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Searches descendants only, never this element itself; "*" matches every descendant, and the
   * result is a live collection.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Matches by namespace and local name without lowercasing, so names must be written in the same
   * case the elements carry.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native
  /**
   * Literal namespace overloads: the XHTML namespace constant yields HTMLElement items and the SVG
   * constant yields SVGElement items, while any other namespace goes through the plain overload
   * above with generic Element items.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native
  /**
   * Same literal-overload scheme as the closest_ ones, except that the search goes down through
   * descendants and the result is a live HTMLCollectionOf typed by the tag's class; an option
   * normally holds only text, so these collections are usually empty.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: stdStrings.abbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: stdStrings.address): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: stdStrings.applet): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: stdStrings.article): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: stdStrings.aside): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: stdStrings.audio): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: stdStrings.bdi): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: stdStrings.bdo): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * blockquote and q share HTMLQuoteElement, just as del and ins share HTMLModElement and col and
   * colgroup share HTMLTableColElement, so the tag name cannot be recovered from the static type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: stdStrings.blockquote): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: stdStrings.button): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: stdStrings.canvas): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: stdStrings.caption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: stdStrings.circle): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(qualifiedName: stdStrings.cite): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: stdStrings.clipPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(qualifiedName: stdStrings.code): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * The fe overloads cover SVG filter primitives, each typed by its own filter element class.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: stdStrings.feSpecularLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: stdStrings.feSpotLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: stdStrings.feTile): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: stdStrings.feTurbulence): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: stdStrings.fieldset): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: stdStrings.figcaption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: stdStrings.figure): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: stdStrings.filter): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(qualifiedName: stdStrings.footer): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * foreignObject returns a lucuma.std type, unlike the other SVG overloads here, which use
   * org.scalajs.dom.raw classes.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(qualifiedName: stdStrings.foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native
  /**
   * Finds form elements below this one. The form field above is a different thing: it follows form
   * ownership through the select rather than searching the tree under this element.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
}
