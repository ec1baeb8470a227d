package lucuma.std.global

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
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the browser's global SVGFEFuncGElement constructor. Every member is js.native,
 * so no Scala body runs: each call goes straight to the JavaScript object, and the declared types
 * are promises the compiler trusts, not checks made at runtime. Each override has to keep the
 * parameter types of the inherited declaration; only the return type may be narrowed.
 */
@js.native
@JSGlobal
class SVGFEFuncGElement () extends js.Object with lucuma.std.SVGFEFuncGElement {
  /**
   * Each getElementsByTagName_ variant accepts only the string literal for its tag and narrows the
   * collection's element type to match. An HTMLCollection from this call is live: it updates as
   * descendants are added or removed, so its length can change while you loop over it.
   */
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  override def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  override def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  override def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  override def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  override def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * Here the element type is the lucuma.std HTMLMarqueeElement, not a scalajs-dom type.
   */
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[HTMLMarqueeElement] = js.native
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[HTMLMeterElement] = js.native
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[HTMLOutputElement] = js.native
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[HTMLPictureElement] = js.native
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  override def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[HTMLSlotElement] = js.native
  override def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  override def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[HTMLTableDataCellElement] = js.native
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[HTMLTemplateElement] = js.native
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[HTMLTimeElement] = js.native
  override def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  override def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  override def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  override def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def hasAttribute(qualifiedName: String): Boolean = js.native
  override def hasAttributeNS(namespace: String, localName: String): Boolean = js.native
  /**
   * Passing null targets the attribute that has no namespace. That is a different attribute from
   * one that has a namespace but the same local name.
   */
  override def hasAttributeNS(namespace: Null, localName: String): Boolean = js.native
  /**
   * True when the element has at least one attribute in any namespace.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * Pointer ids are JavaScript numbers, hence Double. They come from pointer events, and callers
   * should not invent them.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * Returns null when nothing was inserted. For example, "beforebegin" and "afterend" give null
   * when this element has no parent.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): |[org.scalajs.dom.raw.Element, Null] = js.native
  /**
   * The string is parsed as markup and inserted as nodes. Use insertAdjacentText when the content
   * must stay literal text.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: String): Unit = js.native
  /**
   * The string becomes a single Text node. Markup characters stay as characters and are not
   * parsed.
   */
  override def insertAdjacentText(where: InsertPosition, text: String): Unit = js.native
  /**
   * An invalid selector throws a SyntaxError instead of returning false.
   */
  override def matches(selectors: String): Boolean = js.native
  /**
   * The result is untyped js.Any, so callers must check its shape before using it.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * If this element does not hold the capture for the id, there is no effect.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  override def removeAttribute(qualifiedName: String): Unit = js.native
  override def removeAttributeNS(namespace: String, localName: String): Unit = js.native
  /**
   * A null namespace removes only the attribute that has no namespace. If no attribute matches,
   * nothing happens.
   */
  override def removeAttributeNS(namespace: Null, localName: String): Unit = js.native
  /**
   * The Attr must currently belong to this element, otherwise the call throws. It returns the same
   * Attr, now detached.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = js.native
  /**
   * The browser removes a listener only if it matches the registered one by function identity and
   * capture flag. Converting a Scala lambda to js.ThisFunction1 makes a new function object each
   * time, so keep the instance passed when adding and pass that same value here. A mismatch is
   * silently ignored and the listener stays.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  /**
   * Only the capture field of the options takes part in the match. Removing with capture true does
   * not remove a listener added with capture false.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  /**
   * The Boolean is the capture flag. Removing with true leaves a listener that was added without
   * capture.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = js.native
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native
  /**
   * The returned promise rejects if fullscreen is refused, for example when the call is not tied
   * to a user gesture. Failure shows up as a rejection, not a thrown error.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Gives no result here. Success or failure shows up only through pointer-lock events on the
   * document.
   */
  override def requestPointerLock(): Unit = js.native
  override def scroll(): Unit = js.native
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Absolute position in CSS pixels. For example, scroll(0, 100) puts the top edge of the content
   * 100 px up, whatever the current offset.
   */
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * With no arguments this leaves the offset where it is.
   */
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Relative to the current offset. After scrollTo(0, 100), calling scrollBy(0, 100) leaves the
   * offset at 200.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native
  override def scrollIntoView(): Unit = js.native
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * true aligns the element with the top of the scroll area and false with the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * This is an SVG element, so the name is not lowercased: "viewBox" and "viewbox" are two
   * different attributes here. An existing attribute's value is replaced and no duplicate is made.
   */
  override def setAttribute(qualifiedName: String, value: String): Unit = js.native
  override def setAttributeNS(namespace: String, qualifiedName: String, value: String): Unit = js.native
  /**
   * A null namespace creates or updates the attribute that has no namespace.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: String, value: String): Unit = js.native
  /**
   * Returns the attribute this one replaced, or null if none had the same name. Passing an Attr
   * that is still attached to another element throws.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * Like setAttributeNode, but the match is on namespace plus local name. Returns the replaced
   * Attr, or null.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): |[org.scalajs.dom.raw.Attr, Null] = js.native
  /**
   * Capture goes to this element until released or the pointer ends. An id that matches no active
   * pointer throws.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Returns whether the attribute exists after the call. Absent becomes present (true); present
   * becomes absent (false).
   */
  override def toggleAttribute(qualifiedName: String): Boolean = js.native
  /**
   * force fixes the outcome. With true the attribute is added if missing and the result is true;
   * with false it is removed and the result is false.
   */
  override def toggleAttribute(qualifiedName: String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias of matches with the same result. It throws the same way on an invalid selector.
   */
  override def webkitMatchesSelector(selectors: String): Boolean = js.native
  /**
   * Strings become Text nodes, and the arguments keep their order after any existing children.
   * With no arguments nothing changes. A node that is already in the tree is moved, not copied.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | String)*): Unit = js.native
  /**
   * The arguments go before the existing children in the order given. For example, prepend(a, b)
   * gives a, b, then the old first child.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | String)*): Unit = js.native
  /**
   * E is a compile-time choice only. Nothing checks at runtime that the first match in document
   * order is really an E. A wrong E fails later, where a member is used. When nothing matches, the
   * result is null, so test it before use.
   */
  override def querySelector[E](selectors: String): |[E, Null] = js.native
  /**
   * E does not appear in the result, which is always typed as Node. Callers must still narrow each
   * item themselves.
   */
  override def querySelectorAll[E](selectors: String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Each querySelectorAll_ variant takes only its tag-name literal, so it matches descendants with
   * that tag. The NodeList it returns is a snapshot: nodes added or removed afterwards are not
   * reflected.
   */
  override def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The element type here is only Node, so callers must narrow each item with a cast before using
   * element members.
   */
  override def querySelectorAll_applet(selectors: stdStrings.applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_area(selectors: stdStrings.area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  override def querySelectorAll_article(selectors: stdStrings.article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  override def querySelectorAll_b(selectors: stdStrings.b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_base(selectors: stdStrings.base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  override def querySelectorAll_body(selectors: stdStrings.body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  override def querySelectorAll_br(selectors: stdStrings.br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  override def querySelectorAll_button(selectors: stdStrings.button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  override def querySelectorAll_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  override def querySelectorAll_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  override def querySelectorAll_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  override def querySelectorAll_code(selectors: stdStrings.code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_col(selectors: stdStrings.col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  override def querySelectorAll_data(selectors: stdStrings.data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  override def querySelectorAll_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  override def querySelectorAll_del(selectors: stdStrings.del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  override def querySelectorAll_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  override def querySelectorAll_details(selectors: stdStrings.details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_dir(selectors: stdStrings.dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_div(selectors: stdStrings.div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  override def querySelectorAll_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  override def querySelectorAll_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  override def querySelectorAll_em(selectors: stdStrings.em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  override def querySelectorAll_font(selectors: stdStrings.font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_form(selectors: stdStrings.form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  override def querySelectorAll_frame(selectors: stdStrings.frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_g(selectors: stdStrings.g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  override def querySelectorAll_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def querySelectorAll_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def querySelectorAll_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def querySelectorAll_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def querySelectorAll_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def querySelectorAll_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  override def querySelectorAll_head(selectors: stdStrings.head): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  override def querySelectorAll_header(selectors: stdStrings.header): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  override def querySelectorAll_html(selectors: stdStrings.html): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  override def querySelectorAll_i(selectors: stdStrings.i): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  override def querySelectorAll_image(selectors: stdStrings.image): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  override def querySelectorAll_img(selectors: stdStrings.img): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  override def querySelectorAll_input(selectors: stdStrings.input): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  override def querySelectorAll_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_label(selectors: stdStrings.label): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  override def querySelectorAll_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  override def querySelectorAll_li(selectors: stdStrings.li): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  override def querySelectorAll_line(selectors: stdStrings.line): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  override def querySelectorAll_link(selectors: stdStrings.link): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  override def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  override def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  override def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  override def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  override def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  override def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  override def querySelectorAll_meter(selectors: stdStrings.meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
}

/**
 * Companion bound to the same JavaScript global. Instantiable0 lets callers write a no-argument
 * new on the object and get back the scalajs-dom SVGFEFuncGElement type, not the lucuma.std trait
 * the class implements.
 */
@js.native
@JSGlobal
object SVGFEFuncGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncGElement]
