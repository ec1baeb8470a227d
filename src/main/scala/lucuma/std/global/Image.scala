package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.*
import org.scalajs.dom.{raw => dom}
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.NodeListOf
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*
import stdStrings.*
import scala.Boolean

// All properties and event handlers come from HTMLImageElement and its parents.
/**
 * Facade for the global JS `Image` constructor. The class extends HTMLImageElement, and every
 * member is js.native, so no Scala body ever runs and each call goes straight to the JS object.
 * Only the no-argument constructor is declared, so `new Image()` yields a detached img element
 * with no width or height set.
 */
@JSGlobal("Image")
@js.native
class Image() extends js.Object with HTMLImageElement {
  /**
   * The argument type selects this overload, and the return type narrows the element type. That
   * element type is a static claim only: Scala.js does not check JS types at runtime, so a wrong
   * declaration surfaces later as a missing member. The collection is live and reflects later
   * changes to the subtree.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(
    qualifiedName: filter
  ): HTMLCollectionOf[dom.SVGFilterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(
    qualifiedName: font
  ): HTMLCollectionOf[HTMLFontElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(
    qualifiedName: footer
  ): HTMLCollectionOf[dom.HTMLElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(
    qualifiedName: foreignObject
  ): HTMLCollectionOf[SVGForeignObjectElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(
    qualifiedName: form
  ): HTMLCollectionOf[dom.HTMLFormElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(
    qualifiedName: frame
  ): HTMLCollectionOf[HTMLFrameElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(
    qualifiedName: frameset
  ): HTMLCollectionOf[HTMLFrameSetElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(
    qualifiedName: g
  ): HTMLCollectionOf[dom.SVGGElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(
    qualifiedName: h1
  ): HTMLCollectionOf[dom.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(
    qualifiedName: h2
  ): HTMLCollectionOf[dom.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(
    qualifiedName: h3
  ): HTMLCollectionOf[dom.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(
    qualifiedName: h4
  ): HTMLCollectionOf[dom.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(
    qualifiedName: h5
  ): HTMLCollectionOf[dom.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(
    qualifiedName: h6
  ): HTMLCollectionOf[dom.HTMLHeadingElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(
    qualifiedName: head
  ): HTMLCollectionOf[dom.HTMLHeadElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(
    qualifiedName: header
  ): HTMLCollectionOf[dom.HTMLElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(
    qualifiedName: hgroup
  ): HTMLCollectionOf[dom.HTMLElement]      = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(
    qualifiedName: hr
  ): HTMLCollectionOf[dom.HTMLHRElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(
    qualifiedName: html
  ): HTMLCollectionOf[dom.HTMLHtmlElement]   = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(
    qualifiedName: i
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(
    qualifiedName: iframe
  ): HTMLCollectionOf[dom.HTMLIFrameElement] =
    js.native
  /**
   * This overload yields SVG image elements; the HTML img elements come from
   * getElementsByTagName_img. The two are separate overloads with different element types.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(
    qualifiedName: image
  ): HTMLCollectionOf[dom.SVGImageElement]   = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(
    qualifiedName: img
  ): HTMLCollectionOf[dom.HTMLImageElement]  =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(
    qualifiedName: input
  ): HTMLCollectionOf[dom.HTMLInputElement]  =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(
    qualifiedName: ins
  ): HTMLCollectionOf[dom.HTMLModElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(
    qualifiedName: kbd
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(
    qualifiedName: label
  ): HTMLCollectionOf[dom.HTMLLabelElement]  =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(
    qualifiedName: legend
  ): HTMLCollectionOf[dom.HTMLLegendElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(
    qualifiedName: li
  ): HTMLCollectionOf[dom.HTMLLIElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(
    qualifiedName: line
  ): HTMLCollectionOf[dom.SVGLineElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(
    qualifiedName: linearGradient
  ): HTMLCollectionOf[dom.SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(
    qualifiedName: link
  ): HTMLCollectionOf[dom.HTMLLinkElement]   =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(
    qualifiedName: main
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(
    qualifiedName: map
  ): HTMLCollectionOf[dom.HTMLMapElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(
    qualifiedName: mark
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[dom.SVGMarkerElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(
    qualifiedName: marquee
  ): HTMLCollectionOf[HTMLMarqueeElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(
    qualifiedName: mask
  ): HTMLCollectionOf[dom.SVGMaskElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(
    qualifiedName: menu
  ): HTMLCollectionOf[dom.HTMLMenuElement]   =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(
    qualifiedName: meta
  ): HTMLCollectionOf[dom.HTMLMetaElement]   =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(
    qualifiedName: metadata
  ): HTMLCollectionOf[dom.SVGMetadataElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(
    qualifiedName: meter
  ): HTMLCollectionOf[HTMLMeterElement]      =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(
    qualifiedName: nav
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(
    qualifiedName: noscript
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  /**
   * The type name needs backticks because `object` is a Scala keyword.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(
    qualifiedName: `object`
  ): HTMLCollectionOf[dom.HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(
    qualifiedName: ol
  ): HTMLCollectionOf[dom.HTMLOListElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(
    qualifiedName: optgroup
  ): HTMLCollectionOf[dom.HTMLOptGroupElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(
    qualifiedName: option
  ): HTMLCollectionOf[dom.HTMLOptionElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(
    qualifiedName: output
  ): HTMLCollectionOf[HTMLOutputElement]     =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(
    qualifiedName: p
  ): HTMLCollectionOf[dom.HTMLParagraphElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(
    qualifiedName: param
  ): HTMLCollectionOf[dom.HTMLParamElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(
    qualifiedName: path
  ): HTMLCollectionOf[dom.SVGPathElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(
    qualifiedName: pattern
  ): HTMLCollectionOf[dom.SVGPatternElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(
    qualifiedName: picture
  ): HTMLCollectionOf[HTMLPictureElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(
    qualifiedName: polygon
  ): HTMLCollectionOf[dom.SVGPolygonElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(
    qualifiedName: polyline
  ): HTMLCollectionOf[dom.SVGPolylineElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(
    qualifiedName: pre
  ): HTMLCollectionOf[dom.HTMLPreElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(
    qualifiedName: progress
  ): HTMLCollectionOf[dom.HTMLProgressElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(
    qualifiedName: q
  ): HTMLCollectionOf[dom.HTMLQuoteElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(
    qualifiedName: radialGradient
  ): HTMLCollectionOf[dom.SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(
    qualifiedName: rect
  ): HTMLCollectionOf[dom.SVGRectElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(
    qualifiedName: rp
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(
    qualifiedName: rt
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(
    qualifiedName: ruby
  ): HTMLCollectionOf[dom.HTMLElement]       =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(
    qualifiedName: s
  ): HTMLCollectionOf[dom.HTMLElement]       =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(
    qualifiedName: samp
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(
    qualifiedName: script
  ): HTMLCollectionOf[dom.HTMLScriptElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(
    qualifiedName: section
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(
    qualifiedName: select
  ): HTMLCollectionOf[dom.HTMLSelectElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(
    qualifiedName: slot
  ): HTMLCollectionOf[HTMLSlotElement]       =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(
    qualifiedName: small
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(
    qualifiedName: source
  ): HTMLCollectionOf[dom.HTMLSourceElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(
    qualifiedName: span
  ): HTMLCollectionOf[dom.HTMLSpanElement]   =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(
    qualifiedName: stop
  ): HTMLCollectionOf[dom.SVGStopElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(
    qualifiedName: strong
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(
    qualifiedName: style
  ): HTMLCollectionOf[dom.HTMLStyleElement]  =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(
    qualifiedName: sub
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(
    qualifiedName: summary
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(
    qualifiedName: sup
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(
    qualifiedName: svg
  ): HTMLCollectionOf[dom.SVGSVGElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(
    qualifiedName: switch_
  ): HTMLCollectionOf[dom.SVGSwitchElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(
    qualifiedName: symbol
  ): HTMLCollectionOf[dom.SVGSymbolElement]  =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(
    qualifiedName: table
  ): HTMLCollectionOf[dom.HTMLTableElement]  =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(
    qualifiedName: tbody
  ): HTMLCollectionOf[dom.HTMLTableSectionElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(
    qualifiedName: td
  ): HTMLCollectionOf[HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(
    qualifiedName: template
  ): HTMLCollectionOf[HTMLTemplateElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(
    qualifiedName: text
  ): HTMLCollectionOf[dom.SVGTextElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(
    qualifiedName: textPath
  ): HTMLCollectionOf[dom.SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(
    qualifiedName: textarea
  ): HTMLCollectionOf[dom.HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(
    qualifiedName: tfoot
  ): HTMLCollectionOf[dom.HTMLTableSectionElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(
    qualifiedName: th
  ): HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(
    qualifiedName: thead
  ): HTMLCollectionOf[dom.HTMLTableSectionElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(
    qualifiedName: time
  ): HTMLCollectionOf[HTMLTimeElement]       =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(
    qualifiedName: title
  ): HTMLCollectionOf[dom.HTMLTitleElement]  =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(
    qualifiedName: tr
  ): HTMLCollectionOf[dom.HTMLTableRowElement] =
    js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(
    qualifiedName: track
  ): HTMLCollectionOf[dom.HTMLTrackElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(
    qualifiedName: tspan
  ): HTMLCollectionOf[dom.SVGTSpanElement]   = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(
    qualifiedName: u
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(
    qualifiedName: ul
  ): HTMLCollectionOf[dom.HTMLUListElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(
    qualifiedName: use
  ): HTMLCollectionOf[dom.SVGUseElement]     = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(
    qualifiedName: var_
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(
    qualifiedName: video
  ): HTMLCollectionOf[dom.HTMLVideoElement]  = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(
    qualifiedName: view
  ): HTMLCollectionOf[dom.SVGViewElement]    = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(
    qualifiedName: wbr
  ): HTMLCollectionOf[dom.HTMLElement]       = js.native
  /**
   * The name is matched as the qualified name, as written in the markup.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = js.native
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = js.native
  /**
   * A literal null picks this overload because Null is more specific than String. The DOM treats a
   * null namespace as no namespace.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = js.native
  override def hasAttributes(): Boolean = js.native
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * The result is null when nothing was inserted, for example for an outside position on an
   * element with no parent.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: dom.Element)
    : dom.Element | Null = js.native
  /**
   * The string is parsed as markup and its elements are created. insertAdjacentText inserts the
   * string as literal text instead.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * An invalid selector throws a SyntaxError rather than returning false.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native
  /**
   * This is an engine-specific method. Where the engine lacks it, the call throws a TypeError
   * instead of returning a value, and the result is untyped.
   */
  override def msGetRegionContent(): js.Any = js.native
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removing a missing attribute does nothing and does not throw.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * The DOM throws a NotFoundError if `attr` is not an attribute of this element. On success, the
   * removed Attr is returned.
   */
  override def removeAttributeNode(attr: dom.Attr): dom.Attr = js.native
  /**
   * Removal only works if `listener` is the same JS function object that was registered. A Scala
   * lambda converted to js.ThisFunction1 at each call site produces a new JS function every time,
   * so the call then matches nothing and silently does nothing. Keep the converted function in a
   * val and pass that same val to both add and remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  EventListenerOptions,
  ): Unit = js.native
  /**
   * The Boolean is the capture flag. It must equal the flag used when adding, or the listener
   * stays registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`:   fullscreenchange,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`:   fullscreenerror,
    listener: js.ThisFunction1[Element, Event, _],
    options:  Boolean,
  ): Unit = js.native
  /**
   * The promise rejects when the request is refused, for example outside a user gesture. Callers
   * must handle the rejection, because the Unit result carries no success value.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * The Unit result gives no signal of success. Lock changes arrive only as document events.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * The no-argument overloads call the JS method with no arguments at all, which the DOM treats as
   * an empty options object.
   */
  override def scroll(): Unit = js.native
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Coordinates are in CSS pixels. This call sets an absolute position, while scrollBy adds
   * offsets.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * With no argument, this behaves like passing true, which aligns the top.
   */
  override def scrollIntoView(): Unit = js.native
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * True aligns the element's top with the visible area, false aligns its bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * If the attribute is missing, it is added; if present, its value is replaced.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * The result is the attribute node this one replaced. It is null when no attribute of that name
   * existed.
   */
  override def setAttributeNode(attr: dom.Attr): dom.Attr | Null = js.native
  /**
   * The match is on namespace plus local name. The result is null when no such attribute was
   * replaced.
   */
  override def setAttributeNodeNS(attr: dom.Attr): dom.Attr | Null = js.native
  /**
   * The DOM throws a NotFoundError when `pointerId` is not an active pointer. The Double type
   * mirrors JS numbers, and ids come from pointer events.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Without force, this adds the attribute if absent and removes it if present. The result is true
   * exactly when it is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = js.native
  /**
   * When `force` is true, the attribute is only added; when false, it is only removed. The result
   * tells whether the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = js.native
  /**
   * This is an engine-prefixed form of matches. Where it is absent, the call throws a TypeError;
   * matches is the standard form.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = js.native
  /**
   * Scala varargs are spread into separate JS arguments. Strings become text nodes, and a node
   * already in the tree is moved, not copied.
   */
  override def append(nodes: (dom.Node | java.lang.String)*): Unit = js.native
  /**
   * Nodes are inserted before the first child, keeping their argument order.
   */
  override def prepend(nodes: (dom.Node | java.lang.String)*): Unit = js.native
  /**
   * E is chosen by the caller and is not checked against the matched element. Null comes back when
   * nothing matches, so handle the Null side before using members of E.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native
  /**
   * The result is typed as plain nodes whatever E is. Use the tag-specific variants below for a
   * narrower element type. Unlike getElementsByTagName, the returned list is static and does not
   * follow later changes. An invalid selector throws a SyntaxError.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[dom.Node] = js.native
  /**
   * Each variant below pins the selector to one tag through its argument type. Each searches
   * descendants only, never this element itself, and yields a static list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: a): NodeListOf[dom.HTMLAnchorElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: address): NodeListOf[dom.HTMLElement] = js.native
  /**
   * This variant and some others below are typed only as dom.Node, so reaching element members
   * needs an unchecked cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: applet): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: area): NodeListOf[dom.HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: article): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: aside): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: audio): NodeListOf[dom.HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: b): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: base): NodeListOf[dom.HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[dom.HTMLQuoteElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: body): NodeListOf[dom.HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: br): NodeListOf[dom.HTMLBRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: button): NodeListOf[dom.HTMLButtonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[dom.HTMLCanvasElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: caption): NodeListOf[dom.HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: circle): NodeListOf[dom.SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: cite): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[dom.SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: code): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: col): NodeListOf[dom.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[dom.HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: data): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[dom.HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: dd): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: defs): NodeListOf[dom.SVGDefsElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: del): NodeListOf[dom.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: desc): NodeListOf[dom.SVGDescElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: details): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: dir): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: div): NodeListOf[dom.HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: dl): NodeListOf[dom.HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: dt): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[dom.SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: em): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: embed): NodeListOf[dom.HTMLEmbedElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[dom.SVGFEBlendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[dom.SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[dom.SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[dom.SVGFECompositeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[dom.SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[dom.SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[dom.SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[dom.SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[dom.SVGFEFloodElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[dom.SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[dom.SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[dom.SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[dom.SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[dom.SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[dom.SVGFEImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[dom.SVGFEMergeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[dom.SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[dom.SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[dom.SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[dom.SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[dom.SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[dom.SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[dom.SVGFETileElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[dom.SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[dom.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: figure): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: filter): NodeListOf[dom.SVGFilterElement] = js.native
  /**
   * This returns plain nodes, while getElementsByTagName_font is typed with HTMLFontElement. Code
   * that switches between the two lookups must adjust its element type.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: font): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: footer): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: form): NodeListOf[dom.HTMLFormElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: frame): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[dom.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: g): NodeListOf[dom.SVGGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: h1): NodeListOf[dom.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: h2): NodeListOf[dom.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: h3): NodeListOf[dom.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: h4): NodeListOf[dom.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: h5): NodeListOf[dom.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: h6): NodeListOf[dom.HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: head): NodeListOf[dom.HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: header): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: hr): NodeListOf[dom.HTMLHRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: html): NodeListOf[dom.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: i): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[dom.HTMLIFrameElement] = js.native
  /**
   * This variant selects SVG image elements; querySelectorAll_img covers HTML img elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: image): NodeListOf[dom.SVGImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: img): NodeListOf[dom.HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: input): NodeListOf[dom.HTMLInputElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: ins): NodeListOf[dom.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: label): NodeListOf[dom.HTMLLabelElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: legend): NodeListOf[dom.HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: li): NodeListOf[dom.HTMLLIElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: line): NodeListOf[dom.SVGLineElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[dom.SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: link): NodeListOf[dom.HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: main): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: map): NodeListOf[dom.HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: mark): NodeListOf[dom.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: marker): NodeListOf[dom.SVGMarkerElement] = js.native
}
