/*
 * Gives Scala.js code typed access to the browser's HTMLSlotElement objects by declaring the
 * global constructor as a native class whose members all forward to JS with no Scala logic. Most
 * members are overloads that map many Scala names onto one JS method through JSName, each taking a
 * single tag or event-name literal and fixing the element or listener type of the result at
 * compile time. Other members wrap attribute access, pointer capture, fullscreen, scrolling and
 * child insertion. No Scala state exists: every call reads or changes the live DOM node, so
 * results reflect whatever earlier calls or other scripts did to the tree.
 */
package lucuma.std
package global

import scala.scalajs.js
import lucuma.std.stdStrings._
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import org.scalajs.dom.raw.EventListenerOptions

/**
 * Facade bound to the browser's global HTMLSlotElement constructor; every member forwards to the
 * native object and has no Scala body. The constructor is protected, so instances come from the
 * DOM (parsing, createElement), not from `new` in Scala. Because the class is native and global,
 * isInstanceOf against it runs a JS instanceof check against that global constructor.
 */
@js.native
@JSGlobal("HTMLSlotElement")
class HTMLSlotElement extends js.Object with lucuma.std.HTMLSlotElement {
  /**
   * Each getElementsByTagName_ overload takes a string-literal type from stdStrings, so only that
   * exact tag name compiles and the element type of the result follows from it. For example,
   * passing "h2" yields a collection of HTMLHeadingElement. The narrowing is static only; no
   * runtime check confirms it. The collection is live per the DOM standard, so it changes as
   * descendants are added or removed, and its length must be read again after any mutation.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(
    qualifiedName: h2
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  /**
   * Makes the same JS call as the h2 overload, passing the literal h3. The item type cannot tell
   * heading levels apart, so read localName on each item when the level matters; it gives "h3"
   * while tagName gives "H3" on HTML elements in an HTML document.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(
    qualifiedName: h3
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  /**
   * Only descendants are searched, never this element itself. Matches come in tree order, so index
   * 0 is the first h4 met in a depth-first, pre-order walk from this element.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(
    qualifiedName: h4
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  /**
   * When no h5 descendant exists the result is an empty collection, not null: length is 0 and
   * item(0) returns null.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(
    qualifiedName: h5
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(
    qualifiedName: h6
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(
    qualifiedName: head
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native

  /**
   * header has no dedicated DOM interface, so the items are typed as plain HTMLElement. The same
   * holds for hgroup, i, kbd, main, mark, nav, section, strong and the other overloads that return
   * HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(
    qualifiedName: header
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(
    qualifiedName: hgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(
    qualifiedName: hr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(
    qualifiedName: html
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(
    qualifiedName: i
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Per the HTML standard, an item's contentDocument is null when the framed document is
   * cross-origin, so check it before reaching into the frame.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(
    qualifiedName: iframe
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native

  /**
   * The "image" tag maps to the SVG image element type, not the HTML img type; use the img
   * overload for HTML images.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(
    qualifiedName: image
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(
    qualifiedName: img
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native

  /**
   * Every input type shares HTMLInputElement, so text boxes, checkboxes and hidden fields all
   * arrive in one collection; filter on the type property to separate them.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(
    qualifiedName: input
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native

  /**
   * ins and del share HTMLModElement, so an item's localName is the only way to tell an insertion
   * from a deletion.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(
    qualifiedName: ins
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(
    qualifiedName: kbd
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(
    qualifiedName: label
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(
    qualifiedName: legend
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(
    qualifiedName: li
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(
    qualifiedName: line
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native

  /**
   * The camel-case literal matters. In an HTML document the DOM lowercases the name only when
   * comparing HTML-namespace elements and compares SVG elements exactly, so passing
   * "lineargradient" would miss an SVG linearGradient. The same applies to clipPath,
   * radialGradient, textPath and the other mixed-case SVG literals.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(
    qualifiedName: linearGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(
    qualifiedName: link
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(
    qualifiedName: main
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(
    qualifiedName: map
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(
    qualifiedName: mark
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(
    qualifiedName: marker
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native

  /**
   * The item type comes from lucuma.std rather than the scala-js-dom raw package, as it does for
   * meter, output, picture, td, th, template and time. These are distinct Scala types, so code
   * that mixes them with raw element types may need a cast.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(
    qualifiedName: marquee
  ): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(
    qualifiedName: mask
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(
    qualifiedName: menu
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(
    qualifiedName: meta
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(
    qualifiedName: metadata
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(
    qualifiedName: meter
  ): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(
    qualifiedName: nav
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(
    qualifiedName: noscript
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(
    qualifiedName: `object`
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(
    qualifiedName: ol
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(
    qualifiedName: optgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native

  /**
   * Finds option elements at every depth, including those nested in optgroup, in tree order,
   * whatever select they belong to.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(
    qualifiedName: option
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(
    qualifiedName: output
  ): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(
    qualifiedName: p
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(
    qualifiedName: param
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(
    qualifiedName: path
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(
    qualifiedName: pattern
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(
    qualifiedName: picture
  ): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(
    qualifiedName: polygon
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(
    qualifiedName: polyline
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(
    qualifiedName: pre
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(
    qualifiedName: progress
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native

  /**
   * q shares HTMLQuoteElement with blockquote, so inline and block quotations get the same Scala
   * item type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(
    qualifiedName: q
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(
    qualifiedName: radialGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(
    qualifiedName: rect
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native

  /**
   * rp and rt have no interface of their own, so their items come back as plain HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(
    qualifiedName: rp
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(
    qualifiedName: rt
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(
    qualifiedName: ruby
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(
    qualifiedName: s
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(
    qualifiedName: samp
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Per the HTML standard a script element keeps its already-started state. Moving or reinserting
   * a returned script that has already run does not run it again.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(
    qualifiedName: script
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(
    qualifiedName: section
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(
    qualifiedName: select
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native

  /**
   * The result is typed with the lucuma.std trait, not this global class, so code that needs the
   * global facade must narrow it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(
    qualifiedName: slot
  ): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(
    qualifiedName: small
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(
    qualifiedName: source
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(
    qualifiedName: span
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native

  /**
   * Matched exactly like the other SVG literals. Stops inside linear and radial gradients are
   * returned together in tree order.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(
    qualifiedName: stop
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(
    qualifiedName: strong
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(
    qualifiedName: style
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(
    qualifiedName: sub
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(
    qualifiedName: summary
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(
    qualifiedName: sup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Returns inline svg roots typed SVGSVGElement. Their SVG children are also found by the path,
   * rect and other SVG overloads, because the search covers every depth.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(
    qualifiedName: svg
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native

  /**
   * The tag name collides with a Scala keyword, hence the backquoted literal type; the same
   * applies to object and var.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(
    qualifiedName: `switch`
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(
    qualifiedName: symbol
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(
    qualifiedName: table
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native

  /**
   * tbody, thead and tfoot share HTMLTableSectionElement, so the item type cannot tell which kind
   * of section it is; check localName.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(
    qualifiedName: tbody
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(
    qualifiedName: td
  ): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native

  /**
   * Markup parsed inside a template is placed in the template's content fragment, not its child
   * list. This search and the other descendant searches therefore do not see that parsed content.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(
    qualifiedName: template
  ): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native

  /**
   * The literal names the SVG text element, not text nodes. getElementsByTagName returns elements
   * only, so no Text node can appear in the result.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(
    qualifiedName: text
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(
    qualifiedName: textPath
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(
    qualifiedName: textarea
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(
    qualifiedName: tfoot
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(
    qualifiedName: th
  ): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(
    qualifiedName: thead
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(
    qualifiedName: time
  ): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(
    qualifiedName: title
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native

  /**
   * Rows of nested tables are included, because the search spans every depth. Use a particular
   * table's rows when only its own rows are wanted.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(
    qualifiedName: tr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(
    qualifiedName: track
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(
    qualifiedName: tspan
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(
    qualifiedName: u
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(
    qualifiedName: ul
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(
    qualifiedName: use
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(
    qualifiedName: `var`
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(
    qualifiedName: video
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(
    qualifiedName: view
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native

  /**
   * wbr is a void element with no children, and its items are plain HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(
    qualifiedName: wbr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The name is matched case-insensitively on HTML elements in an HTML document, per the DOM
   * standard.
   */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native

  /**
   * The namespace and local name are matched exactly, without the lowercasing that hasAttribute
   * applies. A prefixed string such as xlink:href passed as localName finds nothing, because the
   * prefix is not part of the local name.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = js.native

  /**
   * A literal null resolves to this overload rather than the String one and selects attributes
   * that have no namespace.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): scala.Boolean = js.native

  /**
   * Returns false only when the element carries no attributes at all.
   */
  override def hasAttributes(): scala.Boolean = js.native

  /**
   * The id is a Double because JS numbers are doubles; pass the pointerId taken from the pointer
   * event unchanged.
   */
  override def hasPointerCapture(pointerId: Double): scala.Boolean = js.native

  /**
   * Returns null when the position is beforebegin or afterend and the element has no parent, since
   * there is nowhere to insert. On success the inserted element is returned, and it is moved from
   * any previous location.
   */
  override def insertAdjacentElement(
    position: InsertPosition,
    insertedElement: org.scalajs.dom.raw.Element
  ): org.scalajs.dom.raw.Element | Null = js.native

  /**
   * The string is parsed as HTML markup, so never pass untrusted text here; use insertAdjacentText
   * for plain text. Inserting beside an element that has no parent throws.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native

  /**
   * The text is inserted as a Text node and is never parsed as markup.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native

  /**
   * An invalid selector throws a SyntaxError DOMException instead of returning false.
   */
  override def matches(selectors: java.lang.String): scala.Boolean = js.native

  /**
   * The result is typed js.Any, so any use needs a cast or dynamic access.
   */
  override def msGetRegionContent(): js.Any = js.native

  /**
   * Throws NotFoundError when the id is not an active pointer. When this element does not hold
   * capture for that pointer the call does nothing, so it pairs with setPointerCapture below.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native

  /**
   * Removing an absent attribute does nothing and does not throw.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native

  /**
   * The namespace and local name are matched exactly. When no such attribute exists nothing
   * happens.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native

  /**
   * The null-namespace form removes the attribute that has no namespace and the given local name.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native

  /**
   * The node must currently belong to this element; otherwise the DOM throws NotFoundError.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native

  /**
   * Only the capture member of the options takes part in matching. The listener must be the same
   * JS function object that was added, and converting a Scala lambda creates a new function on
   * each conversion, so keep the converted js.ThisFunction1 and pass that same value here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`: fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _],
    options: EventListenerOptions
  ): Unit = js.native

  /**
   * The Boolean is the capture flag and must equal the one used when adding, or nothing is
   * removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`: fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _],
    options: scala.Boolean
  ): Unit = js.native

  /**
   * Without options capture is false, so this removes only a non-capturing registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * Same matching rules as the fullscreenchange overloads, with the fullscreenerror type literal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`: fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _],
    options: EventListenerOptions
  ): Unit = js.native

  /**
   * Removing a listener that was never added, or that was added only for fullscreenchange, does
   * nothing and does not throw.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`: fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _],
    options: scala.Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = js.native

  /**
   * The promise rejects when the browser refuses, for example when the call does not come from a
   * user gesture. Await it instead of assuming the element is now fullscreen.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native

  /**
   * FullscreenOptions carries only hints, such as whether to show navigation UI, which the browser
   * may ignore. The returned promise settles just as it does for the no-argument form.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native

  /**
   * Returns Unit here, so success or failure is observed only through pointer-lock events on the
   * document.
   */
  override def requestPointerLock(): Unit = js.native

  /**
   * scroll and scrollTo use absolute coordinates within this element; scrollBy below is relative
   * to the current offset.
   */
  override def scroll(): Unit = js.native

  /**
   * Only the fields present in the options move the view. An absent left or top keeps the current
   * offset on that axis, and behavior chooses smooth or instant motion.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native

  /**
   * x sets the horizontal offset and y the vertical one. Values beyond the scrollable range are
   * clamped, so scroll(0, 1e9) lands at the bottom.
   */
  override def scroll(x: Double, y: Double): Unit = js.native

  /**
   * With no offsets nothing moves, because zero is added on both axes.
   */
  override def scrollBy(): Unit = js.native

  /**
   * left and top are deltas here, not positions. A missing field adds nothing on its axis.
   */
  override def scrollBy(options: ScrollToOptions): Unit = js.native

  /**
   * The values are added to the current scroll position; for example, scrollBy(0, 100) after a
   * scrollTop of 50 gives 150, clamped to the scrollable range.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native

  /**
   * Acts as scrollIntoView(true) with inline alignment set to nearest, so horizontal scrolling
   * happens only when the element is partly out of view sideways. Scrollable ancestors are
   * scrolled as needed.
   */
  override def scrollIntoView(): Unit = js.native

  /**
   * block and inline each take start, center, end or nearest, and behavior takes smooth or
   * instant. With nearest the view scrolls only when the element is not already fully visible.
   */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native

  /**
   * true aligns the element's top with the visible area (block start); false aligns its bottom
   * (block end).
   */
  override def scrollIntoView(arg: scala.Boolean): Unit = js.native

  /**
   * Alias of scroll. With no arguments the position does not change.
   */
  override def scrollTo(): Unit = js.native

  override def scrollTo(options: ScrollToOptions): Unit = js.native

  /**
   * Same as scroll(x, y); for example, scrollTo(0, 0) returns to the top-left corner of the
   * content.
   */
  override def scrollTo(x: Double, y: Double): Unit = js.native

  /**
   * Adds the attribute or overwrites its value. On HTML elements in an HTML document the name is
   * lowercased first.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * A prefixed qualifiedName with an invalid namespace for that prefix throws NamespaceError.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * With no namespace the qualifiedName must carry no prefix, or NamespaceError is thrown. The
   * name is stored as given, without the lowercasing that setAttribute applies.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native

  /**
   * Returns the attribute node that was replaced, or null when none had that name.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * Follows the same steps as setAttributeNode and replaces any attribute with the same namespace
   * and local name. An Attr still owned by another element throws InUseAttributeError.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * Throws NotFoundError when the id is not an active pointer. Capture remains until it is
   * released or the pointer goes up.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native

  /**
   * Without force, an absent attribute is added with an empty value and a present one is removed.
   * The result is whether the attribute exists afterwards; for example, it returns true after
   * adding hidden to an element that lacked it.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native

  /**
   * With force, true only adds and false only removes. The result is whether the attribute is
   * present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = js.native

  /**
   * Prefixed member; it exists only where the browser still provides it, and calling a missing JS
   * method throws TypeError.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native

  /**
   * Strings become Text nodes and are not parsed as markup. Arguments keep their order, and a Node
   * already in the tree is moved rather than copied.
   */
  override def append(nodes: org.scalajs.dom.raw.Node | java.lang.String*): Unit = js.native

  /**
   * Inserts before the current first child and keeps argument order: prepend("a", "b") on an
   * element holding x yields a, b, x. With no arguments nothing changes.
   */
  override def prepend(nodes: org.scalajs.dom.raw.Node | java.lang.String*): Unit = js.native

  /**
   * E is chosen by the caller and is never checked at runtime, so a wrong E fails later at the
   * point of use. null means no descendant matched. An invalid selector throws SyntaxError.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native

  /**
   * The list is a static snapshot, unlike the live collections returned by getElementsByTagName,
   * and later DOM changes do not appear in it.
   */
  override def querySelectorAll[E](selectors: java.lang.String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /**
   * Each querySelectorAll_ overload accepts only its tag literal and narrows the node type to
   * match, but the runtime result is the same plain NodeList.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native

  /**
   * The literal is a plain type selector, so the list holds every abbr descendant in document
   * order and never this element itself.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Typed as plain Node, so callers must cast to use element members; the same holds for basefont,
   * data, details, dialog, dir, font, foreignObject, frame, frameset and marquee.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Items are HTMLAudioElement, so media members such as play can be called without a cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Shares HTMLQuoteElement with q, so both quote tags get one Scala item type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native

  /**
   * Items are HTMLCanvasElement, so getContext can be called on each one directly.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * col and colgroup share HTMLTableColElement, so the item type alone does not say which tag
   * matched.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native

  /**
   * Shares HTMLModElement with ins, as in the getElementsByTagName overloads.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /**
   * The list is a snapshot, so removing a returned div from the tree leaves it in the list.
   * Iterating while mutating the tree therefore never skips or repeats an item.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native

  /**
   * Each fe* overload returns its own SVGFE type, so the primitives of one filter cannot be
   * gathered into a single typed list with these overloads; it takes one call per primitive kind.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native

  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each return a distinct type, so reading all four channel
   * functions takes four calls.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Finds SVG filter elements, the containers that hold the fe* primitives above.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native

  /**
   * h1 through h6 each return a separate HTMLHeadingElement list. Headings of several levels need
   * one call per level, and concatenating those lists does not keep document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: h4): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: h5): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: h6): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: head): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: header): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: hgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: hr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: html): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: i): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: iframe): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: image): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: img): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: input): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: ins): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: kbd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: label): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: legend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native

  /**
   * Includes li items of nested lists at every depth, in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: li): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: line): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: linearGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: link): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native

  /**
   * Unlike getElementsByTagName_marquee, this returns Node rather than HTMLMarqueeElement, so a
   * cast is required to use marquee members.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native

  /**
   * As with every overload here, only descendants of this element are searched. When nothing
   * matches, the result is an empty list, not null.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
}
