package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom

/**
 * Every member overrides the matching member of the lucuma.std.HTMLUnknownElement trait and
 * forwards to it through super[HTMLUnknownElement]. A super qualifier must name a direct parent,
 * so it resolves to that trait and not to this class of the same simple name. Without the
 * qualifier, a plain super call would follow the linearization over js.Object and the trait. Keep
 * each parameter list identical to the trait's, because a different list adds a new overload
 * instead of overriding.
 */
class HTMLUnknownElement extends js.Object with lucuma.std.HTMLUnknownElement {

  /**
   * Per the DOM standard this returns a live HTMLCollection of descendants. Insertions and
   * removals under this element show up in it later, so a length read before changing the DOM can
   * be stale when indexing afterward.
   */
  override def getElementsByTagName_h4(qualifiedName: lucuma.std.stdStrings.h4): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].getElementsByTagName_h4(qualifiedName)

  override def getElementsByTagName_h5(qualifiedName: lucuma.std.stdStrings.h5): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].getElementsByTagName_h5(qualifiedName)

  override def getElementsByTagName_h6(qualifiedName: lucuma.std.stdStrings.h6): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].getElementsByTagName_h6(qualifiedName)

  override def getElementsByTagName_head(qualifiedName: lucuma.std.stdStrings.head): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHeadElement] = super[HTMLUnknownElement].getElementsByTagName_head(qualifiedName)

  /**
   * Tags without a dedicated interface, such as header, kbd and main, come back as plain
   * HTMLElement.
   */
  override def getElementsByTagName_header(qualifiedName: lucuma.std.stdStrings.header): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_header(qualifiedName)

  override def getElementsByTagName_hgroup(qualifiedName: lucuma.std.stdStrings.hgroup): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_hgroup(qualifiedName)

  override def getElementsByTagName_hr(qualifiedName: lucuma.std.stdStrings.hr): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHRElement] = super[HTMLUnknownElement].getElementsByTagName_hr(qualifiedName)

  override def getElementsByTagName_html(qualifiedName: lucuma.std.stdStrings.html): lucuma.std.HTMLCollectionOf[dom.raw.HTMLHtmlElement] = super[HTMLUnknownElement].getElementsByTagName_html(qualifiedName)

  override def getElementsByTagName_i(qualifiedName: lucuma.std.stdStrings.i): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_i(qualifiedName)

  override def getElementsByTagName_iframe(qualifiedName: lucuma.std.stdStrings.iframe): lucuma.std.HTMLCollectionOf[dom.raw.HTMLIFrameElement] = super[HTMLUnknownElement].getElementsByTagName_iframe(qualifiedName)

  /**
   * The "image" tag name yields SVGImageElement, while "img" yields HTMLImageElement. Swapping the
   * two methods changes the element type of the result.
   */
  override def getElementsByTagName_image(qualifiedName: lucuma.std.stdStrings.image): lucuma.std.HTMLCollectionOf[dom.raw.SVGImageElement] = super[HTMLUnknownElement].getElementsByTagName_image(qualifiedName)

  override def getElementsByTagName_img(qualifiedName: lucuma.std.stdStrings.img): lucuma.std.HTMLCollectionOf[dom.raw.HTMLImageElement] = super[HTMLUnknownElement].getElementsByTagName_img(qualifiedName)

  override def getElementsByTagName_input(qualifiedName: lucuma.std.stdStrings.input): lucuma.std.HTMLCollectionOf[dom.raw.HTMLInputElement] = super[HTMLUnknownElement].getElementsByTagName_input(qualifiedName)

  override def getElementsByTagName_ins(qualifiedName: lucuma.std.stdStrings.ins): lucuma.std.HTMLCollectionOf[dom.raw.HTMLModElement] = super[HTMLUnknownElement].getElementsByTagName_ins(qualifiedName)

  override def getElementsByTagName_kbd(qualifiedName: lucuma.std.stdStrings.kbd): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_kbd(qualifiedName)

  override def getElementsByTagName_label(qualifiedName: lucuma.std.stdStrings.label): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLabelElement] = super[HTMLUnknownElement].getElementsByTagName_label(qualifiedName)

  override def getElementsByTagName_legend(qualifiedName: lucuma.std.stdStrings.legend): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLegendElement] = super[HTMLUnknownElement].getElementsByTagName_legend(qualifiedName)

  override def getElementsByTagName_li(qualifiedName: lucuma.std.stdStrings.li): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLIElement] = super[HTMLUnknownElement].getElementsByTagName_li(qualifiedName)

  override def getElementsByTagName_line(qualifiedName: lucuma.std.stdStrings.line): lucuma.std.HTMLCollectionOf[dom.raw.SVGLineElement] = super[HTMLUnknownElement].getElementsByTagName_line(qualifiedName)

  override def getElementsByTagName_linearGradient(qualifiedName: lucuma.std.stdStrings.linearGradient): lucuma.std.HTMLCollectionOf[dom.raw.SVGLinearGradientElement] = super[HTMLUnknownElement].getElementsByTagName_linearGradient(qualifiedName)

  override def getElementsByTagName_link(qualifiedName: lucuma.std.stdStrings.link): lucuma.std.HTMLCollectionOf[dom.raw.HTMLLinkElement] = super[HTMLUnknownElement].getElementsByTagName_link(qualifiedName)

  override def getElementsByTagName_main(qualifiedName: lucuma.std.stdStrings.main): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_main(qualifiedName)

  override def getElementsByTagName_map(qualifiedName: lucuma.std.stdStrings.map): lucuma.std.HTMLCollectionOf[dom.raw.HTMLMapElement] = super[HTMLUnknownElement].getElementsByTagName_map(qualifiedName)

  override def getElementsByTagName_mark(qualifiedName: lucuma.std.stdStrings.mark): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_mark(qualifiedName)

  override def getElementsByTagName_marker(qualifiedName: lucuma.std.stdStrings.marker): lucuma.std.HTMLCollectionOf[dom.raw.SVGMarkerElement] = super[HTMLUnknownElement].getElementsByTagName_marker(qualifiedName)

  /**
   * The element type here comes from the lucuma.std facade, not scala-js-dom. The same holds for
   * meter, output, picture, slot, td, template, th and time, and nothing here converts between the
   * two.
   */
  override def getElementsByTagName_marquee(qualifiedName: lucuma.std.stdStrings.marquee): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = super[HTMLUnknownElement].getElementsByTagName_marquee(qualifiedName)

  override def getElementsByTagName_mask(qualifiedName: lucuma.std.stdStrings.mask): lucuma.std.HTMLCollectionOf[dom.raw.SVGMaskElement] = super[HTMLUnknownElement].getElementsByTagName_mask(qualifiedName)

  override def getElementsByTagName_menu(qualifiedName: lucuma.std.stdStrings.menu): lucuma.std.HTMLCollectionOf[dom.raw.HTMLMenuElement] = super[HTMLUnknownElement].getElementsByTagName_menu(qualifiedName)

  override def getElementsByTagName_meta(qualifiedName: lucuma.std.stdStrings.meta): lucuma.std.HTMLCollectionOf[dom.raw.HTMLMetaElement] = super[HTMLUnknownElement].getElementsByTagName_meta(qualifiedName)

  override def getElementsByTagName_metadata(qualifiedName: lucuma.std.stdStrings.metadata): lucuma.std.HTMLCollectionOf[dom.raw.SVGMetadataElement] = super[HTMLUnknownElement].getElementsByTagName_metadata(qualifiedName)

  override def getElementsByTagName_meter(qualifiedName: lucuma.std.stdStrings.meter): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLMeterElement] = super[HTMLUnknownElement].getElementsByTagName_meter(qualifiedName)

  override def getElementsByTagName_nav(qualifiedName: lucuma.std.stdStrings.nav): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_nav(qualifiedName)

  override def getElementsByTagName_noscript(qualifiedName: lucuma.std.stdStrings.noscript): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_noscript(qualifiedName)

  /**
   * object is a Scala keyword, so the identifier needs backticks. The method name and tag stay
   * unquoted.
   */
  override def getElementsByTagName_object(qualifiedName: lucuma.std.stdStrings.`object`): lucuma.std.HTMLCollectionOf[dom.raw.HTMLObjectElement] = super[HTMLUnknownElement].getElementsByTagName_object(qualifiedName)

  override def getElementsByTagName_ol(qualifiedName: lucuma.std.stdStrings.ol): lucuma.std.HTMLCollectionOf[dom.raw.HTMLOListElement] = super[HTMLUnknownElement].getElementsByTagName_ol(qualifiedName)

  override def getElementsByTagName_optgroup(qualifiedName: lucuma.std.stdStrings.optgroup): lucuma.std.HTMLCollectionOf[dom.raw.HTMLOptGroupElement] = super[HTMLUnknownElement].getElementsByTagName_optgroup(qualifiedName)

  override def getElementsByTagName_option(qualifiedName: lucuma.std.stdStrings.option): lucuma.std.HTMLCollectionOf[dom.raw.HTMLOptionElement] = super[HTMLUnknownElement].getElementsByTagName_option(qualifiedName)

  override def getElementsByTagName_output(qualifiedName: lucuma.std.stdStrings.output): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLOutputElement] = super[HTMLUnknownElement].getElementsByTagName_output(qualifiedName)

  override def getElementsByTagName_p(qualifiedName: lucuma.std.stdStrings.p): lucuma.std.HTMLCollectionOf[dom.raw.HTMLParagraphElement] = super[HTMLUnknownElement].getElementsByTagName_p(qualifiedName)

  override def getElementsByTagName_param(qualifiedName: lucuma.std.stdStrings.param): lucuma.std.HTMLCollectionOf[dom.raw.HTMLParamElement] = super[HTMLUnknownElement].getElementsByTagName_param(qualifiedName)

  override def getElementsByTagName_path(qualifiedName: lucuma.std.stdStrings.path): lucuma.std.HTMLCollectionOf[dom.raw.SVGPathElement] = super[HTMLUnknownElement].getElementsByTagName_path(qualifiedName)

  override def getElementsByTagName_pattern(qualifiedName: lucuma.std.stdStrings.pattern): lucuma.std.HTMLCollectionOf[dom.raw.SVGPatternElement] = super[HTMLUnknownElement].getElementsByTagName_pattern(qualifiedName)

  override def getElementsByTagName_picture(qualifiedName: lucuma.std.stdStrings.picture): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLPictureElement] = super[HTMLUnknownElement].getElementsByTagName_picture(qualifiedName)

  override def getElementsByTagName_polygon(qualifiedName: lucuma.std.stdStrings.polygon): lucuma.std.HTMLCollectionOf[dom.raw.SVGPolygonElement] = super[HTMLUnknownElement].getElementsByTagName_polygon(qualifiedName)

  override def getElementsByTagName_polyline(qualifiedName: lucuma.std.stdStrings.polyline): lucuma.std.HTMLCollectionOf[dom.raw.SVGPolylineElement] = super[HTMLUnknownElement].getElementsByTagName_polyline(qualifiedName)

  override def getElementsByTagName_pre(qualifiedName: lucuma.std.stdStrings.pre): lucuma.std.HTMLCollectionOf[dom.raw.HTMLPreElement] = super[HTMLUnknownElement].getElementsByTagName_pre(qualifiedName)

  override def getElementsByTagName_progress(qualifiedName: lucuma.std.stdStrings.progress): lucuma.std.HTMLCollectionOf[dom.raw.HTMLProgressElement] = super[HTMLUnknownElement].getElementsByTagName_progress(qualifiedName)

  override def getElementsByTagName_q(qualifiedName: lucuma.std.stdStrings.q): lucuma.std.HTMLCollectionOf[dom.raw.HTMLQuoteElement] = super[HTMLUnknownElement].getElementsByTagName_q(qualifiedName)

  override def getElementsByTagName_radialGradient(qualifiedName: lucuma.std.stdStrings.radialGradient): lucuma.std.HTMLCollectionOf[dom.raw.SVGRadialGradientElement] = super[HTMLUnknownElement].getElementsByTagName_radialGradient(qualifiedName)

  override def getElementsByTagName_rect(qualifiedName: lucuma.std.stdStrings.rect): lucuma.std.HTMLCollectionOf[dom.raw.SVGRectElement] = super[HTMLUnknownElement].getElementsByTagName_rect(qualifiedName)

  override def getElementsByTagName_rp(qualifiedName: lucuma.std.stdStrings.rp): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_rp(qualifiedName)

  override def getElementsByTagName_rt(qualifiedName: lucuma.std.stdStrings.rt): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_rt(qualifiedName)

  override def getElementsByTagName_ruby(qualifiedName: lucuma.std.stdStrings.ruby): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_ruby(qualifiedName)

  override def getElementsByTagName_s(qualifiedName: lucuma.std.stdStrings.s): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_s(qualifiedName)

  override def getElementsByTagName_samp(qualifiedName: lucuma.std.stdStrings.samp): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_samp(qualifiedName)

  override def getElementsByTagName_script(qualifiedName: lucuma.std.stdStrings.script): lucuma.std.HTMLCollectionOf[dom.raw.HTMLScriptElement] = super[HTMLUnknownElement].getElementsByTagName_script(qualifiedName)

  override def getElementsByTagName_section(qualifiedName: lucuma.std.stdStrings.section): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_section(qualifiedName)

  override def getElementsByTagName_select(qualifiedName: lucuma.std.stdStrings.select): lucuma.std.HTMLCollectionOf[dom.raw.HTMLSelectElement] = super[HTMLUnknownElement].getElementsByTagName_select(qualifiedName)

  override def getElementsByTagName_slot(qualifiedName: lucuma.std.stdStrings.slot): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLSlotElement] = super[HTMLUnknownElement].getElementsByTagName_slot(qualifiedName)

  override def getElementsByTagName_small(qualifiedName: lucuma.std.stdStrings.small): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_small(qualifiedName)

  override def getElementsByTagName_source(qualifiedName: lucuma.std.stdStrings.source): lucuma.std.HTMLCollectionOf[dom.raw.HTMLSourceElement] = super[HTMLUnknownElement].getElementsByTagName_source(qualifiedName)

  override def getElementsByTagName_span(qualifiedName: lucuma.std.stdStrings.span): lucuma.std.HTMLCollectionOf[dom.raw.HTMLSpanElement] = super[HTMLUnknownElement].getElementsByTagName_span(qualifiedName)

  override def getElementsByTagName_stop(qualifiedName: lucuma.std.stdStrings.stop): lucuma.std.HTMLCollectionOf[dom.raw.SVGStopElement] = super[HTMLUnknownElement].getElementsByTagName_stop(qualifiedName)

  override def getElementsByTagName_strong(qualifiedName: lucuma.std.stdStrings.strong): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_strong(qualifiedName)

  override def getElementsByTagName_style(qualifiedName: lucuma.std.stdStrings.style): lucuma.std.HTMLCollectionOf[dom.raw.HTMLStyleElement] = super[HTMLUnknownElement].getElementsByTagName_style(qualifiedName)

  override def getElementsByTagName_sub(qualifiedName: lucuma.std.stdStrings.sub): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_sub(qualifiedName)

  override def getElementsByTagName_summary(qualifiedName: lucuma.std.stdStrings.summary): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_summary(qualifiedName)

  override def getElementsByTagName_sup(qualifiedName: lucuma.std.stdStrings.sup): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_sup(qualifiedName)

  override def getElementsByTagName_svg(qualifiedName: lucuma.std.stdStrings.svg): lucuma.std.HTMLCollectionOf[dom.raw.SVGSVGElement] = super[HTMLUnknownElement].getElementsByTagName_svg(qualifiedName)

  override def getElementsByTagName_switch(qualifiedName: lucuma.std.stdStrings.`switch`): lucuma.std.HTMLCollectionOf[dom.raw.SVGSwitchElement] = super[HTMLUnknownElement].getElementsByTagName_switch(qualifiedName)

  override def getElementsByTagName_symbol(qualifiedName: lucuma.std.stdStrings.symbol): lucuma.std.HTMLCollectionOf[dom.raw.SVGSymbolElement] = super[HTMLUnknownElement].getElementsByTagName_symbol(qualifiedName)

  override def getElementsByTagName_table(qualifiedName: lucuma.std.stdStrings.table): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableElement] = super[HTMLUnknownElement].getElementsByTagName_table(qualifiedName)

  override def getElementsByTagName_tbody(qualifiedName: lucuma.std.stdStrings.tbody): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableSectionElement] = super[HTMLUnknownElement].getElementsByTagName_tbody(qualifiedName)

  /**
   * td and th get their own lucuma.std types, while tbody, thead and tfoot all share
   * HTMLTableSectionElement. The section kind cannot be told from the static type.
   */
  override def getElementsByTagName_td(qualifiedName: lucuma.std.stdStrings.td): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = super[HTMLUnknownElement].getElementsByTagName_td(qualifiedName)

  override def getElementsByTagName_template(qualifiedName: lucuma.std.stdStrings.template): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = super[HTMLUnknownElement].getElementsByTagName_template(qualifiedName)

  override def getElementsByTagName_text(qualifiedName: lucuma.std.stdStrings.text): lucuma.std.HTMLCollectionOf[dom.raw.SVGTextElement] = super[HTMLUnknownElement].getElementsByTagName_text(qualifiedName)

  override def getElementsByTagName_textPath(qualifiedName: lucuma.std.stdStrings.textPath): lucuma.std.HTMLCollectionOf[dom.raw.SVGTextPathElement] = super[HTMLUnknownElement].getElementsByTagName_textPath(qualifiedName)

  override def getElementsByTagName_textarea(qualifiedName: lucuma.std.stdStrings.textarea): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTextAreaElement] = super[HTMLUnknownElement].getElementsByTagName_textarea(qualifiedName)

  override def getElementsByTagName_tfoot(qualifiedName: lucuma.std.stdStrings.tfoot): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableSectionElement] = super[HTMLUnknownElement].getElementsByTagName_tfoot(qualifiedName)

  override def getElementsByTagName_th(qualifiedName: lucuma.std.stdStrings.th): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = super[HTMLUnknownElement].getElementsByTagName_th(qualifiedName)

  override def getElementsByTagName_thead(qualifiedName: lucuma.std.stdStrings.thead): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableSectionElement] = super[HTMLUnknownElement].getElementsByTagName_thead(qualifiedName)

  override def getElementsByTagName_time(qualifiedName: lucuma.std.stdStrings.time): lucuma.std.HTMLCollectionOf[lucuma.std.HTMLTimeElement] = super[HTMLUnknownElement].getElementsByTagName_time(qualifiedName)

  override def getElementsByTagName_title(qualifiedName: lucuma.std.stdStrings.title): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTitleElement] = super[HTMLUnknownElement].getElementsByTagName_title(qualifiedName)

  override def getElementsByTagName_tr(qualifiedName: lucuma.std.stdStrings.tr): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTableRowElement] = super[HTMLUnknownElement].getElementsByTagName_tr(qualifiedName)

  override def getElementsByTagName_track(qualifiedName: lucuma.std.stdStrings.track): lucuma.std.HTMLCollectionOf[dom.raw.HTMLTrackElement] = super[HTMLUnknownElement].getElementsByTagName_track(qualifiedName)

  override def getElementsByTagName_tspan(qualifiedName: lucuma.std.stdStrings.tspan): lucuma.std.HTMLCollectionOf[dom.raw.SVGTSpanElement] = super[HTMLUnknownElement].getElementsByTagName_tspan(qualifiedName)

  override def getElementsByTagName_u(qualifiedName: lucuma.std.stdStrings.u): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_u(qualifiedName)

  override def getElementsByTagName_ul(qualifiedName: lucuma.std.stdStrings.ul): lucuma.std.HTMLCollectionOf[dom.raw.HTMLUListElement] = super[HTMLUnknownElement].getElementsByTagName_ul(qualifiedName)

  override def getElementsByTagName_use(qualifiedName: lucuma.std.stdStrings.use): lucuma.std.HTMLCollectionOf[dom.raw.SVGUseElement] = super[HTMLUnknownElement].getElementsByTagName_use(qualifiedName)

  /**
   * var is a Scala keyword and needs backticks for the same reason.
   */
  override def getElementsByTagName_var(qualifiedName: lucuma.std.stdStrings.`var`): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_var(qualifiedName)

  override def getElementsByTagName_video(qualifiedName: lucuma.std.stdStrings.video): lucuma.std.HTMLCollectionOf[dom.raw.HTMLVideoElement] = super[HTMLUnknownElement].getElementsByTagName_video(qualifiedName)

  override def getElementsByTagName_view(qualifiedName: lucuma.std.stdStrings.view): lucuma.std.HTMLCollectionOf[dom.raw.SVGViewElement] = super[HTMLUnknownElement].getElementsByTagName_view(qualifiedName)

  override def getElementsByTagName_wbr(qualifiedName: lucuma.std.stdStrings.wbr): lucuma.std.HTMLCollectionOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].getElementsByTagName_wbr(qualifiedName)

  /**
   * The same lowercasing applies here, so for HTML elements in HTML documents the lookup ignores
   * case.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = super[HTMLUnknownElement].hasAttribute(qualifiedName)

  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = super[HTMLUnknownElement].hasAttributeNS(namespace, localName)

  /**
   * Null is a subtype of String, and Scala picks the most specific applicable overload. A literal
   * null namespace therefore lands here, not on the String version, and is passed on unchanged.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = super[HTMLUnknownElement].hasAttributeNS(namespace, localName)

  /**
   * This is true when the element has at least one attribute of any namespace.
   */
  override def hasAttributes(): Boolean = super[HTMLUnknownElement].hasAttributes()

  /**
   * pointerId is a JS number, hence Double. The result is false for any id this element has not
   * captured.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = super[HTMLUnknownElement].hasPointerCapture(pointerId)

  /**
   * Per the DOM standard, "beforebegin" and "afterend" need a parent. On an element without one,
   * nothing is inserted and null comes back, so check the result before using it.
   */
  override def insertAdjacentElement(position: lucuma.std.InsertPosition, insertedElement: dom.raw.Element): dom.raw.Element | Null = super[HTMLUnknownElement].insertAdjacentElement(position, insertedElement)

  /**
   * The string is parsed as markup and inserted as nodes. Per the DOM standard, "beforebegin" or
   * "afterend" on an element whose parent is missing or is the document throws
   * NoModificationAllowedError.
   */
  override def insertAdjacentHTML(where: lucuma.std.InsertPosition, html: java.lang.String): Unit = super[HTMLUnknownElement].insertAdjacentHTML(where, html)

  /**
   * The text goes in as one Text node and is not parsed. Without a parent, "beforebegin" and
   * "afterend" insert nothing and raise no error.
   */
  override def insertAdjacentText(where: lucuma.std.InsertPosition, text: java.lang.String): Unit = super[HTMLUnknownElement].insertAdjacentText(where, text)

  /**
   * Per the DOM standard, an invalid selector string throws SyntaxError rather than returning
   * false.
   */
  override def matches(selectors: java.lang.String): Boolean = super[HTMLUnknownElement].matches(selectors)

  /**
   * The result is untyped js.Any, so any use needs its own type test.
   */
  override def msGetRegionContent(): js.Any = super[HTMLUnknownElement].msGetRegionContent()

  /**
   * An unknown active-pointer id throws NotFoundError. An id that is active but not captured by
   * this element leaves things unchanged.
   */
  override def releasePointerCapture(pointerId: Double): Unit = super[HTMLUnknownElement].releasePointerCapture(pointerId)

  /**
   * Per the DOM standard, removing an absent attribute is a no-op and does not throw.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = super[HTMLUnknownElement].removeAttribute(qualifiedName)

  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = super[HTMLUnknownElement].removeAttributeNS(namespace, localName)

  /**
   * A literal null resolves to this overload for the same reason as hasAttributeNS and is
   * forwarded as is.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = super[HTMLUnknownElement].removeAttributeNS(namespace, localName)

  /**
   * Per the DOM standard this throws NotFoundError when attr does not belong to this element;
   * otherwise it returns the removed Attr.
   */
  override def removeAttributeNode(attr: dom.raw.Attr): dom.raw.Attr = super[HTMLUnknownElement].removeAttributeNode(attr)

  /**
   * Removal matches only the listener added with the same function object. Per the DOM standard,
   * only the capture flag from options takes part in the match. Converting a Scala lambda to
   * js.ThisFunction1 again creates a new JS function, so keep the exact value used when adding.
   * The parameter is named `type` in backticks because that word is a Scala keyword.
   */
  override def removeEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[HTMLUnknownElement].removeEventListener_fullscreenchange(`type`, listener, options)

  /**
   * Here the Boolean is the capture flag, so true removes only a registration added with capture
   * true.
   */
  override def removeEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: Boolean): Unit = super[HTMLUnknownElement].removeEventListener_fullscreenchange(`type`, listener, options)

  /**
   * Without options capture counts as false, so a listener added with capture true stays
   * registered.
   */
  override def removeEventListener_fullscreenchange(`type`: lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _]): Unit = super[HTMLUnknownElement].removeEventListener_fullscreenchange(`type`, listener)

  /**
   * The same matching rules as for fullscreenchange apply: same function object and same capture
   * flag.
   */
  override def removeEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: dom.raw.EventListenerOptions): Unit = super[HTMLUnknownElement].removeEventListener_fullscreenerror(`type`, listener, options)

  override def removeEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _], options: Boolean): Unit = super[HTMLUnknownElement].removeEventListener_fullscreenerror(`type`, listener, options)

  override def removeEventListener_fullscreenerror(`type`: lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element,dom.raw.Event, _]): Unit = super[HTMLUnknownElement].removeEventListener_fullscreenerror(`type`, listener)

  /**
   * Per the Fullscreen standard, a refused request rejects this promise instead of throwing, for
   * example outside a user gesture. A caller that drops the promise never sees the failure.
   */
  override def requestFullscreen(): js.Promise[Unit] = super[HTMLUnknownElement].requestFullscreen()

  /**
   * This has the same promise contract as the no-argument form; the options are only passed
   * through.
   */
  override def requestFullscreen(options: lucuma.std.FullscreenOptions): js.Promise[Unit] = super[HTMLUnknownElement].requestFullscreen(options)

  /**
   * This returns Unit, so there is nothing to await. Per the Pointer Lock standard, the outcome
   * arrives only as a pointerlockchange or pointerlockerror event on the document.
   */
  override def requestPointerLock(): Unit = super[HTMLUnknownElement].requestPointerLock()

  /**
   * scroll and scrollTo set an absolute position and scrollBy adds to the current one. Per CSSOM
   * View, a missing coordinate keeps its current value, so the no-argument forms do not move the
   * element.
   */
  override def scroll(): Unit = super[HTMLUnknownElement].scroll()

  override def scroll(options: lucuma.std.ScrollToOptions): Unit = super[HTMLUnknownElement].scroll(options)

  /**
   * Coordinates are CSS pixels, and the result is clamped to the scrollable range. With a maximum
   * scrollTop of 500, scroll(0, 10000) ends at 500.
   */
  override def scroll(x: Double, y: Double): Unit = super[HTMLUnknownElement].scroll(x, y)

  override def scrollBy(): Unit = super[HTMLUnknownElement].scrollBy()

  override def scrollBy(options: lucuma.std.ScrollToOptions): Unit = super[HTMLUnknownElement].scrollBy(options)

  /**
   * This is relative to the current position. With scrollTop at 40, scrollBy(0, 100) leaves 140,
   * while scrollTo(0, 100) would leave 100.
   */
  override def scrollBy(x: Double, y: Double): Unit = super[HTMLUnknownElement].scrollBy(x, y)

  override def scrollIntoView(): Unit = super[HTMLUnknownElement].scrollIntoView()

  override def scrollIntoView(arg: lucuma.std.ScrollIntoViewOptions): Unit = super[HTMLUnknownElement].scrollIntoView(arg)

  /**
   * Per CSSOM View, true aligns the element's top with the visible area's top and false aligns its
   * bottom. The no-argument form behaves like true.
   */
  override def scrollIntoView(arg: Boolean): Unit = super[HTMLUnknownElement].scrollIntoView(arg)

  override def scrollTo(): Unit = super[HTMLUnknownElement].scrollTo()

  override def scrollTo(options: lucuma.std.ScrollToOptions): Unit = super[HTMLUnknownElement].scrollTo(options)

  override def scrollTo(x: Double, y: Double): Unit = super[HTMLUnknownElement].scrollTo(x, y)

  /**
   * Per the DOM standard, on an HTML element in an HTML document the name is lowercased first, so
   * "dataFoo" is stored as "datafoo".
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = super[HTMLUnknownElement].setAttribute(qualifiedName, value)

  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = super[HTMLUnknownElement].setAttributeNS(namespace, qualifiedName, value)

  /**
   * A bare null namespace selects this overload. Per the DOM standard, a prefixed qualifiedName
   * with a null namespace raises NamespaceError instead of setting anything.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = super[HTMLUnknownElement].setAttributeNS(namespace, qualifiedName, value)

  /**
   * Per the DOM standard this returns the attribute it replaced, or null when none of that name
   * existed. An Attr already owned by another element raises InUseAttributeError.
   */
  override def setAttributeNode(attr: dom.raw.Attr): dom.raw.Attr | Null = super[HTMLUnknownElement].setAttributeNode(attr)

  /**
   * This has the same contract as setAttributeNode, but the match is by namespace and local name.
   */
  override def setAttributeNodeNS(attr: dom.raw.Attr): dom.raw.Attr | Null = super[HTMLUnknownElement].setAttributeNodeNS(attr)

  /**
   * Per the Pointer Events standard, an id that matches no active pointer throws NotFoundError.
   */
  override def setPointerCapture(pointerId: Double): Unit = super[HTMLUnknownElement].setPointerCapture(pointerId)

  /**
   * Without force the attribute flips, and the result is true when it now exists. Per the DOM
   * standard, an invalid name throws InvalidCharacterError.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = super[HTMLUnknownElement].toggleAttribute(qualifiedName)

  /**
   * force true always leaves the attribute present and false always leaves it absent. The result
   * tells whether it is present afterward. On an element that already has "hidden",
   * toggleAttribute("hidden", true) returns true and changes nothing.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = super[HTMLUnknownElement].toggleAttribute(qualifiedName, force)

  /**
   * The DOM standard defines this prefixed name as an alias of matches, with the same SyntaxError
   * on an invalid selector.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = super[HTMLUnknownElement].webkitMatchesSelector(selectors)

  /**
   * The `: _*` spreads the sequence back into varargs; without it the whole Seq would be a single
   * argument. Strings become Text nodes, not markup. A node already in a tree is moved, and zero
   * arguments change nothing.
   */
  override def append(nodes: (dom.raw.Node | java.lang.String)*):Unit = super[HTMLUnknownElement].append(nodes: _*)

  /**
   * Nodes go before the first child in argument order, so prepend(a, b) leaves a, b and then the
   * old children.
   */
  override def prepend(nodes: (dom.raw.Node | java.lang.String)*):Unit = super[HTMLUnknownElement].prepend(nodes: _*)

  /**
   * Per the DOM standard this returns null when nothing matches. E is only the declared result
   * type and nothing in this forwarder checks the element against it, so a wrong E is not caught
   * here.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = super[HTMLUnknownElement].querySelector[E](selectors)

  /**
   * E never reaches the result. The list is always typed NodeListOf[Node], so each item needs a
   * type test before element-specific members are used.
   */
  override def querySelectorAll[E](selectors: java.lang.String): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll[E](selectors)

  /**
   * Per the DOM standard querySelectorAll returns a static NodeList of descendants that never
   * reflects later changes. The argument's type is the one named for this tag, and that ties the
   * result to a tag-specific element type.
   */
  override def querySelectorAll_a(selectors: lucuma.std.stdStrings.a): dom.raw.NodeListOf[dom.raw.HTMLAnchorElement] = super[HTMLUnknownElement].querySelectorAll_a(selectors)

  override def querySelectorAll_abbr(selectors: lucuma.std.stdStrings.abbr): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_abbr(selectors)

  override def querySelectorAll_address(selectors: lucuma.std.stdStrings.address): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_address(selectors)

  /**
   * Unlike most tag-specific variants, this list is typed only as Node. The same holds for
   * basefont, data, details, dialog, dir, font, foreignObject, frame, frameset, marquee and meter.
   */
  override def querySelectorAll_applet(selectors: lucuma.std.stdStrings.applet): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_applet(selectors)

  override def querySelectorAll_area(selectors: lucuma.std.stdStrings.area): dom.raw.NodeListOf[dom.raw.HTMLAreaElement] = super[HTMLUnknownElement].querySelectorAll_area(selectors)

  override def querySelectorAll_article(selectors: lucuma.std.stdStrings.article): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_article(selectors)

  override def querySelectorAll_aside(selectors: lucuma.std.stdStrings.aside): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_aside(selectors)

  override def querySelectorAll_audio(selectors: lucuma.std.stdStrings.audio): dom.raw.NodeListOf[dom.raw.HTMLAudioElement] = super[HTMLUnknownElement].querySelectorAll_audio(selectors)

  override def querySelectorAll_b(selectors: lucuma.std.stdStrings.b): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_b(selectors)

  override def querySelectorAll_base(selectors: lucuma.std.stdStrings.base): dom.raw.NodeListOf[dom.raw.HTMLBaseElement] = super[HTMLUnknownElement].querySelectorAll_base(selectors)

  override def querySelectorAll_basefont(selectors: lucuma.std.stdStrings.basefont): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_basefont(selectors)

  override def querySelectorAll_bdi(selectors: lucuma.std.stdStrings.bdi): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_bdi(selectors)

  override def querySelectorAll_bdo(selectors: lucuma.std.stdStrings.bdo): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_bdo(selectors)

  override def querySelectorAll_blockquote(selectors: lucuma.std.stdStrings.blockquote): dom.raw.NodeListOf[dom.raw.HTMLQuoteElement] = super[HTMLUnknownElement].querySelectorAll_blockquote(selectors)

  override def querySelectorAll_body(selectors: lucuma.std.stdStrings.body): dom.raw.NodeListOf[dom.raw.HTMLBodyElement] = super[HTMLUnknownElement].querySelectorAll_body(selectors)

  override def querySelectorAll_br(selectors: lucuma.std.stdStrings.br): dom.raw.NodeListOf[dom.raw.HTMLBRElement] = super[HTMLUnknownElement].querySelectorAll_br(selectors)

  override def querySelectorAll_button(selectors: lucuma.std.stdStrings.button): dom.raw.NodeListOf[dom.raw.HTMLButtonElement] = super[HTMLUnknownElement].querySelectorAll_button(selectors)

  override def querySelectorAll_canvas(selectors: lucuma.std.stdStrings.canvas): dom.raw.NodeListOf[dom.raw.HTMLCanvasElement] = super[HTMLUnknownElement].querySelectorAll_canvas(selectors)

  override def querySelectorAll_caption(selectors: lucuma.std.stdStrings.caption): dom.raw.NodeListOf[dom.raw.HTMLTableCaptionElement] = super[HTMLUnknownElement].querySelectorAll_caption(selectors)

  override def querySelectorAll_circle(selectors: lucuma.std.stdStrings.circle): dom.raw.NodeListOf[dom.raw.SVGCircleElement] = super[HTMLUnknownElement].querySelectorAll_circle(selectors)

  override def querySelectorAll_cite(selectors: lucuma.std.stdStrings.cite): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_cite(selectors)

  override def querySelectorAll_clipPath(selectors: lucuma.std.stdStrings.clipPath): dom.raw.NodeListOf[dom.raw.SVGClipPathElement] = super[HTMLUnknownElement].querySelectorAll_clipPath(selectors)

  override def querySelectorAll_code(selectors: lucuma.std.stdStrings.code): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_code(selectors)

  override def querySelectorAll_col(selectors: lucuma.std.stdStrings.col): dom.raw.NodeListOf[dom.raw.HTMLTableColElement] = super[HTMLUnknownElement].querySelectorAll_col(selectors)

  override def querySelectorAll_colgroup(selectors: lucuma.std.stdStrings.colgroup): dom.raw.NodeListOf[dom.raw.HTMLTableColElement] = super[HTMLUnknownElement].querySelectorAll_colgroup(selectors)

  override def querySelectorAll_data(selectors: lucuma.std.stdStrings.data): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_data(selectors)

  override def querySelectorAll_datalist(selectors: lucuma.std.stdStrings.datalist): dom.raw.NodeListOf[dom.raw.HTMLDataListElement] = super[HTMLUnknownElement].querySelectorAll_datalist(selectors)

  override def querySelectorAll_dd(selectors: lucuma.std.stdStrings.dd): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_dd(selectors)

  override def querySelectorAll_defs(selectors: lucuma.std.stdStrings.defs): dom.raw.NodeListOf[dom.raw.SVGDefsElement] = super[HTMLUnknownElement].querySelectorAll_defs(selectors)

  override def querySelectorAll_del(selectors: lucuma.std.stdStrings.del): dom.raw.NodeListOf[dom.raw.HTMLModElement] = super[HTMLUnknownElement].querySelectorAll_del(selectors)

  override def querySelectorAll_desc(selectors: lucuma.std.stdStrings.desc): dom.raw.NodeListOf[dom.raw.SVGDescElement] = super[HTMLUnknownElement].querySelectorAll_desc(selectors)

  override def querySelectorAll_details(selectors: lucuma.std.stdStrings.details): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_details(selectors)

  override def querySelectorAll_dfn(selectors: lucuma.std.stdStrings.dfn): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_dfn(selectors)

  override def querySelectorAll_dialog(selectors: lucuma.std.stdStrings.dialog): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_dialog(selectors)

  override def querySelectorAll_dir(selectors: lucuma.std.stdStrings.dir): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_dir(selectors)

  override def querySelectorAll_div(selectors: lucuma.std.stdStrings.div): dom.raw.NodeListOf[dom.raw.HTMLDivElement] = super[HTMLUnknownElement].querySelectorAll_div(selectors)

  override def querySelectorAll_dl(selectors: lucuma.std.stdStrings.dl): dom.raw.NodeListOf[dom.raw.HTMLDListElement] = super[HTMLUnknownElement].querySelectorAll_dl(selectors)

  override def querySelectorAll_dt(selectors: lucuma.std.stdStrings.dt): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_dt(selectors)

  override def querySelectorAll_ellipse(selectors: lucuma.std.stdStrings.ellipse): dom.raw.NodeListOf[dom.raw.SVGEllipseElement] = super[HTMLUnknownElement].querySelectorAll_ellipse(selectors)

  override def querySelectorAll_em(selectors: lucuma.std.stdStrings.em): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_em(selectors)

  override def querySelectorAll_embed(selectors: lucuma.std.stdStrings.embed): dom.raw.NodeListOf[dom.raw.HTMLEmbedElement] = super[HTMLUnknownElement].querySelectorAll_embed(selectors)

  override def querySelectorAll_feBlend(selectors: lucuma.std.stdStrings.feBlend): dom.raw.NodeListOf[dom.raw.SVGFEBlendElement] = super[HTMLUnknownElement].querySelectorAll_feBlend(selectors)

  override def querySelectorAll_feColorMatrix(selectors: lucuma.std.stdStrings.feColorMatrix): dom.raw.NodeListOf[dom.raw.SVGFEColorMatrixElement] = super[HTMLUnknownElement].querySelectorAll_feColorMatrix(selectors)

  override def querySelectorAll_feComponentTransfer(selectors: lucuma.std.stdStrings.feComponentTransfer): dom.raw.NodeListOf[dom.raw.SVGFEComponentTransferElement] = super[HTMLUnknownElement].querySelectorAll_feComponentTransfer(selectors)

  override def querySelectorAll_feComposite(selectors: lucuma.std.stdStrings.feComposite): dom.raw.NodeListOf[dom.raw.SVGFECompositeElement] = super[HTMLUnknownElement].querySelectorAll_feComposite(selectors)

  override def querySelectorAll_feConvolveMatrix(selectors: lucuma.std.stdStrings.feConvolveMatrix): dom.raw.NodeListOf[dom.raw.SVGFEConvolveMatrixElement] = super[HTMLUnknownElement].querySelectorAll_feConvolveMatrix(selectors)

  override def querySelectorAll_feDiffuseLighting(selectors: lucuma.std.stdStrings.feDiffuseLighting): dom.raw.NodeListOf[dom.raw.SVGFEDiffuseLightingElement] = super[HTMLUnknownElement].querySelectorAll_feDiffuseLighting(selectors)

  override def querySelectorAll_feDisplacementMap(selectors: lucuma.std.stdStrings.feDisplacementMap): dom.raw.NodeListOf[dom.raw.SVGFEDisplacementMapElement] = super[HTMLUnknownElement].querySelectorAll_feDisplacementMap(selectors)

  override def querySelectorAll_feDistantLight(selectors: lucuma.std.stdStrings.feDistantLight): dom.raw.NodeListOf[dom.raw.SVGFEDistantLightElement] = super[HTMLUnknownElement].querySelectorAll_feDistantLight(selectors)

  override def querySelectorAll_feFlood(selectors: lucuma.std.stdStrings.feFlood): dom.raw.NodeListOf[dom.raw.SVGFEFloodElement] = super[HTMLUnknownElement].querySelectorAll_feFlood(selectors)

  override def querySelectorAll_feFuncA(selectors: lucuma.std.stdStrings.feFuncA): dom.raw.NodeListOf[dom.raw.SVGFEFuncAElement] = super[HTMLUnknownElement].querySelectorAll_feFuncA(selectors)

  override def querySelectorAll_feFuncB(selectors: lucuma.std.stdStrings.feFuncB): dom.raw.NodeListOf[dom.raw.SVGFEFuncBElement] = super[HTMLUnknownElement].querySelectorAll_feFuncB(selectors)

  override def querySelectorAll_feFuncG(selectors: lucuma.std.stdStrings.feFuncG): dom.raw.NodeListOf[dom.raw.SVGFEFuncGElement] = super[HTMLUnknownElement].querySelectorAll_feFuncG(selectors)

  override def querySelectorAll_feFuncR(selectors: lucuma.std.stdStrings.feFuncR): dom.raw.NodeListOf[dom.raw.SVGFEFuncRElement] = super[HTMLUnknownElement].querySelectorAll_feFuncR(selectors)

  override def querySelectorAll_feGaussianBlur(selectors: lucuma.std.stdStrings.feGaussianBlur): dom.raw.NodeListOf[dom.raw.SVGFEGaussianBlurElement] = super[HTMLUnknownElement].querySelectorAll_feGaussianBlur(selectors)

  override def querySelectorAll_feImage(selectors: lucuma.std.stdStrings.feImage): dom.raw.NodeListOf[dom.raw.SVGFEImageElement] = super[HTMLUnknownElement].querySelectorAll_feImage(selectors)

  override def querySelectorAll_feMerge(selectors: lucuma.std.stdStrings.feMerge): dom.raw.NodeListOf[dom.raw.SVGFEMergeElement] = super[HTMLUnknownElement].querySelectorAll_feMerge(selectors)

  override def querySelectorAll_feMergeNode(selectors: lucuma.std.stdStrings.feMergeNode): dom.raw.NodeListOf[dom.raw.SVGFEMergeNodeElement] = super[HTMLUnknownElement].querySelectorAll_feMergeNode(selectors)

  override def querySelectorAll_feMorphology(selectors: lucuma.std.stdStrings.feMorphology): dom.raw.NodeListOf[dom.raw.SVGFEMorphologyElement] = super[HTMLUnknownElement].querySelectorAll_feMorphology(selectors)

  override def querySelectorAll_feOffset(selectors: lucuma.std.stdStrings.feOffset): dom.raw.NodeListOf[dom.raw.SVGFEOffsetElement] = super[HTMLUnknownElement].querySelectorAll_feOffset(selectors)

  override def querySelectorAll_fePointLight(selectors: lucuma.std.stdStrings.fePointLight): dom.raw.NodeListOf[dom.raw.SVGFEPointLightElement] = super[HTMLUnknownElement].querySelectorAll_fePointLight(selectors)

  override def querySelectorAll_feSpecularLighting(selectors: lucuma.std.stdStrings.feSpecularLighting): dom.raw.NodeListOf[dom.raw.SVGFESpecularLightingElement] = super[HTMLUnknownElement].querySelectorAll_feSpecularLighting(selectors)

  override def querySelectorAll_feSpotLight(selectors: lucuma.std.stdStrings.feSpotLight): dom.raw.NodeListOf[dom.raw.SVGFESpotLightElement] = super[HTMLUnknownElement].querySelectorAll_feSpotLight(selectors)

  override def querySelectorAll_feTile(selectors: lucuma.std.stdStrings.feTile): dom.raw.NodeListOf[dom.raw.SVGFETileElement] = super[HTMLUnknownElement].querySelectorAll_feTile(selectors)

  override def querySelectorAll_feTurbulence(selectors: lucuma.std.stdStrings.feTurbulence): dom.raw.NodeListOf[dom.raw.SVGFETurbulenceElement] = super[HTMLUnknownElement].querySelectorAll_feTurbulence(selectors)

  override def querySelectorAll_fieldset(selectors: lucuma.std.stdStrings.fieldset): dom.raw.NodeListOf[dom.raw.HTMLFieldSetElement] = super[HTMLUnknownElement].querySelectorAll_fieldset(selectors)

  override def querySelectorAll_figcaption(selectors: lucuma.std.stdStrings.figcaption): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_figcaption(selectors)

  override def querySelectorAll_figure(selectors: lucuma.std.stdStrings.figure): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_figure(selectors)

  override def querySelectorAll_filter(selectors: lucuma.std.stdStrings.filter): dom.raw.NodeListOf[dom.raw.SVGFilterElement] = super[HTMLUnknownElement].querySelectorAll_filter(selectors)

  override def querySelectorAll_font(selectors: lucuma.std.stdStrings.font): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_font(selectors)

  override def querySelectorAll_footer(selectors: lucuma.std.stdStrings.footer): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_footer(selectors)

  override def querySelectorAll_foreignObject(selectors: lucuma.std.stdStrings.foreignObject): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_foreignObject(selectors)

  override def querySelectorAll_form(selectors: lucuma.std.stdStrings.form): dom.raw.NodeListOf[dom.raw.HTMLFormElement] = super[HTMLUnknownElement].querySelectorAll_form(selectors)

  override def querySelectorAll_frame(selectors: lucuma.std.stdStrings.frame): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_frame(selectors)

  override def querySelectorAll_frameset(selectors: lucuma.std.stdStrings.frameset): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_frameset(selectors)

  override def querySelectorAll_g(selectors: lucuma.std.stdStrings.g): dom.raw.NodeListOf[dom.raw.SVGGElement] = super[HTMLUnknownElement].querySelectorAll_g(selectors)

  override def querySelectorAll_h1(selectors: lucuma.std.stdStrings.h1): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].querySelectorAll_h1(selectors)

  override def querySelectorAll_h2(selectors: lucuma.std.stdStrings.h2): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].querySelectorAll_h2(selectors)

  override def querySelectorAll_h3(selectors: lucuma.std.stdStrings.h3): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].querySelectorAll_h3(selectors)

  override def querySelectorAll_h4(selectors: lucuma.std.stdStrings.h4): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].querySelectorAll_h4(selectors)

  override def querySelectorAll_h5(selectors: lucuma.std.stdStrings.h5): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].querySelectorAll_h5(selectors)

  override def querySelectorAll_h6(selectors: lucuma.std.stdStrings.h6): dom.raw.NodeListOf[dom.raw.HTMLHeadingElement] = super[HTMLUnknownElement].querySelectorAll_h6(selectors)

  override def querySelectorAll_head(selectors: lucuma.std.stdStrings.head): dom.raw.NodeListOf[dom.raw.HTMLHeadElement] = super[HTMLUnknownElement].querySelectorAll_head(selectors)

  override def querySelectorAll_header(selectors: lucuma.std.stdStrings.header): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_header(selectors)

  override def querySelectorAll_hgroup(selectors: lucuma.std.stdStrings.hgroup): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_hgroup(selectors)

  override def querySelectorAll_hr(selectors: lucuma.std.stdStrings.hr): dom.raw.NodeListOf[dom.raw.HTMLHRElement] = super[HTMLUnknownElement].querySelectorAll_hr(selectors)

  override def querySelectorAll_html(selectors: lucuma.std.stdStrings.html): dom.raw.NodeListOf[dom.raw.HTMLHtmlElement] = super[HTMLUnknownElement].querySelectorAll_html(selectors)

  override def querySelectorAll_i(selectors: lucuma.std.stdStrings.i): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_i(selectors)

  override def querySelectorAll_iframe(selectors: lucuma.std.stdStrings.iframe): dom.raw.NodeListOf[dom.raw.HTMLIFrameElement] = super[HTMLUnknownElement].querySelectorAll_iframe(selectors)

  /**
   * As with getElementsByTagName_image, "image" gives SVG image elements, not HTMLImageElement.
   */
  override def querySelectorAll_image(selectors: lucuma.std.stdStrings.image): dom.raw.NodeListOf[dom.raw.SVGImageElement] = super[HTMLUnknownElement].querySelectorAll_image(selectors)

  override def querySelectorAll_img(selectors: lucuma.std.stdStrings.img): dom.raw.NodeListOf[dom.raw.HTMLImageElement] = super[HTMLUnknownElement].querySelectorAll_img(selectors)

  override def querySelectorAll_input(selectors: lucuma.std.stdStrings.input): dom.raw.NodeListOf[dom.raw.HTMLInputElement] = super[HTMLUnknownElement].querySelectorAll_input(selectors)

  override def querySelectorAll_ins(selectors: lucuma.std.stdStrings.ins): dom.raw.NodeListOf[dom.raw.HTMLModElement] = super[HTMLUnknownElement].querySelectorAll_ins(selectors)

  override def querySelectorAll_kbd(selectors: lucuma.std.stdStrings.kbd): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_kbd(selectors)

  override def querySelectorAll_label(selectors: lucuma.std.stdStrings.label): dom.raw.NodeListOf[dom.raw.HTMLLabelElement] = super[HTMLUnknownElement].querySelectorAll_label(selectors)

  override def querySelectorAll_legend(selectors: lucuma.std.stdStrings.legend): dom.raw.NodeListOf[dom.raw.HTMLLegendElement] = super[HTMLUnknownElement].querySelectorAll_legend(selectors)

  override def querySelectorAll_li(selectors: lucuma.std.stdStrings.li): dom.raw.NodeListOf[dom.raw.HTMLLIElement] = super[HTMLUnknownElement].querySelectorAll_li(selectors)

  override def querySelectorAll_line(selectors: lucuma.std.stdStrings.line): dom.raw.NodeListOf[dom.raw.SVGLineElement] = super[HTMLUnknownElement].querySelectorAll_line(selectors)

  override def querySelectorAll_linearGradient(selectors: lucuma.std.stdStrings.linearGradient): dom.raw.NodeListOf[dom.raw.SVGLinearGradientElement] = super[HTMLUnknownElement].querySelectorAll_linearGradient(selectors)

  override def querySelectorAll_link(selectors: lucuma.std.stdStrings.link): dom.raw.NodeListOf[dom.raw.HTMLLinkElement] = super[HTMLUnknownElement].querySelectorAll_link(selectors)

  override def querySelectorAll_main(selectors: lucuma.std.stdStrings.main): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_main(selectors)

  override def querySelectorAll_map(selectors: lucuma.std.stdStrings.map): dom.raw.NodeListOf[dom.raw.HTMLMapElement] = super[HTMLUnknownElement].querySelectorAll_map(selectors)

  override def querySelectorAll_mark(selectors: lucuma.std.stdStrings.mark): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_mark(selectors)

  override def querySelectorAll_marker(selectors: lucuma.std.stdStrings.marker): dom.raw.NodeListOf[dom.raw.SVGMarkerElement] = super[HTMLUnknownElement].querySelectorAll_marker(selectors)

  /**
   * The items here are typed only as Node, while getElementsByTagName_marquee gives
   * lucuma.std.HTMLMarqueeElement. Switching between the two methods for the same tag changes the
   * element type.
   */
  override def querySelectorAll_marquee(selectors: lucuma.std.stdStrings.marquee): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_marquee(selectors)

  override def querySelectorAll_mask(selectors: lucuma.std.stdStrings.mask): dom.raw.NodeListOf[dom.raw.SVGMaskElement] = super[HTMLUnknownElement].querySelectorAll_mask(selectors)

  override def querySelectorAll_menu(selectors: lucuma.std.stdStrings.menu): dom.raw.NodeListOf[dom.raw.HTMLMenuElement] = super[HTMLUnknownElement].querySelectorAll_menu(selectors)

  override def querySelectorAll_meta(selectors: lucuma.std.stdStrings.meta): dom.raw.NodeListOf[dom.raw.HTMLMetaElement] = super[HTMLUnknownElement].querySelectorAll_meta(selectors)

  override def querySelectorAll_metadata(selectors: lucuma.std.stdStrings.metadata): dom.raw.NodeListOf[dom.raw.SVGMetadataElement] = super[HTMLUnknownElement].querySelectorAll_metadata(selectors)

  /**
   * Typed only as Node here, whereas getElementsByTagName_meter yields
   * lucuma.std.HTMLMeterElement. A type test is needed before using meter members.
   */
  override def querySelectorAll_meter(selectors: lucuma.std.stdStrings.meter): dom.raw.NodeListOf[dom.raw.Node] = super[HTMLUnknownElement].querySelectorAll_meter(selectors)

  override def querySelectorAll_nav(selectors: lucuma.std.stdStrings.nav): dom.raw.NodeListOf[dom.raw.HTMLElement] = super[HTMLUnknownElement].querySelectorAll_nav(selectors)

}
