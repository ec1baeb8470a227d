package lucuma.std.global

import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Concrete class over the lucuma.std trait of the same name. Every member below only forwards its
 * arguments to the trait's own implementation and adds no behaviour. Deleting one override leaves
 * the inherited member in effect. Changing a signature fails to compile, because the override
 * keyword then matches nothing in the trait.
 */
class HTMLTableSectionElement extends js.Object with lucuma.std.HTMLTableSectionElement {
  /**
   * Each member of this family pairs one tag's stdStrings type with that tag's element class,
   * which is what gives the result its specific type. As with the DOM call, the collection holds
   * descendants only and is live: it changes as the subtree changes, so iterate over a copy when
   * removing matches.
   */
  override def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h1(qualifiedName)
  override def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h2(qualifiedName)
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h3(qualifiedName)
  override def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h4(qualifiedName)
  override def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h5(qualifiedName)
  override def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h6(qualifiedName)
  override def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = super.getElementsByTagName_head(qualifiedName)
  override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_header(qualifiedName)
  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_hgroup(qualifiedName)
  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = super.getElementsByTagName_hr(qualifiedName)
  override def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = super.getElementsByTagName_html(qualifiedName)
  override def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_i(qualifiedName)
  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = super.getElementsByTagName_iframe(qualifiedName)
  /**
   * image is paired with the SVG image class, while img on the next member returns the HTML image
   * class. The two are not interchangeable.
   */
  override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = super.getElementsByTagName_image(qualifiedName)
  override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = super.getElementsByTagName_img(qualifiedName)
  override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = super.getElementsByTagName_input(qualifiedName)
  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = super.getElementsByTagName_ins(qualifiedName)
  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_kbd(qualifiedName)
  override def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = super.getElementsByTagName_label(qualifiedName)
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = super.getElementsByTagName_legend(qualifiedName)
  override def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = super.getElementsByTagName_li(qualifiedName)
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = super.getElementsByTagName_line(qualifiedName)
  override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = super.getElementsByTagName_linearGradient(qualifiedName)
  override def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = super.getElementsByTagName_link(qualifiedName)
  override def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_main(qualifiedName)
  override def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = super.getElementsByTagName_map(qualifiedName)
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_mark(qualifiedName)
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = super.getElementsByTagName_marker(qualifiedName)
  /**
   * This element class comes from lucuma.std, not org.scalajs.dom.raw, as do those for meter,
   * output, picture, slot, td, template, th and time below. Switching packages changes the result
   * type callers see.
   */
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_nav(qualifiedName)
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)
  /**
   * object is back-quoted because it is a Scala keyword; the method suffix stays plain.
   */
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = super.getElementsByTagName_object(qualifiedName)
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = super.getElementsByTagName_ol(qualifiedName)
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = super.getElementsByTagName_optgroup(qualifiedName)
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = super.getElementsByTagName_option(qualifiedName)
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = super.getElementsByTagName_output(qualifiedName)
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = super.getElementsByTagName_p(qualifiedName)
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = super.getElementsByTagName_param(qualifiedName)
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = super.getElementsByTagName_path(qualifiedName)
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = super.getElementsByTagName_pattern(qualifiedName)
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = super.getElementsByTagName_picture(qualifiedName)
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = super.getElementsByTagName_polygon(qualifiedName)
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = super.getElementsByTagName_polyline(qualifiedName)
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = super.getElementsByTagName_pre(qualifiedName)
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = super.getElementsByTagName_progress(qualifiedName)
  override def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = super.getElementsByTagName_q(qualifiedName)
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = super.getElementsByTagName_radialGradient(qualifiedName)
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = super.getElementsByTagName_rect(qualifiedName)
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_rp(qualifiedName)
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_rt(qualifiedName)
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_ruby(qualifiedName)
  override def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_s(qualifiedName)
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_samp(qualifiedName)
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = super.getElementsByTagName_script(qualifiedName)
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_section(qualifiedName)
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = super.getElementsByTagName_select(qualifiedName)
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = super.getElementsByTagName_slot(qualifiedName)
  override def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_small(qualifiedName)
  override def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = super.getElementsByTagName_source(qualifiedName)
  override def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = super.getElementsByTagName_span(qualifiedName)
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = super.getElementsByTagName_stop(qualifiedName)
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_strong(qualifiedName)
  override def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = super.getElementsByTagName_style(qualifiedName)
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_sub(qualifiedName)
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_summary(qualifiedName)
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_sup(qualifiedName)
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = super.getElementsByTagName_svg(qualifiedName)
  /**
   * The tag type carries a trailing underscore while the method name does not, and var_ below
   * follows the same pattern. A rename must keep both spellings as they stand to still override
   * the trait.
   */
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch_): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)
  /**
   * The result is org.scalajs.dom.raw's HTMLTableSectionElement, not the class defined here. tfoot
   * and thead below return the same type, so only the element's tagName tells the three apart.
   */
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)
  /**
   * td and th return different cell classes, unlike tbody, tfoot and thead, which share one.
   */
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = super.getElementsByTagName_td(qualifiedName)
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = super.getElementsByTagName_template(qualifiedName)
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = super.getElementsByTagName_text(qualifiedName)
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = super.getElementsByTagName_textPath(qualifiedName)
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = super.getElementsByTagName_textarea(qualifiedName)
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = super.getElementsByTagName_tfoot(qualifiedName)
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = super.getElementsByTagName_th(qualifiedName)
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = super.getElementsByTagName_thead(qualifiedName)
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = super.getElementsByTagName_time(qualifiedName)
  override def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = super.getElementsByTagName_title(qualifiedName)
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = super.getElementsByTagName_tr(qualifiedName)
  override def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = super.getElementsByTagName_track(qualifiedName)
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = super.getElementsByTagName_tspan(qualifiedName)
  override def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_u(qualifiedName)
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = super.getElementsByTagName_ul(qualifiedName)
  override def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = super.getElementsByTagName_use(qualifiedName)
  override def getElementsByTagName_var(qualifiedName: stdStrings.var_): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_var(qualifiedName)
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = super.getElementsByTagName_view(qualifiedName)
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = super.hasAttribute(qualifiedName)
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)
  /**
   * Separate overload for a literal null namespace, meaning an attribute with no namespace.
   * Passing null picks this one, because Null is more specific than String in Scala overload
   * resolution.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)
  override def hasAttributes(): Boolean = super.hasAttributes()
  /**
   * pointerId is the id carried by a pointer event. setPointerCapture below throws when the id
   * names no active pointer, while releasing a capture that is not held does nothing.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = super.hasPointerCapture(pointerId)
  /**
   * Null comes back when nothing was inserted, for instance beforebegin or afterend on an element
   * with no parent. Check it before using the result.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.Element | Null = super.insertAdjacentElement(position, insertedElement)
  /**
   * html is parsed as markup and inserted as nodes. For literal text use insertAdjacentText below,
   * which inserts a single text node.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = super.insertAdjacentHTML(where, html)
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = super.insertAdjacentText(where, text)
  /**
   * An invalid selector string throws rather than returning false. This tests the element itself,
   * unlike querySelector, which looks only at descendants.
   */
  override def matches(selectors: java.lang.String): Boolean = super.matches(selectors)
  /**
   * The result is typed only as js.Any, so callers get no static checking of what comes back.
   */
  override def msGetRegionContent(): js.Any = super.msGetRegionContent()
  override def releasePointerCapture(pointerId: Double): Unit = super.releasePointerCapture(pointerId)
  /**
   * Removing an attribute that is absent is a no-op, not an error.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = super.removeAttribute(qualifiedName)
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * Null overload for attributes without a namespace, chosen when null is passed directly, as with
   * hasAttributeNS.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * The node must currently belong to this element; otherwise the call throws instead of returning
   * null.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = super.removeAttributeNode(attr)
  /**
   * Removal matches on event type, listener object and capture flag. Pass the same
   * js.ThisFunction1 instance used when adding; a freshly converted Scala lambda is a different
   * function and removes nothing.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenchange(`type`, listener)
  /**
   * On removal only the capture flag in the options is compared, so the other fields need not
   * match those used when adding.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * The Boolean is the capture flag itself. Passing false removes the same listener as the
   * two-argument form.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * Same matching rules as the fullscreenchange removals above.
   */
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenerror(`type`, listener)
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  /**
   * The promise rejects when fullscreen is refused, for example when the request does not come
   * from a user gesture, so attach a failure handler.
   */
  override def requestFullscreen(): js.Promise[Unit] = super.requestFullscreen()
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = super.requestFullscreen(options)
  /**
   * Nothing is returned here, so a refused lock is reported only through pointer lock events on
   * the document.
   */
  override def requestPointerLock(): Unit = super.requestPointerLock()
  override def scroll(): Unit = super.scroll()
  override def scroll(options: ScrollToOptions): Unit = super.scroll(options)
  /**
   * x and y are CSS pixels. They are absolute positions for scroll and scrollTo, and offsets from
   * the current position for scrollBy.
   */
  override def scroll(x: Double, y: Double): Unit = super.scroll(x, y)
  override def scrollBy(): Unit = super.scrollBy()
  override def scrollBy(options: ScrollToOptions): Unit = super.scrollBy(options)
  override def scrollBy(x: Double, y: Double): Unit = super.scrollBy(x, y)
  override def scrollIntoView(): Unit = super.scrollIntoView()
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = super.scrollIntoView(arg)
  /**
   * true aligns the element's top with the visible area and false its bottom. The no-argument form
   * behaves as true.
   */
  override def scrollIntoView(arg: Boolean): Unit = super.scrollIntoView(arg)
  override def scrollTo(): Unit = super.scrollTo()
  override def scrollTo(options: ScrollToOptions): Unit = super.scrollTo(options)
  override def scrollTo(x: Double, y: Double): Unit = super.scrollTo(x, y)
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttribute(qualifiedName, value)
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * Null overload for attributes without a namespace, chosen when null is passed directly.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * Returns the attribute node this one replaced, or null when no attribute of that name existed.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = super.setAttributeNode(attr)
  /**
   * Returns the replaced node with the same namespace and local name, or null when there was none.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr | Null = super.setAttributeNodeNS(attr)
  override def setPointerCapture(pointerId: Double): Unit = super.setPointerCapture(pointerId)
  /**
   * Returns whether the attribute is present after the call. With force, true only adds and false
   * only removes, so repeated calls give the same result.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = super.toggleAttribute(qualifiedName)
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = super.toggleAttribute(qualifiedName, force)
  /**
   * Same result and same errors as matches above.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = super.webkitMatchesSelector(selectors)
  /**
   * The `: _*` spreads the sequence so each item becomes its own argument. Strings are inserted as
   * text nodes, not parsed as markup, and an empty call changes nothing.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = super.append(nodes: _*)
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = super.prepend(nodes: _*)
  /**
   * E is only a static claim. Nothing at runtime checks that the match is an E, so a wrong E shows
   * up only when the value is used. Null comes back when nothing matches, and an invalid selector
   * throws instead of returning null.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = super.querySelector[E](selectors)
  override def querySelectorAll[E](selectors: java.lang.String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll[E](selectors)
  /**
   * Unlike getElementsByTagName above, the list from querySelectorAll is a static snapshot and
   * does not follow later changes to the subtree. Both search descendants only, never the element
   * itself.
   */
  override def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = super.querySelectorAll_a(selectors)
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_abbr(selectors)
  override def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_address(selectors)
  /**
   * Items here are typed only as Node, as they are for basefont, data, details, dialog, dir, font,
   * foreignObject, frame, frameset and marquee below. Callers narrow each item themselves.
   */
  override def querySelectorAll_applet(selectors: stdStrings.applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_applet(selectors)
  override def querySelectorAll_area(selectors: stdStrings.area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = super.querySelectorAll_area(selectors)
  override def querySelectorAll_article(selectors: stdStrings.article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_article(selectors)
  override def querySelectorAll_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_aside(selectors)
  override def querySelectorAll_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = super.querySelectorAll_audio(selectors)
  override def querySelectorAll_b(selectors: stdStrings.b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_b(selectors)
  override def querySelectorAll_base(selectors: stdStrings.base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = super.querySelectorAll_base(selectors)
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_basefont(selectors)
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_bdi(selectors)
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_bdo(selectors)
  /**
   * Shares HTMLQuoteElement with q; tell them apart by tagName.
   */
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = super.querySelectorAll_blockquote(selectors)
  override def querySelectorAll_body(selectors: stdStrings.body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = super.querySelectorAll_body(selectors)
  override def querySelectorAll_br(selectors: stdStrings.br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = super.querySelectorAll_br(selectors)
  override def querySelectorAll_button(selectors: stdStrings.button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = super.querySelectorAll_button(selectors)
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = super.querySelectorAll_canvas(selectors)
  override def querySelectorAll_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = super.querySelectorAll_caption(selectors)
  override def querySelectorAll_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = super.querySelectorAll_circle(selectors)
  override def querySelectorAll_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_cite(selectors)
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = super.querySelectorAll_clipPath(selectors)
  override def querySelectorAll_code(selectors: stdStrings.code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_code(selectors)
  /**
   * col and colgroup share HTMLTableColElement; tell them apart by tagName.
   */
  override def querySelectorAll_col(selectors: stdStrings.col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = super.querySelectorAll_col(selectors)
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)
  override def querySelectorAll_data(selectors: stdStrings.data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_data(selectors)
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = super.querySelectorAll_datalist(selectors)
  override def querySelectorAll_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_dd(selectors)
  override def querySelectorAll_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = super.querySelectorAll_defs(selectors)
  /**
   * del and ins share HTMLModElement; tell them apart by tagName.
   */
  override def querySelectorAll_del(selectors: stdStrings.del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = super.querySelectorAll_del(selectors)
  override def querySelectorAll_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = super.querySelectorAll_desc(selectors)
  override def querySelectorAll_details(selectors: stdStrings.details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_details(selectors)
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_dfn(selectors)
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_dialog(selectors)
  override def querySelectorAll_dir(selectors: stdStrings.dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_dir(selectors)
  override def querySelectorAll_div(selectors: stdStrings.div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = super.querySelectorAll_div(selectors)
  override def querySelectorAll_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = super.querySelectorAll_dl(selectors)
  override def querySelectorAll_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_dt(selectors)
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = super.querySelectorAll_ellipse(selectors)
  override def querySelectorAll_em(selectors: stdStrings.em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_em(selectors)
  override def querySelectorAll_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = super.querySelectorAll_embed(selectors)
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = super.querySelectorAll_feBlend(selectors)
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = super.querySelectorAll_feColorMatrix(selectors)
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = super.querySelectorAll_feComponentTransfer(selectors)
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = super.querySelectorAll_feComposite(selectors)
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = super.querySelectorAll_feConvolveMatrix(selectors)
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = super.querySelectorAll_feDiffuseLighting(selectors)
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = super.querySelectorAll_feDisplacementMap(selectors)
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = super.querySelectorAll_feDistantLight(selectors)
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = super.querySelectorAll_feFlood(selectors)
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = super.querySelectorAll_feFuncA(selectors)
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = super.querySelectorAll_feFuncB(selectors)
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = super.querySelectorAll_feFuncG(selectors)
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = super.querySelectorAll_feFuncR(selectors)
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = super.querySelectorAll_feGaussianBlur(selectors)
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = super.querySelectorAll_feImage(selectors)
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = super.querySelectorAll_feMerge(selectors)
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = super.querySelectorAll_feMergeNode(selectors)
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = super.querySelectorAll_feMorphology(selectors)
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = super.querySelectorAll_feOffset(selectors)
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = super.querySelectorAll_fePointLight(selectors)
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = super.querySelectorAll_feSpecularLighting(selectors)
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = super.querySelectorAll_feSpotLight(selectors)
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = super.querySelectorAll_feTile(selectors)
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = super.querySelectorAll_feTurbulence(selectors)
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = super.querySelectorAll_fieldset(selectors)
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_figcaption(selectors)
  override def querySelectorAll_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_figure(selectors)
  override def querySelectorAll_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = super.querySelectorAll_filter(selectors)
  override def querySelectorAll_font(selectors: stdStrings.font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_font(selectors)
  override def querySelectorAll_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_footer(selectors)
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_foreignObject(selectors)
  override def querySelectorAll_form(selectors: stdStrings.form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = super.querySelectorAll_form(selectors)
  override def querySelectorAll_frame(selectors: stdStrings.frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_frame(selectors)
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_frameset(selectors)
  override def querySelectorAll_g(selectors: stdStrings.g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = super.querySelectorAll_g(selectors)
  override def querySelectorAll_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h1(selectors)
  override def querySelectorAll_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h2(selectors)
  override def querySelectorAll_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h3(selectors)
  override def querySelectorAll_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h4(selectors)
  override def querySelectorAll_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h5(selectors)
  override def querySelectorAll_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.querySelectorAll_h6(selectors)
  override def querySelectorAll_head(selectors: stdStrings.head): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = super.querySelectorAll_head(selectors)
  override def querySelectorAll_header(selectors: stdStrings.header): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_header(selectors)
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_hgroup(selectors)
  override def querySelectorAll_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = super.querySelectorAll_hr(selectors)
  override def querySelectorAll_html(selectors: stdStrings.html): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = super.querySelectorAll_html(selectors)
  override def querySelectorAll_i(selectors: stdStrings.i): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_i(selectors)
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)
  override def querySelectorAll_image(selectors: stdStrings.image): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGImageElement] = super.querySelectorAll_image(selectors)
  override def querySelectorAll_img(selectors: stdStrings.img): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = super.querySelectorAll_img(selectors)
  override def querySelectorAll_input(selectors: stdStrings.input): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = super.querySelectorAll_input(selectors)
  override def querySelectorAll_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = super.querySelectorAll_ins(selectors)
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_kbd(selectors)
  override def querySelectorAll_label(selectors: stdStrings.label): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = super.querySelectorAll_label(selectors)
  override def querySelectorAll_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = super.querySelectorAll_legend(selectors)
  override def querySelectorAll_li(selectors: stdStrings.li): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = super.querySelectorAll_li(selectors)
  override def querySelectorAll_line(selectors: stdStrings.line): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLineElement] = super.querySelectorAll_line(selectors)
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)
  override def querySelectorAll_link(selectors: stdStrings.link): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = super.querySelectorAll_link(selectors)
  override def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_main(selectors)
  override def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = super.querySelectorAll_map(selectors)
  override def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_mark(selectors)
  override def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = super.querySelectorAll_marker(selectors)
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_marquee(selectors)
  override def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = super.querySelectorAll_mask(selectors)
  override def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = super.querySelectorAll_menu(selectors)
  override def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = super.querySelectorAll_meta(selectors)

}
