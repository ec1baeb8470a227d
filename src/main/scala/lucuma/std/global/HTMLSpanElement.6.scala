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
import org.scalajs.dom.raw.Attr
import org.scalajs.dom.raw.Element
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.HTMLAnchorElement
import org.scalajs.dom.raw.HTMLAreaElement
import org.scalajs.dom.raw.HTMLAudioElement
import org.scalajs.dom.raw.HTMLBRElement
import org.scalajs.dom.raw.HTMLBaseElement
import org.scalajs.dom.raw.HTMLBodyElement
import org.scalajs.dom.raw.HTMLButtonElement
import org.scalajs.dom.raw.HTMLCanvasElement
import org.scalajs.dom.raw.HTMLDListElement
import org.scalajs.dom.raw.HTMLDataListElement
import org.scalajs.dom.raw.HTMLDivElement
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.HTMLEmbedElement
import org.scalajs.dom.raw.HTMLFieldSetElement
import org.scalajs.dom.raw.HTMLFormElement
import org.scalajs.dom.raw.HTMLHRElement
import org.scalajs.dom.raw.HTMLHeadElement
import org.scalajs.dom.raw.HTMLHeadingElement
import org.scalajs.dom.raw.HTMLHtmlElement
import org.scalajs.dom.raw.HTMLIFrameElement
import org.scalajs.dom.raw.HTMLImageElement
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.HTMLLIElement
import org.scalajs.dom.raw.HTMLLabelElement
import org.scalajs.dom.raw.HTMLLegendElement
import org.scalajs.dom.raw.HTMLLinkElement
import org.scalajs.dom.raw.HTMLMapElement
import org.scalajs.dom.raw.HTMLMenuElement
import org.scalajs.dom.raw.HTMLMetaElement
import org.scalajs.dom.raw.HTMLModElement
import org.scalajs.dom.raw.HTMLOListElement
import org.scalajs.dom.raw.HTMLObjectElement
import org.scalajs.dom.raw.HTMLOptGroupElement
import org.scalajs.dom.raw.HTMLOptionElement
import org.scalajs.dom.raw.HTMLParagraphElement
import org.scalajs.dom.raw.HTMLParamElement
import org.scalajs.dom.raw.HTMLPreElement
import org.scalajs.dom.raw.HTMLProgressElement
import org.scalajs.dom.raw.HTMLQuoteElement
import org.scalajs.dom.raw.HTMLScriptElement
import org.scalajs.dom.raw.HTMLSelectElement
import org.scalajs.dom.raw.HTMLSourceElement
import org.scalajs.dom.raw.HTMLStyleElement
import org.scalajs.dom.raw.HTMLTableCaptionElement
import org.scalajs.dom.raw.HTMLTableColElement
import org.scalajs.dom.raw.HTMLTableElement
import org.scalajs.dom.raw.HTMLTableRowElement
import org.scalajs.dom.raw.HTMLTableSectionElement
import org.scalajs.dom.raw.HTMLTextAreaElement
import org.scalajs.dom.raw.HTMLTitleElement
import org.scalajs.dom.raw.HTMLTrackElement
import org.scalajs.dom.raw.HTMLUListElement
import org.scalajs.dom.raw.HTMLVideoElement
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeListOf
import org.scalajs.dom.raw.SVGCircleElement
import org.scalajs.dom.raw.SVGClipPathElement
import org.scalajs.dom.raw.SVGDefsElement
import org.scalajs.dom.raw.SVGDescElement
import org.scalajs.dom.raw.SVGEllipseElement
import org.scalajs.dom.raw.SVGFEBlendElement
import org.scalajs.dom.raw.SVGFEColorMatrixElement
import org.scalajs.dom.raw.SVGFEComponentTransferElement
import org.scalajs.dom.raw.SVGFECompositeElement
import org.scalajs.dom.raw.SVGFEConvolveMatrixElement
import org.scalajs.dom.raw.SVGFEDiffuseLightingElement
import org.scalajs.dom.raw.SVGFEDisplacementMapElement
import org.scalajs.dom.raw.SVGFEDistantLightElement
import org.scalajs.dom.raw.SVGFEFloodElement
import org.scalajs.dom.raw.SVGFEFuncAElement
import org.scalajs.dom.raw.SVGFEFuncBElement
import org.scalajs.dom.raw.SVGFEFuncGElement
import org.scalajs.dom.raw.SVGFEFuncRElement
import org.scalajs.dom.raw.SVGFEGaussianBlurElement
import org.scalajs.dom.raw.SVGFEImageElement
import org.scalajs.dom.raw.SVGFEMergeElement
import org.scalajs.dom.raw.SVGFEMergeNodeElement
import org.scalajs.dom.raw.SVGFEMorphologyElement
import org.scalajs.dom.raw.SVGFEOffsetElement
import org.scalajs.dom.raw.SVGFEPointLightElement
import org.scalajs.dom.raw.SVGFESpecularLightingElement
import org.scalajs.dom.raw.SVGFESpotLightElement
import org.scalajs.dom.raw.SVGFETileElement
import org.scalajs.dom.raw.SVGFETurbulenceElement
import org.scalajs.dom.raw.SVGFilterElement
import org.scalajs.dom.raw.SVGGElement
import org.scalajs.dom.raw.SVGImageElement
import org.scalajs.dom.raw.SVGLineElement
import org.scalajs.dom.raw.SVGLinearGradientElement
import org.scalajs.dom.raw.SVGMarkerElement
import org.scalajs.dom.raw.SVGMaskElement
import org.scalajs.dom.raw.SVGMetadataElement
import org.scalajs.dom.raw.SVGPathElement
import org.scalajs.dom.raw.SVGPatternElement
import org.scalajs.dom.raw.SVGPolygonElement
import org.scalajs.dom.raw.SVGPolylineElement
import org.scalajs.dom.raw.SVGRadialGradientElement
import org.scalajs.dom.raw.SVGRectElement
import org.scalajs.dom.raw.SVGSVGElement
import org.scalajs.dom.raw.SVGStopElement
import org.scalajs.dom.raw.SVGSwitchElement
import org.scalajs.dom.raw.SVGSymbolElement
import org.scalajs.dom.raw.SVGTSpanElement
import org.scalajs.dom.raw.SVGTextElement
import org.scalajs.dom.raw.SVGTextPathElement
import org.scalajs.dom.raw.SVGUseElement
import org.scalajs.dom.raw.SVGViewElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member only forwards to the definition inherited from lucuma.std.HTMLSpanElement.
 * Arguments pass through unchanged, and nothing is checked, converted or cached in this class.
 * Behaviour on bad input is therefore whatever the inherited member and the browser DOM produce.
 */
class HTMLSpanElement() extends js.Object with lucuma.std.HTMLSpanElement {
  /**
   * getElementsByTagName results are live collections: entries appear and vanish as descendants
   * change. Removing matched nodes while walking by index therefore skips entries. Only
   * descendants are searched, never this element itself. The tag is fixed by the parameter's type;
   * nothing here checks it at runtime.
   */
  override def getElementsByTagName_h4(qualifiedName: stdStrings.h4)
      : HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h4(qualifiedName)

  override def getElementsByTagName_h5(qualifiedName: stdStrings.h5)
      : HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h5(qualifiedName)

  override def getElementsByTagName_h6(qualifiedName: stdStrings.h6)
      : HTMLCollectionOf[HTMLHeadingElement] = super.getElementsByTagName_h6(qualifiedName)

  override def getElementsByTagName_head(qualifiedName: stdStrings.head)
      : HTMLCollectionOf[HTMLHeadElement] = super.getElementsByTagName_head(qualifiedName)

  override def getElementsByTagName_header(qualifiedName: stdStrings.header)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_header(qualifiedName)

  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_hgroup(qualifiedName)

  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr)
      : HTMLCollectionOf[HTMLHRElement] = super.getElementsByTagName_hr(qualifiedName)

  override def getElementsByTagName_html(qualifiedName: stdStrings.html)
      : HTMLCollectionOf[HTMLHtmlElement] = super.getElementsByTagName_html(qualifiedName)

  override def getElementsByTagName_i(qualifiedName: stdStrings.i)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_i(qualifiedName)

  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe)
      : HTMLCollectionOf[HTMLIFrameElement] = super.getElementsByTagName_iframe(qualifiedName)

  /**
   * The tag "image" maps to the SVG image element, not to HTMLImageElement; the HTML element is
   * reached through img.
   */
  override def getElementsByTagName_image(qualifiedName: stdStrings.image)
      : HTMLCollectionOf[SVGImageElement] = super.getElementsByTagName_image(qualifiedName)

  override def getElementsByTagName_img(qualifiedName: stdStrings.img)
      : HTMLCollectionOf[HTMLImageElement] = super.getElementsByTagName_img(qualifiedName)

  override def getElementsByTagName_input(qualifiedName: stdStrings.input)
      : HTMLCollectionOf[HTMLInputElement] = super.getElementsByTagName_input(qualifiedName)

  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins)
      : HTMLCollectionOf[HTMLModElement] = super.getElementsByTagName_ins(qualifiedName)

  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_kbd(qualifiedName)

  override def getElementsByTagName_label(qualifiedName: stdStrings.label)
      : HTMLCollectionOf[HTMLLabelElement] = super.getElementsByTagName_label(qualifiedName)

  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend)
      : HTMLCollectionOf[HTMLLegendElement] = super.getElementsByTagName_legend(qualifiedName)

  override def getElementsByTagName_li(qualifiedName: stdStrings.li)
      : HTMLCollectionOf[HTMLLIElement] = super.getElementsByTagName_li(qualifiedName)

  override def getElementsByTagName_line(qualifiedName: stdStrings.line)
      : HTMLCollectionOf[SVGLineElement] = super.getElementsByTagName_line(qualifiedName)

  override def getElementsByTagName_linearGradient(
    qualifiedName: stdStrings.linearGradient
  ): HTMLCollectionOf[SVGLinearGradientElement] =
    super.getElementsByTagName_linearGradient(qualifiedName)

  override def getElementsByTagName_link(qualifiedName: stdStrings.link)
      : HTMLCollectionOf[HTMLLinkElement] = super.getElementsByTagName_link(qualifiedName)

  override def getElementsByTagName_main(qualifiedName: stdStrings.main)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_main(qualifiedName)

  override def getElementsByTagName_map(qualifiedName: stdStrings.map)
      : HTMLCollectionOf[HTMLMapElement] = super.getElementsByTagName_map(qualifiedName)

  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_mark(qualifiedName)

  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker)
      : HTMLCollectionOf[SVGMarkerElement] = super.getElementsByTagName_marker(qualifiedName)

  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee)
      : HTMLCollectionOf[HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)

  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask)
      : HTMLCollectionOf[SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)

  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu)
      : HTMLCollectionOf[HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)

  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta)
      : HTMLCollectionOf[HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)

  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata)
      : HTMLCollectionOf[SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)

  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter)
      : HTMLCollectionOf[HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)

  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_nav(qualifiedName)

  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)

  /**
   * object is a Scala keyword, so the string type needs back-quotes while the method name keeps
   * the tag as a plain suffix.
   */
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`)
      : HTMLCollectionOf[HTMLObjectElement] = super.getElementsByTagName_object(qualifiedName)

  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol)
      : HTMLCollectionOf[HTMLOListElement] = super.getElementsByTagName_ol(qualifiedName)

  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup)
      : HTMLCollectionOf[HTMLOptGroupElement] = super.getElementsByTagName_optgroup(qualifiedName)

  override def getElementsByTagName_option(qualifiedName: stdStrings.option)
      : HTMLCollectionOf[HTMLOptionElement] = super.getElementsByTagName_option(qualifiedName)

  override def getElementsByTagName_output(qualifiedName: stdStrings.output)
      : HTMLCollectionOf[HTMLOutputElement] = super.getElementsByTagName_output(qualifiedName)

  override def getElementsByTagName_p(qualifiedName: stdStrings.p)
      : HTMLCollectionOf[HTMLParagraphElement] = super.getElementsByTagName_p(qualifiedName)

  override def getElementsByTagName_param(qualifiedName: stdStrings.param)
      : HTMLCollectionOf[HTMLParamElement] = super.getElementsByTagName_param(qualifiedName)

  override def getElementsByTagName_path(qualifiedName: stdStrings.path)
      : HTMLCollectionOf[SVGPathElement] = super.getElementsByTagName_path(qualifiedName)

  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern)
      : HTMLCollectionOf[SVGPatternElement] = super.getElementsByTagName_pattern(qualifiedName)

  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture)
      : HTMLCollectionOf[HTMLPictureElement] = super.getElementsByTagName_picture(qualifiedName)

  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon)
      : HTMLCollectionOf[SVGPolygonElement] = super.getElementsByTagName_polygon(qualifiedName)

  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline)
      : HTMLCollectionOf[SVGPolylineElement] = super.getElementsByTagName_polyline(qualifiedName)

  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre)
      : HTMLCollectionOf[HTMLPreElement] = super.getElementsByTagName_pre(qualifiedName)

  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress)
      : HTMLCollectionOf[HTMLProgressElement] = super.getElementsByTagName_progress(qualifiedName)

  override def getElementsByTagName_q(qualifiedName: stdStrings.q)
      : HTMLCollectionOf[HTMLQuoteElement] = super.getElementsByTagName_q(qualifiedName)

  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient)
      : HTMLCollectionOf[SVGRadialGradientElement] =
    super.getElementsByTagName_radialGradient(qualifiedName)

  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect)
      : HTMLCollectionOf[SVGRectElement] = super.getElementsByTagName_rect(qualifiedName)

  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_rp(qualifiedName)

  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_rt(qualifiedName)

  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_ruby(qualifiedName)

  override def getElementsByTagName_s(qualifiedName: stdStrings.s)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_s(qualifiedName)

  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_samp(qualifiedName)

  override def getElementsByTagName_script(qualifiedName: stdStrings.script)
      : HTMLCollectionOf[HTMLScriptElement] = super.getElementsByTagName_script(qualifiedName)

  override def getElementsByTagName_section(qualifiedName: stdStrings.section)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_section(qualifiedName)

  override def getElementsByTagName_select(qualifiedName: stdStrings.select)
      : HTMLCollectionOf[HTMLSelectElement] = super.getElementsByTagName_select(qualifiedName)

  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot)
      : HTMLCollectionOf[HTMLSlotElement] = super.getElementsByTagName_slot(qualifiedName)

  override def getElementsByTagName_small(qualifiedName: stdStrings.small)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_small(qualifiedName)

  override def getElementsByTagName_source(qualifiedName: stdStrings.source)
      : HTMLCollectionOf[HTMLSourceElement] = super.getElementsByTagName_source(qualifiedName)

  /**
   * The element type is spelled out in full because the simple name HTMLSpanElement here resolves
   * to this class, not to the DOM span type, and the result would then be typed wrongly.
   */
  override def getElementsByTagName_span(qualifiedName: stdStrings.span)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] =
    super.getElementsByTagName_span(qualifiedName)

  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop)
      : HTMLCollectionOf[SVGStopElement] = super.getElementsByTagName_stop(qualifiedName)

  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_strong(qualifiedName)

  override def getElementsByTagName_style(qualifiedName: stdStrings.style)
      : HTMLCollectionOf[HTMLStyleElement] = super.getElementsByTagName_style(qualifiedName)

  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_sub(qualifiedName)

  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_summary(qualifiedName)

  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_sup(qualifiedName)

  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg)
      : HTMLCollectionOf[SVGSVGElement] = super.getElementsByTagName_svg(qualifiedName)

  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch_)
      : HTMLCollectionOf[SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)

  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol)
      : HTMLCollectionOf[SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)

  override def getElementsByTagName_table(qualifiedName: stdStrings.table)
      : HTMLCollectionOf[HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)

  /**
   * tbody, tfoot and thead all yield HTMLTableSectionElement, so the static type does not tell
   * them apart; check tagName for that.
   */
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody)
      : HTMLCollectionOf[HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)

  override def getElementsByTagName_td(qualifiedName: stdStrings.td)
      : HTMLCollectionOf[HTMLTableDataCellElement] = super.getElementsByTagName_td(qualifiedName)

  override def getElementsByTagName_template(qualifiedName: stdStrings.template)
      : HTMLCollectionOf[HTMLTemplateElement] = super.getElementsByTagName_template(qualifiedName)

  override def getElementsByTagName_text(qualifiedName: stdStrings.text)
      : HTMLCollectionOf[SVGTextElement] = super.getElementsByTagName_text(qualifiedName)

  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath)
      : HTMLCollectionOf[SVGTextPathElement] = super.getElementsByTagName_textPath(qualifiedName)

  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea)
      : HTMLCollectionOf[HTMLTextAreaElement] = super.getElementsByTagName_textarea(qualifiedName)

  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot)
      : HTMLCollectionOf[HTMLTableSectionElement] = super.getElementsByTagName_tfoot(qualifiedName)

  override def getElementsByTagName_th(qualifiedName: stdStrings.th)
      : HTMLCollectionOf[HTMLTableHeaderCellElement] = super.getElementsByTagName_th(qualifiedName)

  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead)
      : HTMLCollectionOf[HTMLTableSectionElement] = super.getElementsByTagName_thead(qualifiedName)

  override def getElementsByTagName_time(qualifiedName: stdStrings.time)
      : HTMLCollectionOf[HTMLTimeElement] = super.getElementsByTagName_time(qualifiedName)

  override def getElementsByTagName_title(qualifiedName: stdStrings.title)
      : HTMLCollectionOf[HTMLTitleElement] = super.getElementsByTagName_title(qualifiedName)

  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr)
      : HTMLCollectionOf[HTMLTableRowElement] = super.getElementsByTagName_tr(qualifiedName)

  override def getElementsByTagName_track(qualifiedName: stdStrings.track)
      : HTMLCollectionOf[HTMLTrackElement] = super.getElementsByTagName_track(qualifiedName)

  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan)
      : HTMLCollectionOf[SVGTSpanElement] = super.getElementsByTagName_tspan(qualifiedName)

  override def getElementsByTagName_u(qualifiedName: stdStrings.u)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_u(qualifiedName)

  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul)
      : HTMLCollectionOf[HTMLUListElement] = super.getElementsByTagName_ul(qualifiedName)

  override def getElementsByTagName_use(qualifiedName: stdStrings.use)
      : HTMLCollectionOf[SVGUseElement] = super.getElementsByTagName_use(qualifiedName)

  override def getElementsByTagName_var(qualifiedName: stdStrings.var_)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_var(qualifiedName)

  override def getElementsByTagName_video(qualifiedName: stdStrings.video)
      : HTMLCollectionOf[HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)

  override def getElementsByTagName_view(qualifiedName: stdStrings.view)
      : HTMLCollectionOf[SVGViewElement] = super.getElementsByTagName_view(qualifiedName)

  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr)
      : HTMLCollectionOf[HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)

  /**
   * On an HTML element in an HTML document the name is lowercased before lookup, so "ID" and "id"
   * find the same attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean =
    super.hasAttribute(qualifiedName)

  /**
   * Namespace and local name are compared exactly, with no case folding, unlike hasAttribute on
   * HTML elements.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean =
    super.hasAttributeNS(namespace, localName)

  /**
   * A null namespace matches only attributes that carry no namespace.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean =
    super.hasAttributeNS(namespace, localName)

  override def hasAttributes(): Boolean = super.hasAttributes()

  /**
   * Returns false for an unknown pointerId instead of throwing, unlike setPointerCapture.
   */
  override def hasPointerCapture(pointerId: Double): Boolean =
    super.hasPointerCapture(pointerId)

  /**
   * Returns null and inserts nothing when position is beforebegin or afterend and this element has
   * no parent. Otherwise it returns the inserted element.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: Element)
      : Element | Null =
    super.insertAdjacentElement(position, insertedElement)

  /**
   * The string is parsed as HTML and the resulting nodes are inserted. With beforebegin or
   * afterend, a missing parent makes the call throw instead of doing nothing.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit =
    super.insertAdjacentHTML(where, html)

  /**
   * The string is inserted as a single text node without being parsed. Compare insertAdjacentHTML,
   * which parses it as markup.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit =
    super.insertAdjacentText(where, text)

  /**
   * An invalid selector throws a SyntaxError DOMException rather than returning false.
   */
  override def matches(selectors: java.lang.String): Boolean = super.matches(selectors)

  /**
   * The result is untyped js.Any, so callers must check its shape before using it.
   */
  override def `msGetRegionContent`(): js.Any = super.`msGetRegionContent`()

  override def releasePointerCapture(pointerId: Double): Unit =
    super.releasePointerCapture(pointerId)

  /**
   * Removing an attribute that is absent does nothing and raises no error.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit =
    super.removeAttribute(qualifiedName)

  /**
   * As with removeAttribute, an absent namespaced attribute is not an error.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit =
    super.removeAttributeNS(namespace, localName)

  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit =
    super.removeAttributeNS(namespace, localName)

  /**
   * Throws a NotFoundError DOMException when attr is not one of this element's attributes.
   * Otherwise it returns the node that was removed.
   */
  override def removeAttributeNode(attr: Attr): Attr =
    super.removeAttributeNode(attr)

  /**
   * Removal only matches a listener registered with the very same function object. A Scala lambda
   * converted to js.ThisFunction1 at two call sites gives two different JS functions, so keep the
   * converted value from the add call and pass that here. When nothing matches, the call does
   * nothing and throws nothing.
   */
  override def removeEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = super.removeEventListener_fullscreenchange(`type`, listener)

  /**
   * The Boolean is the capture flag, and it must equal the one used when adding. With a different
   * flag the listener stays registered.
   */
  override def removeEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: Boolean
  ): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)

  /**
   * Of these options, only capture takes part in matching the registered listener. Other fields do
   * not affect which listener is removed.
   */
  override def removeEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: EventListenerOptions
  ): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)

  /**
   * The same matching rule as the fullscreenchange removals applies: same function object and same
   * capture flag, otherwise the call silently does nothing.
   */
  override def removeEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = super.removeEventListener_fullscreenerror(`type`, listener)

  override def removeEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: Boolean
  ): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)

  override def removeEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: EventListenerOptions
  ): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)

  /**
   * The promise rejects when the request is refused, for example when it is not made in response
   * to user activation. Failures surface through that rejection, not as a thrown exception here.
   */
  override def requestFullscreen(): js.Promise[Unit] = super.requestFullscreen()

  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] =
    super.requestFullscreen(options)

  override def requestPointerLock(): Unit = super.requestPointerLock()

  override def scroll(): Unit = super.scroll()

  override def scroll(options: ScrollToOptions): Unit = super.scroll(options)

  /**
   * Coordinates are absolute offsets in CSS pixels. For example, at a vertical offset of 100,
   * scroll(0, 40) ends at 40.
   */
  override def scroll(x: Double, y: Double): Unit = super.scroll(x, y)

  override def scrollBy(): Unit = super.scrollBy()

  override def scrollBy(options: ScrollToOptions): Unit = super.scrollBy(options)

  /**
   * Offsets are relative to the current position. At a vertical offset of 100, scrollBy(0, 40)
   * ends at 140, and negative values scroll back.
   */
  override def scrollBy(x: Double, y: Double): Unit = super.scrollBy(x, y)

  override def scrollIntoView(): Unit = super.scrollIntoView()

  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit =
    super.scrollIntoView(arg)

  /**
   * true aligns the element's top with the top of the visible area, and false aligns its bottom
   * with the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = super.scrollIntoView(arg)

  override def scrollTo(): Unit = super.scrollTo()

  override def scrollTo(options: ScrollToOptions): Unit = super.scrollTo(options)

  /**
   * scrollTo behaves the same as scroll, using absolute coordinates.
   */
  override def scrollTo(x: Double, y: Double): Unit = super.scrollTo(x, y)

  /**
   * On an HTML element in an HTML document the name is lowercased first. Setting an existing
   * attribute replaces its value, and a name with invalid characters throws InvalidCharacterError.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit =
    super.setAttribute(qualifiedName, value)

  override def setAttributeNS(
    namespace: java.lang.String,
    qualifiedName: java.lang.String,
    value: java.lang.String
  ): Unit =
    super.setAttributeNS(namespace, qualifiedName, value)

  /**
   * A null namespace creates an attribute with no namespace. A prefixed qualifiedName combined
   * with a null namespace throws NamespaceError.
   */
  override def setAttributeNS(
    namespace: Null,
    qualifiedName: java.lang.String,
    value: java.lang.String
  ): Unit =
    super.setAttributeNS(namespace, qualifiedName, value)

  /**
   * Returns the attribute node this one replaced, or null if there was none. An Attr already owned
   * by another element throws InUseAttributeError.
   */
  override def setAttributeNode(attr: Attr): Attr | Null =
    super.setAttributeNode(attr)

  /**
   * Same contract as setAttributeNode, except the replaced attribute is matched by namespace and
   * local name.
   */
  override def setAttributeNodeNS(attr: Attr): Attr | Null =
    super.setAttributeNodeNS(attr)

  /**
   * pointerId must name an active pointer, or NotFoundError is thrown. It is a Double because JS
   * numbers are doubles, and integer ids pass through unchanged.
   */
  override def setPointerCapture(pointerId: Double): Unit =
    super.setPointerCapture(pointerId)

  /**
   * Returns whether the attribute is present after the call. A missing attribute is added and true
   * is returned; a present one is removed and false is returned.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean =
    super.toggleAttribute(qualifiedName)

  /**
   * With force true the call can only add, and with false it can only remove. The result is again
   * whether the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean =
    super.toggleAttribute(qualifiedName, force)

  /**
   * This is the prefixed alias of matches and has the same result and the same exception on a bad
   * selector.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean =
    super.webkitMatchesSelector(selectors)

  /**
   * The ": _*" spreads the Scala varargs into separate JS arguments; without it the whole Seq
   * would arrive as a single argument. Strings become Text nodes and are never parsed as markup.
   * An empty call appends nothing.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit =
    super.append(nodes: _*)

  /**
   * Nodes keep their argument order and go before the existing first child. For example,
   * prepend(a, "b") leaves a, then the text "b", then the old children.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit =
    super.prepend(nodes: _*)

  /**
   * E is only a static type, so nothing checks at runtime that the matched node really is an E.
   * The result is null when nothing matches. An invalid selector throws a SyntaxError DOMException
   * instead of returning null.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null =
    super.querySelector[E](selectors)

  /**
   * querySelectorAll returns a static list taken at call time, so later DOM changes are not
   * reflected, unlike the getElementsByTagName collections above. Only descendants can match, but
   * the selector is evaluated against the whole document, so an ancestor named in the selector may
   * lie outside this element. The result is typed NodeListOf[Node] whatever E is.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[Node] =
    super.querySelectorAll[E](selectors)

  override def querySelectorAll_a(selectors: stdStrings.a)
      : NodeListOf[HTMLAnchorElement] = super.querySelectorAll_a(selectors)

  override def querySelectorAll_abbr(selectors: stdStrings.abbr)
      : NodeListOf[HTMLElement] = super.querySelectorAll_abbr(selectors)

  override def querySelectorAll_address(selectors: stdStrings.address)
      : NodeListOf[HTMLElement] = super.querySelectorAll_address(selectors)

  /**
   * Entries for this tag come back typed only as Node, as they do for basefont, data, details,
   * dialog, dir, font, foreignObject, frame, frameset, marquee and meter below, so callers must
   * narrow them themselves.
   */
  override def querySelectorAll_applet(selectors: stdStrings.applet)
      : NodeListOf[Node] = super.querySelectorAll_applet(selectors)

  override def querySelectorAll_area(selectors: stdStrings.area)
      : NodeListOf[HTMLAreaElement] = super.querySelectorAll_area(selectors)

  override def querySelectorAll_article(selectors: stdStrings.article)
      : NodeListOf[HTMLElement] = super.querySelectorAll_article(selectors)

  override def querySelectorAll_aside(selectors: stdStrings.aside)
      : NodeListOf[HTMLElement] = super.querySelectorAll_aside(selectors)

  override def querySelectorAll_audio(selectors: stdStrings.audio)
      : NodeListOf[HTMLAudioElement] = super.querySelectorAll_audio(selectors)

  override def querySelectorAll_b(selectors: stdStrings.b)
      : NodeListOf[HTMLElement] = super.querySelectorAll_b(selectors)

  override def querySelectorAll_base(selectors: stdStrings.base)
      : NodeListOf[HTMLBaseElement] = super.querySelectorAll_base(selectors)

  override def querySelectorAll_basefont(selectors: stdStrings.basefont)
      : NodeListOf[Node] = super.querySelectorAll_basefont(selectors)

  override def querySelectorAll_bdi(selectors: stdStrings.bdi)
      : NodeListOf[HTMLElement] = super.querySelectorAll_bdi(selectors)

  override def querySelectorAll_bdo(selectors: stdStrings.bdo)
      : NodeListOf[HTMLElement] = super.querySelectorAll_bdo(selectors)

  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote)
      : NodeListOf[HTMLQuoteElement] = super.querySelectorAll_blockquote(selectors)

  override def querySelectorAll_body(selectors: stdStrings.body)
      : NodeListOf[HTMLBodyElement] = super.querySelectorAll_body(selectors)

  override def querySelectorAll_br(selectors: stdStrings.br)
      : NodeListOf[HTMLBRElement] = super.querySelectorAll_br(selectors)

  override def querySelectorAll_button(selectors: stdStrings.button)
      : NodeListOf[HTMLButtonElement] = super.querySelectorAll_button(selectors)

  override def querySelectorAll_canvas(selectors: stdStrings.canvas)
      : NodeListOf[HTMLCanvasElement] = super.querySelectorAll_canvas(selectors)

  override def querySelectorAll_caption(selectors: stdStrings.caption)
      : NodeListOf[HTMLTableCaptionElement] = super.querySelectorAll_caption(selectors)

  override def querySelectorAll_circle(selectors: stdStrings.circle)
      : NodeListOf[SVGCircleElement] = super.querySelectorAll_circle(selectors)

  override def querySelectorAll_cite(selectors: stdStrings.cite)
      : NodeListOf[HTMLElement] = super.querySelectorAll_cite(selectors)

  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath)
      : NodeListOf[SVGClipPathElement] = super.querySelectorAll_clipPath(selectors)

  override def querySelectorAll_code(selectors: stdStrings.code)
      : NodeListOf[HTMLElement] = super.querySelectorAll_code(selectors)

  override def querySelectorAll_col(selectors: stdStrings.col)
      : NodeListOf[HTMLTableColElement] = super.querySelectorAll_col(selectors)

  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup)
      : NodeListOf[HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)

  override def querySelectorAll_data(selectors: stdStrings.data)
      : NodeListOf[Node] = super.querySelectorAll_data(selectors)

  override def querySelectorAll_datalist(selectors: stdStrings.datalist)
      : NodeListOf[HTMLDataListElement] = super.querySelectorAll_datalist(selectors)

  override def querySelectorAll_dd(selectors: stdStrings.dd)
      : NodeListOf[HTMLElement] = super.querySelectorAll_dd(selectors)

  override def querySelectorAll_defs(selectors: stdStrings.defs)
      : NodeListOf[SVGDefsElement] = super.querySelectorAll_defs(selectors)

  override def querySelectorAll_del(selectors: stdStrings.del)
      : NodeListOf[HTMLModElement] = super.querySelectorAll_del(selectors)

  override def querySelectorAll_desc(selectors: stdStrings.desc)
      : NodeListOf[SVGDescElement] = super.querySelectorAll_desc(selectors)

  override def querySelectorAll_details(selectors: stdStrings.details)
      : NodeListOf[Node] = super.querySelectorAll_details(selectors)

  override def querySelectorAll_dfn(selectors: stdStrings.dfn)
      : NodeListOf[HTMLElement] = super.querySelectorAll_dfn(selectors)

  override def querySelectorAll_dialog(selectors: stdStrings.dialog)
      : NodeListOf[Node] = super.querySelectorAll_dialog(selectors)

  override def querySelectorAll_dir(selectors: stdStrings.dir)
      : NodeListOf[Node] = super.querySelectorAll_dir(selectors)

  override def querySelectorAll_div(selectors: stdStrings.div)
      : NodeListOf[HTMLDivElement] = super.querySelectorAll_div(selectors)

  override def querySelectorAll_dl(selectors: stdStrings.dl)
      : NodeListOf[HTMLDListElement] = super.querySelectorAll_dl(selectors)

  override def querySelectorAll_dt(selectors: stdStrings.dt)
      : NodeListOf[HTMLElement] = super.querySelectorAll_dt(selectors)

  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse)
      : NodeListOf[SVGEllipseElement] = super.querySelectorAll_ellipse(selectors)

  override def querySelectorAll_em(selectors: stdStrings.em)
      : NodeListOf[HTMLElement] = super.querySelectorAll_em(selectors)

  override def querySelectorAll_embed(selectors: stdStrings.embed)
      : NodeListOf[HTMLEmbedElement] = super.querySelectorAll_embed(selectors)

  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend)
      : NodeListOf[SVGFEBlendElement] = super.querySelectorAll_feBlend(selectors)

  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix)
      : NodeListOf[SVGFEColorMatrixElement] = super.querySelectorAll_feColorMatrix(selectors)

  override def querySelectorAll_feComponentTransfer(
    selectors: stdStrings.feComponentTransfer
  ): NodeListOf[SVGFEComponentTransferElement] =
    super.querySelectorAll_feComponentTransfer(selectors)

  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite)
      : NodeListOf[SVGFECompositeElement] = super.querySelectorAll_feComposite(selectors)

  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix)
      : NodeListOf[SVGFEConvolveMatrixElement] = super.querySelectorAll_feConvolveMatrix(selectors)

  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting)
      : NodeListOf[SVGFEDiffuseLightingElement] = super.querySelectorAll_feDiffuseLighting(selectors)

  override def querySelectorAll_feDisplacementMap(
    selectors: stdStrings.feDisplacementMap
  ): NodeListOf[SVGFEDisplacementMapElement] =
    super.querySelectorAll_feDisplacementMap(selectors)

  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight)
      : NodeListOf[SVGFEDistantLightElement] = super.querySelectorAll_feDistantLight(selectors)

  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood)
      : NodeListOf[SVGFEFloodElement] = super.querySelectorAll_feFlood(selectors)

  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA)
      : NodeListOf[SVGFEFuncAElement] = super.querySelectorAll_feFuncA(selectors)

  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB)
      : NodeListOf[SVGFEFuncBElement] = super.querySelectorAll_feFuncB(selectors)

  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG)
      : NodeListOf[SVGFEFuncGElement] = super.querySelectorAll_feFuncG(selectors)

  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR)
      : NodeListOf[SVGFEFuncRElement] = super.querySelectorAll_feFuncR(selectors)

  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur)
      : NodeListOf[SVGFEGaussianBlurElement] = super.querySelectorAll_feGaussianBlur(selectors)

  override def querySelectorAll_feImage(selectors: stdStrings.feImage)
      : NodeListOf[SVGFEImageElement] = super.querySelectorAll_feImage(selectors)

  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge)
      : NodeListOf[SVGFEMergeElement] = super.querySelectorAll_feMerge(selectors)

  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode)
      : NodeListOf[SVGFEMergeNodeElement] = super.querySelectorAll_feMergeNode(selectors)

  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology)
      : NodeListOf[SVGFEMorphologyElement] = super.querySelectorAll_feMorphology(selectors)

  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset)
      : NodeListOf[SVGFEOffsetElement] = super.querySelectorAll_feOffset(selectors)

  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight)
      : NodeListOf[SVGFEPointLightElement] = super.querySelectorAll_fePointLight(selectors)

  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting)
      : NodeListOf[SVGFESpecularLightingElement] =
    super.querySelectorAll_feSpecularLighting(selectors)

  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight)
      : NodeListOf[SVGFESpotLightElement] = super.querySelectorAll_feSpotLight(selectors)

  override def querySelectorAll_feTile(selectors: stdStrings.feTile)
      : NodeListOf[SVGFETileElement] = super.querySelectorAll_feTile(selectors)

  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence)
      : NodeListOf[SVGFETurbulenceElement] = super.querySelectorAll_feTurbulence(selectors)

  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset)
      : NodeListOf[HTMLFieldSetElement] = super.querySelectorAll_fieldset(selectors)

  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption)
      : NodeListOf[HTMLElement] = super.querySelectorAll_figcaption(selectors)

  override def querySelectorAll_figure(selectors: stdStrings.figure)
      : NodeListOf[HTMLElement] = super.querySelectorAll_figure(selectors)

  override def querySelectorAll_filter(selectors: stdStrings.filter)
      : NodeListOf[SVGFilterElement] = super.querySelectorAll_filter(selectors)

  override def querySelectorAll_font(selectors: stdStrings.font)
      : NodeListOf[Node] = super.querySelectorAll_font(selectors)

  override def querySelectorAll_footer(selectors: stdStrings.footer)
      : NodeListOf[HTMLElement] = super.querySelectorAll_footer(selectors)

  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject)
      : NodeListOf[Node] = super.querySelectorAll_foreignObject(selectors)

  override def querySelectorAll_form(selectors: stdStrings.form)
      : NodeListOf[HTMLFormElement] = super.querySelectorAll_form(selectors)

  override def querySelectorAll_frame(selectors: stdStrings.frame)
      : NodeListOf[Node] = super.querySelectorAll_frame(selectors)

  override def querySelectorAll_frameset(selectors: stdStrings.frameset)
      : NodeListOf[Node] = super.querySelectorAll_frameset(selectors)

  override def querySelectorAll_g(selectors: stdStrings.g)
      : NodeListOf[SVGGElement] = super.querySelectorAll_g(selectors)

  /**
   * h1 through h6 all share HTMLHeadingElement, so the level is known only from the method used or
   * from tagName.
   */
  override def querySelectorAll_h1(selectors: stdStrings.h1)
      : NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h1(selectors)

  override def querySelectorAll_h2(selectors: stdStrings.h2)
      : NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h2(selectors)

  override def querySelectorAll_h3(selectors: stdStrings.h3)
      : NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h3(selectors)

  override def querySelectorAll_h4(selectors: stdStrings.h4)
      : NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h4(selectors)

  override def querySelectorAll_h5(selectors: stdStrings.h5)
      : NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h5(selectors)

  override def querySelectorAll_h6(selectors: stdStrings.h6)
      : NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h6(selectors)

  override def querySelectorAll_head(selectors: stdStrings.head)
      : NodeListOf[HTMLHeadElement] = super.querySelectorAll_head(selectors)

  override def querySelectorAll_header(selectors: stdStrings.header)
      : NodeListOf[HTMLElement] = super.querySelectorAll_header(selectors)

  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup)
      : NodeListOf[HTMLElement] = super.querySelectorAll_hgroup(selectors)

  override def querySelectorAll_hr(selectors: stdStrings.hr)
      : NodeListOf[HTMLHRElement] = super.querySelectorAll_hr(selectors)

  override def querySelectorAll_html(selectors: stdStrings.html)
      : NodeListOf[HTMLHtmlElement] = super.querySelectorAll_html(selectors)

  override def querySelectorAll_i(selectors: stdStrings.i)
      : NodeListOf[HTMLElement] = super.querySelectorAll_i(selectors)

  override def querySelectorAll_iframe(selectors: stdStrings.iframe)
      : NodeListOf[HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)

  /**
   * As with getElementsByTagName_image, this yields SVG image elements, not HTML img elements.
   */
  override def querySelectorAll_image(selectors: stdStrings.image)
      : NodeListOf[SVGImageElement] = super.querySelectorAll_image(selectors)

  override def querySelectorAll_img(selectors: stdStrings.img)
      : NodeListOf[HTMLImageElement] = super.querySelectorAll_img(selectors)

  override def querySelectorAll_input(selectors: stdStrings.input)
      : NodeListOf[HTMLInputElement] = super.querySelectorAll_input(selectors)

  override def querySelectorAll_ins(selectors: stdStrings.ins)
      : NodeListOf[HTMLModElement] = super.querySelectorAll_ins(selectors)

  override def querySelectorAll_kbd(selectors: stdStrings.kbd)
      : NodeListOf[HTMLElement] = super.querySelectorAll_kbd(selectors)

  override def querySelectorAll_label(selectors: stdStrings.label)
      : NodeListOf[HTMLLabelElement] = super.querySelectorAll_label(selectors)

  override def querySelectorAll_legend(selectors: stdStrings.legend)
      : NodeListOf[HTMLLegendElement] = super.querySelectorAll_legend(selectors)

  override def querySelectorAll_li(selectors: stdStrings.li)
      : NodeListOf[HTMLLIElement] = super.querySelectorAll_li(selectors)

  override def querySelectorAll_line(selectors: stdStrings.line)
      : NodeListOf[SVGLineElement] = super.querySelectorAll_line(selectors)

  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient)
      : NodeListOf[SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)

  override def querySelectorAll_link(selectors: stdStrings.link)
      : NodeListOf[HTMLLinkElement] = super.querySelectorAll_link(selectors)

  override def querySelectorAll_main(selectors: stdStrings.main)
      : NodeListOf[HTMLElement] = super.querySelectorAll_main(selectors)

  override def querySelectorAll_map(selectors: stdStrings.map)
      : NodeListOf[HTMLMapElement] = super.querySelectorAll_map(selectors)

  override def querySelectorAll_mark(selectors: stdStrings.mark)
      : NodeListOf[HTMLElement] = super.querySelectorAll_mark(selectors)

  override def querySelectorAll_marker(selectors: stdStrings.marker)
      : NodeListOf[SVGMarkerElement] = super.querySelectorAll_marker(selectors)

  override def querySelectorAll_marquee(selectors: stdStrings.marquee)
      : NodeListOf[Node] = super.querySelectorAll_marquee(selectors)

  override def querySelectorAll_mask(selectors: stdStrings.mask)
      : NodeListOf[SVGMaskElement] = super.querySelectorAll_mask(selectors)

  override def querySelectorAll_menu(selectors: stdStrings.menu)
      : NodeListOf[HTMLMenuElement] = super.querySelectorAll_menu(selectors)

  override def querySelectorAll_meta(selectors: stdStrings.meta)
      : NodeListOf[HTMLMetaElement] = super.querySelectorAll_meta(selectors)

  override def querySelectorAll_metadata(selectors: stdStrings.metadata)
      : NodeListOf[SVGMetadataElement] = super.querySelectorAll_metadata(selectors)

  override def querySelectorAll_meter(selectors: stdStrings.meter)
      : NodeListOf[Node] = super.querySelectorAll_meter(selectors)

  override def querySelectorAll_nav(selectors: stdStrings.nav)
      : NodeListOf[HTMLElement] = super.querySelectorAll_nav(selectors)

}
