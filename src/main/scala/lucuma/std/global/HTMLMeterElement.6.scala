package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.raw._
import lucuma.std.stdStrings._
import lucuma.std.{FullscreenOptions, HTMLCollectionOf, HTMLFrameElement, HTMLFrameSetElement, HTMLMarqueeElement, HTMLOutputElement, HTMLPictureElement, HTMLSlotElement, HTMLTableDataCellElement, HTMLTableHeaderCellElement, HTMLTemplateElement, HTMLTimeElement, InsertPosition, ScrollIntoViewOptions, ScrollToOptions}

/**
 * Every member below forwards to the same member of lucuma.std.HTMLMeterElement through super, so
 * behaviour comes from there. An override may narrow a result type but never widen it, or Scala
 * rejects it. The constructor is protected, so code outside this class and its subclasses cannot
 * write new HTMLMeterElement().
 */
class HTMLMeterElement protected () extends js.Object with lucuma.std.HTMLMeterElement {

  /**
   * getElementsByTagName returns a live collection, so elements added or removed later show up in
   * it without calling again. Code that changes the tree while looping over it can skip or revisit
   * entries. The parameter type, from stdStrings, picks the tag and, with it, the element type of
   * the result.
   */
  override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[HTMLFormElement] = super.getElementsByTagName_form(qualifiedName)

  /**
   * getElementsByTagName_frame gives HTMLFrameElement, but querySelectorAll_frame gives plain
   * Node. Code moved from one to the other must narrow the type itself.
   */
  override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[HTMLFrameElement] = super.getElementsByTagName_frame(qualifiedName)

  override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[HTMLFrameSetElement] = super.getElementsByTagName_frameset(qualifiedName)

  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[SVGGElement] = super.getElementsByTagName_g(qualifiedName)

  /**
   * The six heading tags h1 to h6 all share HTMLHeadingElement. The heading level is not in the
   * type and must be read from the element's tag name.
   */
  override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h1(qualifiedName)

  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h2(qualifiedName)

  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h3(qualifiedName)

  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h4(qualifiedName)

  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h5(qualifiedName)

  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h6(qualifiedName)

  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[HTMLHeadElement] = super.getElementsByTagName_head(qualifiedName)

  /**
   * Tags with no interface of their own, such as header here and the many that follow, come back
   * as plain HTMLElement. Only generic members are available on them.
   */
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_header(qualifiedName)

  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_hgroup(qualifiedName)

  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[HTMLHRElement] = super.getElementsByTagName_hr(qualifiedName)

  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[HTMLHtmlElement] = super.getElementsByTagName_html(qualifiedName)

  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_i(qualifiedName)

  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[HTMLIFrameElement] = super.getElementsByTagName_iframe(qualifiedName)

  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[SVGImageElement] = super.getElementsByTagName_image(qualifiedName)

  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[HTMLImageElement] = super.getElementsByTagName_img(qualifiedName)

  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[HTMLInputElement] = super.getElementsByTagName_input(qualifiedName)

  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[HTMLModElement] = super.getElementsByTagName_ins(qualifiedName)

  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_kbd(qualifiedName)

  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[HTMLLabelElement] = super.getElementsByTagName_label(qualifiedName)

  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[HTMLLegendElement] = super.getElementsByTagName_legend(qualifiedName)

  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[HTMLLIElement] = super.getElementsByTagName_li(qualifiedName)

  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[SVGLineElement] = super.getElementsByTagName_line(qualifiedName)

  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[SVGLinearGradientElement] = super.getElementsByTagName_linearGradient(qualifiedName)

  override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[HTMLLinkElement] = super.getElementsByTagName_link(qualifiedName)

  override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_main(qualifiedName)

  override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[HTMLMapElement] = super.getElementsByTagName_map(qualifiedName)

  override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_mark(qualifiedName)

  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[SVGMarkerElement] = super.getElementsByTagName_marker(qualifiedName)

  /**
   * Here marquee is typed HTMLMarqueeElement, while querySelectorAll_marquee gives only Node for
   * the same tag.
   */
  override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)

  override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)

  override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)

  override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)

  override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)

  /**
   * The trait is named in full because inside this class the bare name HTMLMeterElement means this
   * class, not the trait it extends. Shortening it would change the collection's element type.
   */
  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)

  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_nav(qualifiedName)

  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)

  /**
   * object is a Scala keyword, so the type name needs backticks.
   */
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[HTMLObjectElement] = super.getElementsByTagName_object(qualifiedName)

  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[HTMLOListElement] = super.getElementsByTagName_ol(qualifiedName)

  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[HTMLOptGroupElement] = super.getElementsByTagName_optgroup(qualifiedName)

  override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[HTMLOptionElement] = super.getElementsByTagName_option(qualifiedName)

  override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[HTMLOutputElement] = super.getElementsByTagName_output(qualifiedName)

  override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[HTMLParagraphElement] = super.getElementsByTagName_p(qualifiedName)

  override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[HTMLParamElement] = super.getElementsByTagName_param(qualifiedName)

  override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[SVGPathElement] = super.getElementsByTagName_path(qualifiedName)

  override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[SVGPatternElement] = super.getElementsByTagName_pattern(qualifiedName)

  override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[HTMLPictureElement] = super.getElementsByTagName_picture(qualifiedName)

  override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[SVGPolygonElement] = super.getElementsByTagName_polygon(qualifiedName)

  override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[SVGPolylineElement] = super.getElementsByTagName_polyline(qualifiedName)

  override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[HTMLPreElement] = super.getElementsByTagName_pre(qualifiedName)

  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[HTMLProgressElement] = super.getElementsByTagName_progress(qualifiedName)

  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[HTMLQuoteElement] = super.getElementsByTagName_q(qualifiedName)

  override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[SVGRadialGradientElement] = super.getElementsByTagName_radialGradient(qualifiedName)

  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[SVGRectElement] = super.getElementsByTagName_rect(qualifiedName)

  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_rp(qualifiedName)

  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_rt(qualifiedName)

  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_ruby(qualifiedName)

  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_s(qualifiedName)

  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_samp(qualifiedName)

  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[HTMLScriptElement] = super.getElementsByTagName_script(qualifiedName)

  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_section(qualifiedName)

  override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[HTMLSelectElement] = super.getElementsByTagName_select(qualifiedName)

  override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[HTMLSlotElement] = super.getElementsByTagName_slot(qualifiedName)

  override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_small(qualifiedName)

  override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[HTMLSourceElement] = super.getElementsByTagName_source(qualifiedName)

  override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[HTMLSpanElement] = super.getElementsByTagName_span(qualifiedName)

  override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[SVGStopElement] = super.getElementsByTagName_stop(qualifiedName)

  override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_strong(qualifiedName)

  override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[HTMLStyleElement] = super.getElementsByTagName_style(qualifiedName)

  override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_sub(qualifiedName)

  override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_summary(qualifiedName)

  override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_sup(qualifiedName)

  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[SVGSVGElement] = super.getElementsByTagName_svg(qualifiedName)

  override def getElementsByTagName_switch(qualifiedName: switch): HTMLCollectionOf[SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)

  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)

  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)

  /**
   * tbody, tfoot and thead all share HTMLTableSectionElement, so the type alone does not say which
   * section was found.
   */
  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)

  /**
   * HTMLTableDataCellElement and HTMLTableHeaderCellElement come from lucuma.std through the
   * explicit import. That import decides which definition these names mean here.
   */
  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[HTMLTableDataCellElement] = super.getElementsByTagName_td(qualifiedName)

  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[HTMLTemplateElement] = super.getElementsByTagName_template(qualifiedName)

  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[SVGTextElement] = super.getElementsByTagName_text(qualifiedName)

  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[SVGTextPathElement] = super.getElementsByTagName_textPath(qualifiedName)

  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[HTMLTextAreaElement] = super.getElementsByTagName_textarea(qualifiedName)

  override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[HTMLTableSectionElement] = super.getElementsByTagName_tfoot(qualifiedName)

  override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[HTMLTableHeaderCellElement] = super.getElementsByTagName_th(qualifiedName)

  override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[HTMLTableSectionElement] = super.getElementsByTagName_thead(qualifiedName)

  override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[HTMLTimeElement] = super.getElementsByTagName_time(qualifiedName)

  override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[HTMLTitleElement] = super.getElementsByTagName_title(qualifiedName)

  override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[HTMLTableRowElement] = super.getElementsByTagName_tr(qualifiedName)

  override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[HTMLTrackElement] = super.getElementsByTagName_track(qualifiedName)

  override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[SVGTSpanElement] = super.getElementsByTagName_tspan(qualifiedName)

  override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_u(qualifiedName)

  override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[HTMLUListElement] = super.getElementsByTagName_ul(qualifiedName)

  override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[SVGUseElement] = super.getElementsByTagName_use(qualifiedName)

  /**
   * var is a Scala keyword, so the type name needs backticks.
   */
  override def getElementsByTagName_var(qualifiedName: `var`): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_var(qualifiedName)

  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)

  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[SVGViewElement] = super.getElementsByTagName_view(qualifiedName)

  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)

/** Returns true if element has an attribute whose qualified name is qualifiedName, and false otherwise. */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = super.hasAttribute(qualifiedName)

/** Returns true if element has an attribute whose namespace is namespace and local name is localName. */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = super.hasAttributeNS(namespace, localName)

  /**
   * Passing a bare null literal picks this overload, because Null is more specific than String. A
   * null held in a String variable still goes to the String overload.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): scala.Boolean = super.hasAttributeNS(namespace, localName)

/** Returns true if context object has any attributes, and false otherwise. */
  override def hasAttributes(): scala.Boolean = super.hasAttributes()

  /**
   * Pointer ids are JavaScript numbers, hence Double. The result is true only while this element
   * holds capture for that pointer.
   */
  override def hasPointerCapture(pointerId: Double): scala.Boolean = super.hasPointerCapture(pointerId)

  /**
   * The result may be null, so check it before use. A position outside the element that has no
   * parent to insert into is one way to get null.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: Element): Element | Null = super.insertAdjacentElement(position, insertedElement)

  /**
   * The string is parsed as markup, not inserted as text. Text meant to appear literally belongs
   * in insertAdjacentText.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = super.insertAdjacentHTML(where, html)

  /**
   * The string becomes a text node as is, with no markup parsing.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = super.insertAdjacentText(where, text)

  /**
   * An invalid selector string throws a SyntaxError DOMException rather than returning false.
   */
  override def matches(selectors: java.lang.String): scala.Boolean = super.matches(selectors)

  /**
   * The result is untyped js.Any, so any use needs an explicit cast.
   */
  override def msGetRegionContent(): js.Any = super.msGetRegionContent()

  /**
   * Releasing a pointer id that is not an active pointer throws a NotFoundError DOMException.
   */
  override def releasePointerCapture(pointerId: Double): Unit = super.releasePointerCapture(pointerId)

/** Removes element's first attribute whose qualified name is qualifiedName. */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = super.removeAttribute(qualifiedName)

/** Removes element's attribute whose namespace is namespace and local name is localName. */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)

  /**
   * A bare null literal selects this overload over the String one; see hasAttributeNS.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)

  /**
   * The Attr must belong to this element, or the call throws a NotFoundError DOMException. The
   * removed Attr is returned.
   */
  override def removeAttributeNode(attr: Attr): Attr = super.removeAttributeNode(attr)

  /**
   * Removal matches on the same function object, so a new lambda with the same body removes
   * nothing. type is a Scala keyword and needs backticks.
   */
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenchange(`type`, listener)

  /**
   * The capture flag in options must match the one used at registration, or the listener stays
   * attached.
   */
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)

  /**
    * Fires when the element can't be displayed fullscreen.
    */
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenerror(`type`, listener)

  /**
    * Fires when the element can't be displayed fullscreen.
    */
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)

  /**
   * Here the Boolean is the capture flag, the same meaning as capture in EventListenerOptions.
   */
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)

/** Fires when the element can't be displayed fullscreen. */
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: scala.Boolean): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)

  /**
   * Failure arrives as a rejected promise, not as a thrown exception. A caller that ignores the
   * promise never sees the error.
   */
  override def requestFullscreen(): js.Promise[Unit] = super.requestFullscreen()

  /**
   * The options are passed through unchanged; the result is a promise, as with the no-argument
   * form.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = super.requestFullscreen(options)

  /**
   * The result is Unit, so whether the lock was granted is not returned here.
   */
  override def requestPointerLock(): Unit = super.requestPointerLock()

  /**
   * With no arguments nothing tells it where to go; a position comes from the options or the x, y
   * overloads.
   */
  override def scroll(): Unit = super.scroll()

  override def scroll(options: ScrollToOptions): Unit = super.scroll(options)

  /**
   * x and y are pixel coordinates taken as JavaScript numbers.
   */
  override def scroll(x: Double, y: Double): Unit = super.scroll(x, y)

  /**
   * With no arguments there is no offset, so no movement is requested.
   */
  override def scrollBy(): Unit = super.scrollBy()

  /**
    * Scrolls the element by a specified length.
    * @param options The amount of pixels by which to scroll to the left and top. left: The amount of pixels by which to scroll to the left.top: The amount of pixels by which to scroll to the top.
    */
  override def scrollBy(options: ScrollToOptions): Unit = super.scrollBy(options)

  /**
    * Scrolls the element by a specified length.
    * @param x The amount of pixels by which to scroll to the left.
    * @param y The amount of pixels by which to scroll to the top.
    */
  override def scrollBy(x: Double, y: Double): Unit = super.scrollBy(x, y)

/** Scrolls the element into view. */
  override def scrollIntoView(): Unit = super.scrollIntoView()

  /**
    * Scrolls the element into view.
    */
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = super.scrollIntoView(arg)

/** Scrolls the element into view. */
  override def scrollIntoView(arg: scala.Boolean): Unit = super.scrollIntoView(arg)

  /**
   * With no arguments there is no target, so no position is set; use the options or x, y forms.
   */
  override def scrollTo(): Unit = super.scrollTo()

  /**
    * Scrolls the element to a specified set of coordinates.
    * @param options The coordinate to scroll to, along the x-axis.The coordinate to scroll to, along the y-axis.
    */
  override def scrollTo(options: ScrollToOptions): Unit = super.scrollTo(options)

  /**
    * Scrolls the element to a specified set of coordinates.
    * @param x The coordinate to scroll to, along the x-axis.
    * @param y The coordinate to scroll to, along the y-axis.
    */
  override def scrollTo(x: Double, y: Double): Unit = super.scrollTo(x, y)

/** Sets the value of element's first attribute whose qualified name is qualifiedName to value. */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttribute(qualifiedName, value)

/** Sets the value of element's attribute whose namespace is namespace and qualified name is qualifiedName to value. */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)

  /**
   * A bare null literal selects this overload and sets the attribute with no namespace.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)

  /**
   * Returns the attribute this one replaced, or null if there was none.
   */
  override def setAttributeNode(attr: Attr): Attr | Null = super.setAttributeNode(attr)

  /**
   * Like setAttributeNode, but the match is by namespace and local name. Null again means nothing
   * was replaced.
   */
  override def setAttributeNodeNS(attr: Attr): Attr | Null = super.setAttributeNodeNS(attr)

  /**
   * Capture is held until releasePointerCapture or until the pointer is released.
   */
  override def setPointerCapture(pointerId: Double): Unit = super.setPointerCapture(pointerId)

/** If force is not given, "toggles" qualifiedName, removing it if it is present and adding it if it is not present. If force is true, adds qualifiedName. If force is false, removes qualifiedName. Returns true if qualifiedName is now present, and false otherwise. */
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = super.toggleAttribute(qualifiedName)

  /**
   * With force given, the call no longer toggles: true always adds and false always removes. The
   * result is whether the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = super.toggleAttribute(qualifiedName, force)

  /**
   * This is the prefixed form of matches, with the same selector argument and Boolean result.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = super.webkitMatchesSelector(selectors)

/** Inserts nodes after the last child of node, while replacing strings in nodes with equivalent Text nodes. Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated. */
  override def append(nodes: (Node | java.lang.String)*): Unit = super.append(nodes: _*)

/** Inserts nodes before the first child of node, while replacing strings in nodes with equivalent Text nodes. Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated. */
  override def prepend(nodes: (Node | java.lang.String)*): Unit = super.prepend(nodes: _*)

  /**
   * The caller picks E, and nothing here checks that the matched node is an E. A wrong E only
   * fails later, where the value is used. The result is null when nothing matches.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = super.querySelector[E](selectors)

  /**
    * Returns all element descendants of node that match selectors.
    */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[Node] = super.querySelectorAll[E](selectors)

  /**
   * querySelectorAll returns a static list. Unlike getElementsByTagName, it does not track later
   * changes to the tree. As with getElementsByTagName, the parameter type picks the tag.
   */
  override def querySelectorAll_a(selectors: a): NodeListOf[HTMLAnchorElement] = super.querySelectorAll_a(selectors)

  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[HTMLElement] = super.querySelectorAll_abbr(selectors)

  override def querySelectorAll_address(selectors: address): NodeListOf[HTMLElement] = super.querySelectorAll_address(selectors)

  /**
   * applet results are typed only as Node, so each item must be narrowed before element members
   * can be used.
   */
  override def querySelectorAll_applet(selectors: applet): NodeListOf[Node] = super.querySelectorAll_applet(selectors)

  override def querySelectorAll_area(selectors: area): NodeListOf[HTMLAreaElement] = super.querySelectorAll_area(selectors)

  override def querySelectorAll_article(selectors: article): NodeListOf[HTMLElement] = super.querySelectorAll_article(selectors)

  override def querySelectorAll_aside(selectors: aside): NodeListOf[HTMLElement] = super.querySelectorAll_aside(selectors)

  override def querySelectorAll_audio(selectors: audio): NodeListOf[HTMLAudioElement] = super.querySelectorAll_audio(selectors)

  override def querySelectorAll_b(selectors: b): NodeListOf[HTMLElement] = super.querySelectorAll_b(selectors)

  override def querySelectorAll_base(selectors: base): NodeListOf[HTMLBaseElement] = super.querySelectorAll_base(selectors)

  /**
   * basefont results are typed only as Node and need narrowing.
   */
  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[Node] = super.querySelectorAll_basefont(selectors)

  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[HTMLElement] = super.querySelectorAll_bdi(selectors)

  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[HTMLElement] = super.querySelectorAll_bdo(selectors)

  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[HTMLQuoteElement] = super.querySelectorAll_blockquote(selectors)

  override def querySelectorAll_body(selectors: body): NodeListOf[HTMLBodyElement] = super.querySelectorAll_body(selectors)

  override def querySelectorAll_br(selectors: br): NodeListOf[HTMLBRElement] = super.querySelectorAll_br(selectors)

  override def querySelectorAll_button(selectors: button): NodeListOf[HTMLButtonElement] = super.querySelectorAll_button(selectors)

  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[HTMLCanvasElement] = super.querySelectorAll_canvas(selectors)

  override def querySelectorAll_caption(selectors: caption): NodeListOf[HTMLTableCaptionElement] = super.querySelectorAll_caption(selectors)

  override def querySelectorAll_circle(selectors: circle): NodeListOf[SVGCircleElement] = super.querySelectorAll_circle(selectors)

  override def querySelectorAll_cite(selectors: cite): NodeListOf[HTMLElement] = super.querySelectorAll_cite(selectors)

  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[SVGClipPathElement] = super.querySelectorAll_clipPath(selectors)

  override def querySelectorAll_code(selectors: code): NodeListOf[HTMLElement] = super.querySelectorAll_code(selectors)

  override def querySelectorAll_col(selectors: col): NodeListOf[HTMLTableColElement] = super.querySelectorAll_col(selectors)

  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)

  /**
   * data results are typed only as Node, unlike most tags here, which get at least HTMLElement.
   */
  override def querySelectorAll_data(selectors: data): NodeListOf[Node] = super.querySelectorAll_data(selectors)

  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[HTMLDataListElement] = super.querySelectorAll_datalist(selectors)

  override def querySelectorAll_dd(selectors: dd): NodeListOf[HTMLElement] = super.querySelectorAll_dd(selectors)

  override def querySelectorAll_defs(selectors: defs): NodeListOf[SVGDefsElement] = super.querySelectorAll_defs(selectors)

  override def querySelectorAll_del(selectors: del): NodeListOf[HTMLModElement] = super.querySelectorAll_del(selectors)

  override def querySelectorAll_desc(selectors: desc): NodeListOf[SVGDescElement] = super.querySelectorAll_desc(selectors)

  /**
   * details results are typed only as Node and need narrowing.
   */
  override def querySelectorAll_details(selectors: details): NodeListOf[Node] = super.querySelectorAll_details(selectors)

  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[HTMLElement] = super.querySelectorAll_dfn(selectors)

  /**
   * dialog results are typed only as Node and need narrowing.
   */
  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[Node] = super.querySelectorAll_dialog(selectors)

  /**
   * dir results are typed only as Node and need narrowing.
   */
  override def querySelectorAll_dir(selectors: dir): NodeListOf[Node] = super.querySelectorAll_dir(selectors)

  override def querySelectorAll_div(selectors: div): NodeListOf[HTMLDivElement] = super.querySelectorAll_div(selectors)

  override def querySelectorAll_dl(selectors: dl): NodeListOf[HTMLDListElement] = super.querySelectorAll_dl(selectors)

  override def querySelectorAll_dt(selectors: dt): NodeListOf[HTMLElement] = super.querySelectorAll_dt(selectors)

  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[SVGEllipseElement] = super.querySelectorAll_ellipse(selectors)

  override def querySelectorAll_em(selectors: em): NodeListOf[HTMLElement] = super.querySelectorAll_em(selectors)

  override def querySelectorAll_embed(selectors: embed): NodeListOf[HTMLEmbedElement] = super.querySelectorAll_embed(selectors)

  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[SVGFEBlendElement] = super.querySelectorAll_feBlend(selectors)

  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[SVGFEColorMatrixElement] = super.querySelectorAll_feColorMatrix(selectors)

  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[SVGFEComponentTransferElement] = super.querySelectorAll_feComponentTransfer(selectors)

  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[SVGFECompositeElement] = super.querySelectorAll_feComposite(selectors)

  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[SVGFEConvolveMatrixElement] = super.querySelectorAll_feConvolveMatrix(selectors)

  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[SVGFEDiffuseLightingElement] = super.querySelectorAll_feDiffuseLighting(selectors)

  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[SVGFEDisplacementMapElement] = super.querySelectorAll_feDisplacementMap(selectors)

  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[SVGFEDistantLightElement] = super.querySelectorAll_feDistantLight(selectors)

  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[SVGFEFloodElement] = super.querySelectorAll_feFlood(selectors)

  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[SVGFEFuncAElement] = super.querySelectorAll_feFuncA(selectors)

  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[SVGFEFuncBElement] = super.querySelectorAll_feFuncB(selectors)

  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[SVGFEFuncGElement] = super.querySelectorAll_feFuncG(selectors)

  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[SVGFEFuncRElement] = super.querySelectorAll_feFuncR(selectors)

  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[SVGFEGaussianBlurElement] = super.querySelectorAll_feGaussianBlur(selectors)

  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[SVGFEImageElement] = super.querySelectorAll_feImage(selectors)

  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[SVGFEMergeElement] = super.querySelectorAll_feMerge(selectors)

  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[SVGFEMergeNodeElement] = super.querySelectorAll_feMergeNode(selectors)

  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[SVGFEMorphologyElement] = super.querySelectorAll_feMorphology(selectors)

  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[SVGFEOffsetElement] = super.querySelectorAll_feOffset(selectors)

  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[SVGFEPointLightElement] = super.querySelectorAll_fePointLight(selectors)

  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[SVGFESpecularLightingElement] = super.querySelectorAll_feSpecularLighting(selectors)

  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[SVGFESpotLightElement] = super.querySelectorAll_feSpotLight(selectors)

  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[SVGFETileElement] = super.querySelectorAll_feTile(selectors)

  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[SVGFETurbulenceElement] = super.querySelectorAll_feTurbulence(selectors)

  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[HTMLFieldSetElement] = super.querySelectorAll_fieldset(selectors)

  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[HTMLElement] = super.querySelectorAll_figcaption(selectors)

  override def querySelectorAll_figure(selectors: figure): NodeListOf[HTMLElement] = super.querySelectorAll_figure(selectors)

  override def querySelectorAll_filter(selectors: filter): NodeListOf[SVGFilterElement] = super.querySelectorAll_filter(selectors)

  /**
   * font results are typed only as Node and need narrowing.
   */
  override def querySelectorAll_font(selectors: font): NodeListOf[Node] = super.querySelectorAll_font(selectors)

  override def querySelectorAll_footer(selectors: footer): NodeListOf[HTMLElement] = super.querySelectorAll_footer(selectors)

  /**
   * foreignObject results are typed only as Node, while other SVG tags here get their SVG element
   * types.
   */
  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[Node] = super.querySelectorAll_foreignObject(selectors)

  override def querySelectorAll_form(selectors: form): NodeListOf[HTMLFormElement] = super.querySelectorAll_form(selectors)

  /**
   * frame results are typed only as Node, although getElementsByTagName_frame gives
   * HTMLFrameElement.
   */
  override def querySelectorAll_frame(selectors: frame): NodeListOf[Node] = super.querySelectorAll_frame(selectors)

  /**
   * frameset results are typed only as Node, although getElementsByTagName_frameset gives
   * HTMLFrameSetElement.
   */
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[Node] = super.querySelectorAll_frameset(selectors)

  override def querySelectorAll_g(selectors: g): NodeListOf[SVGGElement] = super.querySelectorAll_g(selectors)

  override def querySelectorAll_h1(selectors: h1): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h1(selectors)

  override def querySelectorAll_h2(selectors: h2): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h2(selectors)

  override def querySelectorAll_h3(selectors: h3): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h3(selectors)

  override def querySelectorAll_h4(selectors: h4): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h4(selectors)

  override def querySelectorAll_h5(selectors: h5): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h5(selectors)

  override def querySelectorAll_h6(selectors: h6): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h6(selectors)

  override def querySelectorAll_head(selectors: head): NodeListOf[HTMLHeadElement] = super.querySelectorAll_head(selectors)

  override def querySelectorAll_header(selectors: header): NodeListOf[HTMLElement] = super.querySelectorAll_header(selectors)

  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[HTMLElement] = super.querySelectorAll_hgroup(selectors)

  override def querySelectorAll_hr(selectors: hr): NodeListOf[HTMLHRElement] = super.querySelectorAll_hr(selectors)

  override def querySelectorAll_html(selectors: html): NodeListOf[HTMLHtmlElement] = super.querySelectorAll_html(selectors)

  override def querySelectorAll_i(selectors: i): NodeListOf[HTMLElement] = super.querySelectorAll_i(selectors)

  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)

  override def querySelectorAll_image(selectors: image): NodeListOf[SVGImageElement] = super.querySelectorAll_image(selectors)

  override def querySelectorAll_img(selectors: img): NodeListOf[HTMLImageElement] = super.querySelectorAll_img(selectors)

  override def querySelectorAll_input(selectors: input): NodeListOf[HTMLInputElement] = super.querySelectorAll_input(selectors)

  override def querySelectorAll_ins(selectors: ins): NodeListOf[HTMLModElement] = super.querySelectorAll_ins(selectors)

  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[HTMLElement] = super.querySelectorAll_kbd(selectors)

  override def querySelectorAll_label(selectors: label): NodeListOf[HTMLLabelElement] = super.querySelectorAll_label(selectors)

  override def querySelectorAll_legend(selectors: legend): NodeListOf[HTMLLegendElement] = super.querySelectorAll_legend(selectors)

  override def querySelectorAll_li(selectors: li): NodeListOf[HTMLLIElement] = super.querySelectorAll_li(selectors)

  override def querySelectorAll_line(selectors: line): NodeListOf[SVGLineElement] = super.querySelectorAll_line(selectors)

  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)

  override def querySelectorAll_link(selectors: link): NodeListOf[HTMLLinkElement] = super.querySelectorAll_link(selectors)

  override def querySelectorAll_main(selectors: main): NodeListOf[HTMLElement] = super.querySelectorAll_main(selectors)

  override def querySelectorAll_map(selectors: map): NodeListOf[HTMLMapElement] = super.querySelectorAll_map(selectors)

  override def querySelectorAll_mark(selectors: mark): NodeListOf[HTMLElement] = super.querySelectorAll_mark(selectors)

  override def querySelectorAll_marker(selectors: marker): NodeListOf[SVGMarkerElement] = super.querySelectorAll_marker(selectors)

  /**
   * marquee results are typed only as Node, although getElementsByTagName_marquee gives
   * HTMLMarqueeElement.
   */
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[Node] = super.querySelectorAll_marquee(selectors)

  override def querySelectorAll_mask(selectors: mask): NodeListOf[SVGMaskElement] = super.querySelectorAll_mask(selectors)

}
