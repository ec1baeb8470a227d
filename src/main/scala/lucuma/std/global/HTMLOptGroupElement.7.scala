package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.|
import lucuma.std.Element
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.HTMLMarqueeElement
import lucuma.std.HTMLMeterElement
import lucuma.std.HTMLOutputElement
import lucuma.std.HTMLPictureElement
import lucuma.std.HTMLSlotElement
import lucuma.std.HTMLTableDataCellElement
import lucuma.std.HTMLTableHeaderCellElement
import lucuma.std.HTMLTemplateElement
import lucuma.std.HTMLTimeElement
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeListOf
import org.scalajs.dom.raw.Event

/**
 * Every member below overrides and only calls super, so all behaviour comes from the inherited
 * lucuma.std.HTMLOptGroupElement members. The class adds no state of its own. Being a js.Object
 * subclass, each instance is a JavaScript object, and the empty constructor has nothing to
 * initialise.
 */
class HTMLOptGroupElement () extends js.Object with lucuma.std.HTMLOptGroupElement {
  /**
   * The parameter is the stdStrings type named after the tag, so only that tag type-checks, and
   * this is what lets the result be typed as heading elements rather than plain Element. Every
   * getElementsByTagName_ method down to wbr follows this rule. Per DOM the returned collection is
   * live. Removing matched elements while walking it by index shifts the remaining items down, so
   * copy it first when mutating.
   */
  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h2(qualifiedName)
  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h3(qualifiedName)
  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h4(qualifiedName)
  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h5(qualifiedName)
  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h6(qualifiedName)
  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = super.getElementsByTagName_head(qualifiedName)
  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_header(qualifiedName)
  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_hgroup(qualifiedName)
  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = super.getElementsByTagName_hr(qualifiedName)
  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = super.getElementsByTagName_html(qualifiedName)
  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_i(qualifiedName)
  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = super.getElementsByTagName_iframe(qualifiedName)
  /**
   * This is the SVG image element, distinct from the HTML img lookup just below. Its items are
   * therefore SVGImageElement, not HTMLImageElement.
   */
  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = super.getElementsByTagName_image(qualifiedName)
  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = super.getElementsByTagName_img(qualifiedName)
  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = super.getElementsByTagName_input(qualifiedName)
  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = super.getElementsByTagName_ins(qualifiedName)
  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_kbd(qualifiedName)
  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = super.getElementsByTagName_label(qualifiedName)
  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = super.getElementsByTagName_legend(qualifiedName)
  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = super.getElementsByTagName_li(qualifiedName)
  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = super.getElementsByTagName_line(qualifiedName)
  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = super.getElementsByTagName_linearGradient(qualifiedName)
  override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = super.getElementsByTagName_link(qualifiedName)
  override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_main(qualifiedName)
  override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = super.getElementsByTagName_map(qualifiedName)
  override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_mark(qualifiedName)
  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = super.getElementsByTagName_marker(qualifiedName)
  override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)
  override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)
  override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)
  override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)
  override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)
  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)
  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_nav(qualifiedName)
  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)
  /**
   * object is a Scala keyword, so the tag type must be written in backticks. var further down is
   * also qualified through stdStrings for the same keyword.
   */
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = super.getElementsByTagName_object(qualifiedName)
  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = super.getElementsByTagName_ol(qualifiedName)
  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = super.getElementsByTagName_optgroup(qualifiedName)
  override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = super.getElementsByTagName_option(qualifiedName)
  override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[HTMLOutputElement] = super.getElementsByTagName_output(qualifiedName)
  override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = super.getElementsByTagName_p(qualifiedName)
  override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = super.getElementsByTagName_param(qualifiedName)
  override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = super.getElementsByTagName_path(qualifiedName)
  override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = super.getElementsByTagName_pattern(qualifiedName)
  override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[HTMLPictureElement] = super.getElementsByTagName_picture(qualifiedName)
  override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = super.getElementsByTagName_polygon(qualifiedName)
  override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = super.getElementsByTagName_polyline(qualifiedName)
  override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = super.getElementsByTagName_pre(qualifiedName)
  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = super.getElementsByTagName_progress(qualifiedName)
  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = super.getElementsByTagName_q(qualifiedName)
  override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = super.getElementsByTagName_radialGradient(qualifiedName)
  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = super.getElementsByTagName_rect(qualifiedName)
  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_rp(qualifiedName)
  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_rt(qualifiedName)
  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_ruby(qualifiedName)
  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_s(qualifiedName)
  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_samp(qualifiedName)
  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = super.getElementsByTagName_script(qualifiedName)
  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_section(qualifiedName)
  override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = super.getElementsByTagName_select(qualifiedName)
  override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[HTMLSlotElement] = super.getElementsByTagName_slot(qualifiedName)
  override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_small(qualifiedName)
  override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = super.getElementsByTagName_source(qualifiedName)
  override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = super.getElementsByTagName_span(qualifiedName)
  override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = super.getElementsByTagName_stop(qualifiedName)
  override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_strong(qualifiedName)
  override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = super.getElementsByTagName_style(qualifiedName)
  override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_sub(qualifiedName)
  override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_summary(qualifiedName)
  override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_sup(qualifiedName)
  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = super.getElementsByTagName_svg(qualifiedName)
  override def getElementsByTagName_switch(qualifiedName: switch): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)
  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)
  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)
  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)
  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[HTMLTableDataCellElement] = super.getElementsByTagName_td(qualifiedName)
  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[HTMLTemplateElement] = super.getElementsByTagName_template(qualifiedName)
  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = super.getElementsByTagName_text(qualifiedName)
  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = super.getElementsByTagName_textPath(qualifiedName)
  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = super.getElementsByTagName_textarea(qualifiedName)
  override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = super.getElementsByTagName_tfoot(qualifiedName)
  override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[HTMLTableHeaderCellElement] = super.getElementsByTagName_th(qualifiedName)
  override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = super.getElementsByTagName_thead(qualifiedName)
  override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[HTMLTimeElement] = super.getElementsByTagName_time(qualifiedName)
  override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = super.getElementsByTagName_title(qualifiedName)
  override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = super.getElementsByTagName_tr(qualifiedName)
  override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = super.getElementsByTagName_track(qualifiedName)
  override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = super.getElementsByTagName_tspan(qualifiedName)
  override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_u(qualifiedName)
  override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = super.getElementsByTagName_ul(qualifiedName)
  override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = super.getElementsByTagName_use(qualifiedName)
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_var(qualifiedName)
  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)
  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = super.getElementsByTagName_view(qualifiedName)
  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)
  /**
   * Per DOM, the name is lowercased before matching on HTML elements in an HTML document.
   * Differing case in the argument therefore still finds the attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = super.hasAttribute(qualifiedName)
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = super.hasAttributeNS(namespace, localName)
  /**
   * A null namespace addresses attributes that have no namespace. It is a separate overload so
   * that null can be passed with an explicit Null type.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): scala.Boolean = super.hasAttributeNS(namespace, localName)
  /**
   * True when at least one attribute of any namespace is present. An element with no attributes
   * gives false.
   */
  override def hasAttributes(): scala.Boolean = super.hasAttributes()
  /**
   * Pointer ids are JavaScript numbers, hence Double. The id must come from a pointer event for
   * this to report true.
   */
  override def hasPointerCapture(pointerId: Double): scala.Boolean = super.hasPointerCapture(pointerId)
  /**
   * The result is Null when nothing was inserted. This happens, for example, for a before or after
   * position on an element that has no parent. On success it is the inserted element.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): |[org.scalajs.dom.raw.Element, Null] = super.insertAdjacentElement(position, insertedElement)
  /**
   * The html string is parsed as markup and can create elements and attributes. insertAdjacentText
   * below inserts its string as a text node, without parsing.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = super.insertAdjacentHTML(where, html)
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = super.insertAdjacentText(where, text)
  /**
   * An invalid selector string throws a SyntaxError DOMException rather than returning false. The
   * same holds for webkitMatchesSelector, querySelector and the untyped querySelectorAll.
   */
  override def matches(selectors: java.lang.String): scala.Boolean = super.matches(selectors)
  /**
   * The result is js.Any with no static type. Callers must test and cast it before use.
   */
  override def msGetRegionContent(): scala.scalajs.js.Any = super.msGetRegionContent()
  /**
   * Per DOM, releasing capture for an id that is not an active pointer throws a NotFoundError.
   */
  override def releasePointerCapture(pointerId: Double): Unit = super.releasePointerCapture(pointerId)
  override def removeAttribute(qualifiedName: java.lang.String): Unit = super.removeAttribute(qualifiedName)
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * As with hasAttributeNS, a null namespace targets attributes that have no namespace. Removing
   * an attribute that is absent does nothing.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * The Attr must currently belong to this element, or the DOM throws a NotFoundError. The removed
   * Attr is returned.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = super.removeAttributeNode(attr)
  /**
   * To detach a listener, pass the same function object that was added, and matching capture
   * settings. Otherwise nothing is removed and no error is raised. The three overloads allow the
   * options to be an EventListenerOptions, to be left out, or to be a Boolean capture flag.
   */
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: scala.scalajs.js.ThisFunction1[Element, Event, _]): Unit = super.removeEventListener_fullscreenchange(`type`, listener)
  /**
   * The Boolean is the capture flag. It must equal the flag used when adding, or the listener
   * stays attached.
   */
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: scala.Boolean): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: scala.scalajs.js.ThisFunction1[Element, Event, _]): Unit = super.removeEventListener_fullscreenerror(`type`, listener)
  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: scala.scalajs.js.ThisFunction1[Element, Event, _], options: scala.Boolean): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  /**
   * The Promise rejects instead of throwing when fullscreen is refused, for example when the
   * request does not come from a user action. Handle the rejection, or it goes unobserved.
   */
  override def requestFullscreen(): scala.scalajs.js.Promise[Unit] = super.requestFullscreen()
  override def requestFullscreen(options: FullscreenOptions): scala.scalajs.js.Promise[Unit] = super.requestFullscreen(options)
  override def requestPointerLock(): Unit = super.requestPointerLock()
  override def scroll(): Unit = super.scroll()
  override def scroll(options: ScrollToOptions): Unit = super.scroll(options)
  /**
   * x and y are CSS pixels. scroll and scrollTo set an absolute position, while scrollBy below
   * adds the values to the current offset. For example, scrollBy(0, 50) at offset 100 moves to
   * 150.
   */
  override def scroll(x: Double, y: Double): Unit = super.scroll(x, y)
  override def scrollBy(): Unit = super.scrollBy()
  override def scrollBy(options: ScrollToOptions): Unit = super.scrollBy(options)
  override def scrollBy(x: Double, y: Double): Unit = super.scrollBy(x, y)
  override def scrollIntoView(): Unit = super.scrollIntoView()
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = super.scrollIntoView(arg)
  /**
   * true aligns the element's top with the top of the visible area, and false aligns its bottom.
   * The no-argument form behaves like true.
   */
  override def scrollIntoView(arg: scala.Boolean): Unit = super.scrollIntoView(arg)
  override def scrollTo(): Unit = super.scrollTo()
  override def scrollTo(options: ScrollToOptions): Unit = super.scrollTo(options)
  override def scrollTo(x: Double, y: Double): Unit = super.scrollTo(x, y)
  /**
   * Any existing value is replaced. A name that is not a valid attribute name throws an
   * InvalidCharacterError.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttribute(qualifiedName, value)
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * The null namespace sets an attribute with no namespace. The qualified name must then have no
   * prefix, or the DOM throws a NamespaceError.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * Returns the attribute this one replaced, or Null when there was none. The same holds for
   * setAttributeNodeNS, which matches by namespace and local name.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = super.setAttributeNode(attr)
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = super.setAttributeNodeNS(attr)
  /**
   * Per DOM, this throws a NotFoundError when pointerId is not an active pointer. Capture is
   * released again when the pointer is lifted.
   */
  override def setPointerCapture(pointerId: Double): Unit = super.setPointerCapture(pointerId)
  /**
   * With force true the attribute is only ever added, and with false only ever removed. The result
   * is whether the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = super.toggleAttribute(qualifiedName, force)
  /**
   * Without force the attribute is flipped. For example, a present attribute is removed and false
   * is returned.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = super.toggleAttribute(qualifiedName)
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = super.webkitMatchesSelector(selectors)
  /**
   * String arguments become Text nodes. The `: _*` splat forwards each argument separately to the
   * variadic JavaScript call. append adds after the last child.
   */
  override def append(nodes: |[Node, java.lang.String]*): Unit = super.append(nodes: _*)
  /**
   * Nodes go before the first child, keeping the argument order. prepend(a, b) leaves a first and
   * b second.
   */
  override def prepend(nodes: |[Node, java.lang.String]*): Unit = super.prepend(nodes: _*)
  /**
   * E is never checked at runtime; the result is only cast to it, so a wrong E fails later, at
   * first use. The result is the first match in document order, or Null when nothing matches.
   */
  override def querySelector[E](selectors: java.lang.String): |[E, Null] = super.querySelector[E](selectors)
  /**
   * E is passed through to the inherited call but has no effect on the result type, which stays
   * NodeListOf[Node]. Callers must cast each item themselves. Per DOM, the list is a static
   * snapshot taken at call time, so later changes to the subtree do not appear in it.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll[E](selectors)
  /**
   * Each querySelectorAll_ method takes the stdStrings type named after one tag, so only that tag
   * type-checks, and the result element type is fixed by it. Unlike the getElementsByTagName_
   * collections, the returned NodeList is static. It does not track elements added or removed
   * afterwards.
   */
  override def querySelectorAll_a(selectors: a): NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = super.querySelectorAll_a(selectors)
  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_abbr(selectors)
  override def querySelectorAll_address(selectors: address): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_address(selectors)
  /**
   * The results for this tag are typed only as Node. The same holds for basefont, data, details,
   * dialog, dir, font, foreignObject, frame, frameset and marquee, so element-specific members
   * need a cast.
   */
  override def querySelectorAll_applet(selectors: applet): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_applet(selectors)
  override def querySelectorAll_area(selectors: area): NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = super.querySelectorAll_area(selectors)
  override def querySelectorAll_article(selectors: article): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_article(selectors)
  override def querySelectorAll_aside(selectors: aside): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_aside(selectors)
  override def querySelectorAll_audio(selectors: audio): NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = super.querySelectorAll_audio(selectors)
  override def querySelectorAll_b(selectors: b): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_b(selectors)
  override def querySelectorAll_base(selectors: base): NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = super.querySelectorAll_base(selectors)
  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_basefont(selectors)
  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_bdi(selectors)
  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_bdo(selectors)
  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = super.querySelectorAll_blockquote(selectors)
  override def querySelectorAll_body(selectors: body): NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = super.querySelectorAll_body(selectors)
  override def querySelectorAll_br(selectors: br): NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = super.querySelectorAll_br(selectors)
  override def querySelectorAll_button(selectors: button): NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = super.querySelectorAll_button(selectors)
  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = super.querySelectorAll_canvas(selectors)
  override def querySelectorAll_caption(selectors: caption): NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = super.querySelectorAll_caption(selectors)
  override def querySelectorAll_circle(selectors: circle): NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = super.querySelectorAll_circle(selectors)
  override def querySelectorAll_cite(selectors: cite): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_cite(selectors)
  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = super.querySelectorAll_clipPath(selectors)
  override def querySelectorAll_code(selectors: code): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_code(selectors)
  override def querySelectorAll_col(selectors: col): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = super.querySelectorAll_col(selectors)
  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)
  override def querySelectorAll_data(selectors: data): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_data(selectors)
  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = super.querySelectorAll_datalist(selectors)
  override def querySelectorAll_dd(selectors: dd): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_dd(selectors)
  override def querySelectorAll_defs(selectors: defs): NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = super.querySelectorAll_defs(selectors)
  override def querySelectorAll_del(selectors: del): NodeListOf[org.scalajs.dom.raw.HTMLModElement] = super.querySelectorAll_del(selectors)
  override def querySelectorAll_desc(selectors: desc): NodeListOf[org.scalajs.dom.raw.SVGDescElement] = super.querySelectorAll_desc(selectors)
  override def querySelectorAll_details(selectors: details): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_details(selectors)
  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_dfn(selectors)
  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_dialog(selectors)
  override def querySelectorAll_dir(selectors: dir): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_dir(selectors)
  override def querySelectorAll_div(selectors: div): NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = super.querySelectorAll_div(selectors)
  override def querySelectorAll_dl(selectors: dl): NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = super.querySelectorAll_dl(selectors)
  override def querySelectorAll_dt(selectors: dt): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_dt(selectors)
  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = super.querySelectorAll_ellipse(selectors)
  override def querySelectorAll_em(selectors: em): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_em(selectors)
  override def querySelectorAll_embed(selectors: embed): NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = super.querySelectorAll_embed(selectors)
  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = super.querySelectorAll_feBlend(selectors)
  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = super.querySelectorAll_feColorMatrix(selectors)
  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = super.querySelectorAll_feComponentTransfer(selectors)
  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = super.querySelectorAll_feComposite(selectors)
  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = super.querySelectorAll_feConvolveMatrix(selectors)
  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = super.querySelectorAll_feDiffuseLighting(selectors)
  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = super.querySelectorAll_feDisplacementMap(selectors)
  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = super.querySelectorAll_feDistantLight(selectors)
  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = super.querySelectorAll_feFlood(selectors)
  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = super.querySelectorAll_feFuncA(selectors)
  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = super.querySelectorAll_feFuncB(selectors)
  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = super.querySelectorAll_feFuncG(selectors)
  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = super.querySelectorAll_feFuncR(selectors)
  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = super.querySelectorAll_feGaussianBlur(selectors)
  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = super.querySelectorAll_feImage(selectors)
  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = super.querySelectorAll_feMerge(selectors)
  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = super.querySelectorAll_feMergeNode(selectors)
  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = super.querySelectorAll_feMorphology(selectors)
  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = super.querySelectorAll_feOffset(selectors)
  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = super.querySelectorAll_fePointLight(selectors)
  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = super.querySelectorAll_feSpecularLighting(selectors)
  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = super.querySelectorAll_feSpotLight(selectors)
  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = super.querySelectorAll_feTile(selectors)
  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = super.querySelectorAll_feTurbulence(selectors)
  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = super.querySelectorAll_fieldset(selectors)
  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_figcaption(selectors)
  override def querySelectorAll_figure(selectors: figure): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_figure(selectors)
  override def querySelectorAll_filter(selectors: filter): NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = super.querySelectorAll_filter(selectors)
  override def querySelectorAll_font(selectors: font): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_font(selectors)
  override def querySelectorAll_footer(selectors: footer): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_footer(selectors)
  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_foreignObject(selectors)
  override def querySelectorAll_form(selectors: form): NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = super.querySelectorAll_form(selectors)
  override def querySelectorAll_frame(selectors: frame): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_frame(selectors)
  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_frameset(selectors)
  override def querySelectorAll_g(selectors: g): NodeListOf[org.scalajs.dom.raw.SVGGElement] = super.querySelectorAll_g(selectors)
  override def querySelectorAll_h1(selectors: h1): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h1(selectors)
  override def querySelectorAll_h2(selectors: h2): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h2(selectors)
  override def querySelectorAll_h3(selectors: h3): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h3(selectors)
  override def querySelectorAll_h4(selectors: h4): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h4(selectors)
  override def querySelectorAll_h5(selectors: h5): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h5(selectors)
  override def querySelectorAll_h6(selectors: h6): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h6(selectors)
  override def querySelectorAll_head(selectors: head): NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = super.querySelectorAll_head(selectors)
  override def querySelectorAll_header(selectors: header): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_header(selectors)
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_hgroup(selectors)
  override def querySelectorAll_hr(selectors: hr): NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = super.querySelectorAll_hr(selectors)
  override def querySelectorAll_html(selectors: html): NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = super.querySelectorAll_html(selectors)
  override def querySelectorAll_i(selectors: i): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_i(selectors)
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)
  override def querySelectorAll_image(selectors: image): NodeListOf[org.scalajs.dom.raw.SVGImageElement] = super.querySelectorAll_image(selectors)
  override def querySelectorAll_img(selectors: img): NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = super.querySelectorAll_img(selectors)
  override def querySelectorAll_input(selectors: input): NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = super.querySelectorAll_input(selectors)
  override def querySelectorAll_ins(selectors: ins): NodeListOf[org.scalajs.dom.raw.HTMLModElement] = super.querySelectorAll_ins(selectors)
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_kbd(selectors)
  override def querySelectorAll_label(selectors: label): NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = super.querySelectorAll_label(selectors)
  override def querySelectorAll_legend(selectors: legend): NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = super.querySelectorAll_legend(selectors)
  override def querySelectorAll_li(selectors: li): NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = super.querySelectorAll_li(selectors)
  override def querySelectorAll_line(selectors: line): NodeListOf[org.scalajs.dom.raw.SVGLineElement] = super.querySelectorAll_line(selectors)
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)
  override def querySelectorAll_link(selectors: link): NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = super.querySelectorAll_link(selectors)
  override def querySelectorAll_main(selectors: main): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_main(selectors)
  override def querySelectorAll_map(selectors: map): NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = super.querySelectorAll_map(selectors)
  override def querySelectorAll_mark(selectors: mark): NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_mark(selectors)
  override def querySelectorAll_marker(selectors: marker): NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = super.querySelectorAll_marker(selectors)
  /**
   * Results are typed only as Node here, while getElementsByTagName_marquee types the same tag as
   * HTMLMarqueeElement. Code switching between the two lookups must adjust its casts.
   */
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_marquee(selectors)
  override def querySelectorAll_mask(selectors: mask): NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = super.querySelectorAll_mask(selectors)
  override def querySelectorAll_menu(selectors: menu): NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = super.querySelectorAll_menu(selectors)
  override def querySelectorAll_meta(selectors: meta): NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = super.querySelectorAll_meta(selectors)
  override def querySelectorAll_metadata(selectors: metadata): NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = super.querySelectorAll_metadata(selectors)

}
