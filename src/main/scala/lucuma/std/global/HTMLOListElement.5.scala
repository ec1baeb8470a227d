package lucuma.std.global

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.HTMLCollectionOf
import lucuma.std.stdStrings

/**
 * Binds to the browser's global HTMLOListElement constructor, and all members forward to the
 * native object. Each override here restates a member of lucuma.std.HTMLOListElement, so its
 * parameter and return types must keep conforming to that trait's declaration. Browsers reject
 * direct construction of built-in element interfaces, so instances come from the DOM, for example
 * from document.createElement, rather than from new.
 */
@JSGlobal("HTMLOListElement")
@js.native
class HTMLOListElement extends js.Object with lucuma.std.HTMLOListElement {
  /**
   * Each closest_ overload takes a singleton string type as its selector, so only that one tag
   * name compiles, and the result can be typed as that tag's interface. The search starts at this
   * element and walks up through its ancestors. It yields null when nothing matches, so the Null
   * in every union has to be checked before use.
   */
  override def closest_applet(selector: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  override def closest_area(selector: stdStrings.area): dom.raw.HTMLAreaElement | Null = js.native
  override def closest_article(selector: stdStrings.article): dom.raw.HTMLElement | Null = js.native
  override def closest_aside(selector: stdStrings.aside): dom.raw.HTMLElement | Null = js.native
  override def closest_audio(selector: stdStrings.audio): dom.raw.HTMLAudioElement | Null = js.native
  override def closest_b(selector: stdStrings.b): dom.raw.HTMLElement | Null = js.native
  override def closest_base(selector: stdStrings.base): dom.raw.HTMLBaseElement | Null = js.native
  override def closest_basefont(selector: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  override def closest_bdi(selector: stdStrings.bdi): dom.raw.HTMLElement | Null = js.native
  override def closest_bdo(selector: stdStrings.bdo): dom.raw.HTMLElement | Null = js.native
  override def closest_blockquote(selector: stdStrings.blockquote): dom.raw.HTMLQuoteElement | Null = js.native
  override def closest_body(selector: stdStrings.body): dom.raw.HTMLBodyElement | Null = js.native
  override def closest_br(selector: stdStrings.br): dom.raw.HTMLBRElement | Null = js.native
  override def closest_button(selector: stdStrings.button): dom.raw.HTMLButtonElement | Null = js.native
  override def closest_canvas(selector: stdStrings.canvas): dom.raw.HTMLCanvasElement | Null = js.native
  override def closest_caption(selector: stdStrings.caption): dom.raw.HTMLTableCaptionElement | Null = js.native
  /**
   * SVG tags use the same lookup and are typed with their SVG interfaces. The search follows the
   * DOM tree, so it can reach SVG ancestors as well as HTML ones.
   */
  override def closest_circle(selector: stdStrings.circle): dom.raw.SVGCircleElement | Null = js.native
  override def closest_cite(selector: stdStrings.cite): dom.raw.HTMLElement | Null = js.native
  override def closest_clipPath(selector: stdStrings.clipPath): dom.raw.SVGClipPathElement | Null = js.native
  override def closest_code(selector: stdStrings.code): dom.raw.HTMLElement | Null = js.native
  /**
   * col and colgroup share HTMLTableColElement. Likewise del and ins share HTMLModElement,
   * blockquote and q share HTMLQuoteElement, and tbody, tfoot and thead share
   * HTMLTableSectionElement. A result of one of these types does not tell which tag matched.
   */
  override def closest_col(selector: stdStrings.col): dom.raw.HTMLTableColElement | Null = js.native
  override def closest_colgroup(selector: stdStrings.colgroup): dom.raw.HTMLTableColElement | Null = js.native
  override def closest_data(selector: stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native
  override def closest_datalist(selector: stdStrings.datalist): dom.raw.HTMLDataListElement | Null = js.native
  /**
   * dd, dt and many other tags have no interface of their own, so their results are typed only as
   * HTMLElement.
   */
  override def closest_dd(selector: stdStrings.dd): dom.raw.HTMLElement | Null = js.native
  override def closest_defs(selector: stdStrings.defs): dom.raw.SVGDefsElement | Null = js.native
  override def closest_del(selector: stdStrings.del): dom.raw.HTMLModElement | Null = js.native
  override def closest_desc(selector: stdStrings.desc): dom.raw.SVGDescElement | Null = js.native
  override def closest_details(selector: stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native
  override def closest_dfn(selector: stdStrings.dfn): dom.raw.HTMLElement | Null = js.native
  override def closest_dialog(selector: stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native
  override def closest_dir(selector: stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  override def closest_div(selector: stdStrings.div): dom.raw.HTMLDivElement | Null = js.native
  override def closest_dl(selector: stdStrings.dl): dom.raw.HTMLDListElement | Null = js.native
  override def closest_dt(selector: stdStrings.dt): dom.raw.HTMLElement | Null = js.native
  override def closest_ellipse(selector: stdStrings.ellipse): dom.raw.SVGEllipseElement | Null = js.native
  override def closest_em(selector: stdStrings.em): dom.raw.HTMLElement | Null = js.native
  override def closest_embed(selector: stdStrings.embed): dom.raw.HTMLEmbedElement | Null = js.native
  override def closest_feBlend(selector: stdStrings.feBlend): dom.raw.SVGFEBlendElement | Null = js.native
  override def closest_feColorMatrix(selector: stdStrings.feColorMatrix): dom.raw.SVGFEColorMatrixElement | Null = js.native
  override def closest_feComponentTransfer(selector: stdStrings.feComponentTransfer): dom.raw.SVGFEComponentTransferElement | Null = js.native
  override def closest_feComposite(selector: stdStrings.feComposite): dom.raw.SVGFECompositeElement | Null = js.native
  override def closest_feConvolveMatrix(selector: stdStrings.feConvolveMatrix): dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  override def closest_feDiffuseLighting(selector: stdStrings.feDiffuseLighting): dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  override def closest_feDisplacementMap(selector: stdStrings.feDisplacementMap): dom.raw.SVGFEDisplacementMapElement | Null = js.native
  override def closest_feDistantLight(selector: stdStrings.feDistantLight): dom.raw.SVGFEDistantLightElement | Null = js.native
  override def closest_feFlood(selector: stdStrings.feFlood): dom.raw.SVGFEFloodElement | Null = js.native
  override def closest_feFuncA(selector: stdStrings.feFuncA): dom.raw.SVGFEFuncAElement | Null = js.native
  override def closest_feFuncB(selector: stdStrings.feFuncB): dom.raw.SVGFEFuncBElement | Null = js.native
  override def closest_feFuncG(selector: stdStrings.feFuncG): dom.raw.SVGFEFuncGElement | Null = js.native
  override def closest_feFuncR(selector: stdStrings.feFuncR): dom.raw.SVGFEFuncRElement | Null = js.native
  override def closest_feGaussianBlur(selector: stdStrings.feGaussianBlur): dom.raw.SVGFEGaussianBlurElement | Null = js.native
  override def closest_feImage(selector: stdStrings.feImage): dom.raw.SVGFEImageElement | Null = js.native
  override def closest_feMerge(selector: stdStrings.feMerge): dom.raw.SVGFEMergeElement | Null = js.native
  override def closest_feMergeNode(selector: stdStrings.feMergeNode): dom.raw.SVGFEMergeNodeElement | Null = js.native
  override def closest_feMorphology(selector: stdStrings.feMorphology): dom.raw.SVGFEMorphologyElement | Null = js.native
  override def closest_feOffset(selector: stdStrings.feOffset): dom.raw.SVGFEOffsetElement | Null = js.native
  override def closest_fePointLight(selector: stdStrings.fePointLight): dom.raw.SVGFEPointLightElement | Null = js.native
  override def closest_feSpecularLighting(selector: stdStrings.feSpecularLighting): dom.raw.SVGFESpecularLightingElement | Null = js.native
  override def closest_feSpotLight(selector: stdStrings.feSpotLight): dom.raw.SVGFESpotLightElement | Null = js.native
  override def closest_feTile(selector: stdStrings.feTile): dom.raw.SVGFETileElement | Null = js.native
  override def closest_feTurbulence(selector: stdStrings.feTurbulence): dom.raw.SVGFETurbulenceElement | Null = js.native
  override def closest_fieldset(selector: stdStrings.fieldset): dom.raw.HTMLFieldSetElement | Null = js.native
  override def closest_figcaption(selector: stdStrings.figcaption): dom.raw.HTMLElement | Null = js.native
  override def closest_figure(selector: stdStrings.figure): dom.raw.HTMLElement | Null = js.native
  override def closest_filter(selector: stdStrings.filter): dom.raw.SVGFilterElement | Null = js.native
  override def closest_font(selector: stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native
  override def closest_footer(selector: stdStrings.footer): dom.raw.HTMLElement | Null = js.native
  override def closest_foreignObject(selector: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  override def closest_form(selector: stdStrings.form): dom.raw.HTMLFormElement | Null = js.native
  override def closest_frame(selector: stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native
  override def closest_frameset(selector: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  override def closest_g(selector: stdStrings.g): dom.raw.SVGGElement | Null = js.native
  /**
   * h1 through h6 all share HTMLHeadingElement, so the heading level is not visible in the result
   * type and has to be read from the element's tag name.
   */
  override def closest_h1(selector: stdStrings.h1): dom.raw.HTMLHeadingElement | Null = js.native
  override def closest_h2(selector: stdStrings.h2): dom.raw.HTMLHeadingElement | Null = js.native
  override def closest_h3(selector: stdStrings.h3): dom.raw.HTMLHeadingElement | Null = js.native
  override def closest_h4(selector: stdStrings.h4): dom.raw.HTMLHeadingElement | Null = js.native
  override def closest_h5(selector: stdStrings.h5): dom.raw.HTMLHeadingElement | Null = js.native
  override def closest_h6(selector: stdStrings.h6): dom.raw.HTMLHeadingElement | Null = js.native
  override def closest_head(selector: stdStrings.head): dom.raw.HTMLHeadElement | Null = js.native
  override def closest_header(selector: stdStrings.header): dom.raw.HTMLElement | Null = js.native
  override def closest_hgroup(selector: stdStrings.hgroup): dom.raw.HTMLElement | Null = js.native
  override def closest_hr(selector: stdStrings.hr): dom.raw.HTMLHRElement | Null = js.native
  override def closest_html(selector: stdStrings.html): dom.raw.HTMLHtmlElement | Null = js.native
  override def closest_i(selector: stdStrings.i): dom.raw.HTMLElement | Null = js.native
  override def closest_iframe(selector: stdStrings.iframe): dom.raw.HTMLIFrameElement | Null = js.native
  override def closest_image(selector: stdStrings.image): dom.raw.SVGImageElement | Null = js.native
  override def closest_img(selector: stdStrings.img): dom.raw.HTMLImageElement | Null = js.native
  override def closest_input(selector: stdStrings.input): dom.raw.HTMLInputElement | Null = js.native
  override def closest_ins(selector: stdStrings.ins): dom.raw.HTMLModElement | Null = js.native
  override def closest_kbd(selector: stdStrings.kbd): dom.raw.HTMLElement | Null = js.native
  override def closest_label(selector: stdStrings.label): dom.raw.HTMLLabelElement | Null = js.native
  override def closest_legend(selector: stdStrings.legend): dom.raw.HTMLLegendElement | Null = js.native
  override def closest_li(selector: stdStrings.li): dom.raw.HTMLLIElement | Null = js.native
  override def closest_line(selector: stdStrings.line): dom.raw.SVGLineElement | Null = js.native
  override def closest_linearGradient(selector: stdStrings.linearGradient): dom.raw.SVGLinearGradientElement | Null = js.native
  override def closest_link(selector: stdStrings.link): dom.raw.HTMLLinkElement | Null = js.native
  override def closest_main(selector: stdStrings.main): dom.raw.HTMLElement | Null = js.native
  override def closest_map(selector: stdStrings.map): dom.raw.HTMLMapElement | Null = js.native
  override def closest_mark(selector: stdStrings.mark): dom.raw.HTMLElement | Null = js.native
  override def closest_marker(selector: stdStrings.marker): dom.raw.SVGMarkerElement | Null = js.native
  override def closest_marquee(selector: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  override def closest_mask(selector: stdStrings.mask): dom.raw.SVGMaskElement | Null = js.native
  override def closest_menu(selector: stdStrings.menu): dom.raw.HTMLMenuElement | Null = js.native
  override def closest_meta(selector: stdStrings.meta): dom.raw.HTMLMetaElement | Null = js.native
  override def closest_metadata(selector: stdStrings.metadata): dom.raw.SVGMetadataElement | Null = js.native
  override def closest_meter(selector: stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native
  override def closest_nav(selector: stdStrings.nav): dom.raw.HTMLElement | Null = js.native
  override def closest_noscript(selector: stdStrings.noscript): dom.raw.HTMLElement | Null = js.native
  /**
   * object is a Scala keyword, so the singleton type has to be referenced with backticks. The same
   * holds for var further down.
   */
  override def closest_object(selector: stdStrings.`object`): dom.raw.HTMLObjectElement | Null = js.native
  /**
   * This element is itself an ol and closest tests the starting element before any ancestor. So
   * this overload always returns this same list, never an enclosing one. The result is typed with
   * the dom.raw interface, not with this class.
   */
  override def closest_ol(selector: stdStrings.ol): dom.raw.HTMLOListElement | Null = js.native
  override def closest_optgroup(selector: stdStrings.optgroup): dom.raw.HTMLOptGroupElement | Null = js.native
  override def closest_option(selector: stdStrings.option): dom.raw.HTMLOptionElement | Null = js.native
  override def closest_output(selector: stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native
  override def closest_p(selector: stdStrings.p): dom.raw.HTMLParagraphElement | Null = js.native
  override def closest_param(selector: stdStrings.param): dom.raw.HTMLParamElement | Null = js.native
  override def closest_path(selector: stdStrings.path): dom.raw.SVGPathElement | Null = js.native
  override def closest_pattern(selector: stdStrings.pattern): dom.raw.SVGPatternElement | Null = js.native
  override def closest_picture(selector: stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native
  override def closest_polygon(selector: stdStrings.polygon): dom.raw.SVGPolygonElement | Null = js.native
  override def closest_polyline(selector: stdStrings.polyline): dom.raw.SVGPolylineElement | Null = js.native
  override def closest_pre(selector: stdStrings.pre): dom.raw.HTMLPreElement | Null = js.native
  override def closest_progress(selector: stdStrings.progress): dom.raw.HTMLProgressElement | Null = js.native
  override def closest_q(selector: stdStrings.q): dom.raw.HTMLQuoteElement | Null = js.native
  override def closest_radialGradient(selector: stdStrings.radialGradient): dom.raw.SVGRadialGradientElement | Null = js.native
  override def closest_rect(selector: stdStrings.rect): dom.raw.SVGRectElement | Null = js.native
  override def closest_rp(selector: stdStrings.rp): dom.raw.HTMLElement | Null = js.native
  override def closest_rt(selector: stdStrings.rt): dom.raw.HTMLElement | Null = js.native
  override def closest_ruby(selector: stdStrings.ruby): dom.raw.HTMLElement | Null = js.native
  override def closest_s(selector: stdStrings.s): dom.raw.HTMLElement | Null = js.native
  override def closest_samp(selector: stdStrings.samp): dom.raw.HTMLElement | Null = js.native
  override def closest_script(selector: stdStrings.script): dom.raw.HTMLScriptElement | Null = js.native
  override def closest_section(selector: stdStrings.section): dom.raw.HTMLElement | Null = js.native
  override def closest_select(selector: stdStrings.select): dom.raw.HTMLSelectElement | Null = js.native
  override def closest_slot(selector: stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native
  override def closest_small(selector: stdStrings.small): dom.raw.HTMLElement | Null = js.native
  override def closest_source(selector: stdStrings.source): dom.raw.HTMLSourceElement | Null = js.native
  override def closest_span(selector: stdStrings.span): dom.raw.HTMLSpanElement | Null = js.native
  override def closest_stop(selector: stdStrings.stop): dom.raw.SVGStopElement | Null = js.native
  override def closest_strong(selector: stdStrings.strong): dom.raw.HTMLElement | Null = js.native
  override def closest_style(selector: stdStrings.style): dom.raw.HTMLStyleElement | Null = js.native
  override def closest_sub(selector: stdStrings.sub): dom.raw.HTMLElement | Null = js.native
  override def closest_summary(selector: stdStrings.summary): dom.raw.HTMLElement | Null = js.native
  override def closest_sup(selector: stdStrings.sup): dom.raw.HTMLElement | Null = js.native
  override def closest_svg(selector: stdStrings.svg): dom.raw.SVGSVGElement | Null = js.native
  override def closest_switch(selector: stdStrings.switch): dom.raw.SVGSwitchElement | Null = js.native
  override def closest_symbol(selector: stdStrings.symbol): dom.raw.SVGSymbolElement | Null = js.native
  override def closest_table(selector: stdStrings.table): dom.raw.HTMLTableElement | Null = js.native
  override def closest_tbody(selector: stdStrings.tbody): dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * The td and th results use separate lucuma.std cell types, while tr and the table sections use
   * dom.raw types. Code that handles both cell kinds has to accept both types.
   */
  override def closest_td(selector: stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  override def closest_template(selector: stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native
  override def closest_text(selector: stdStrings.text): dom.raw.SVGTextElement | Null = js.native
  override def closest_textPath(selector: stdStrings.textPath): dom.raw.SVGTextPathElement | Null = js.native
  override def closest_textarea(selector: stdStrings.textarea): dom.raw.HTMLTextAreaElement | Null = js.native
  override def closest_tfoot(selector: stdStrings.tfoot): dom.raw.HTMLTableSectionElement | Null = js.native
  override def closest_th(selector: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  override def closest_thead(selector: stdStrings.thead): dom.raw.HTMLTableSectionElement | Null = js.native
  override def closest_time(selector: stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native
  override def closest_title(selector: stdStrings.title): dom.raw.HTMLTitleElement | Null = js.native
  override def closest_tr(selector: stdStrings.tr): dom.raw.HTMLTableRowElement | Null = js.native
  override def closest_track(selector: stdStrings.track): dom.raw.HTMLTrackElement | Null = js.native
  override def closest_tspan(selector: stdStrings.tspan): dom.raw.SVGTSpanElement | Null = js.native
  override def closest_u(selector: stdStrings.u): dom.raw.HTMLElement | Null = js.native
  override def closest_ul(selector: stdStrings.ul): dom.raw.HTMLUListElement | Null = js.native
  override def closest_use(selector: stdStrings.use): dom.raw.SVGUseElement | Null = js.native
  override def closest_var(selector: stdStrings.`var`): dom.raw.HTMLElement | Null = js.native
  override def closest_video(selector: stdStrings.video): dom.raw.HTMLVideoElement | Null = js.native
  override def closest_view(selector: stdStrings.view): dom.raw.SVGViewElement | Null = js.native
  override def closest_wbr(selector: stdStrings.wbr): dom.raw.HTMLElement | Null = js.native
  /**
   * Returns null, not an empty string, when the attribute is absent, so presence has to be tested
   * against null.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native
  /**
   * Matches on namespace and local name together. A prefixed qualified name passed as localName
   * will not match.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * A null namespace selects attributes set without any namespace. This is a separate overload
   * because the string form cannot take null in its type.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native
  /**
   * The result type carries no Null. An element without attributes gives an empty array, and the
   * order follows the element's attribute list.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native
  /**
   * Returns the live Attr node or null when absent. Changing the node's value changes the
   * attribute on this element.
   */
  override def getAttributeNode(name: java.lang.String): dom.raw.Attr | Null = js.native
  /**
   * Same null-when-absent rule as getAttributeNode, but keyed by namespace URI and local name.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): dom.raw.Attr | Null = js.native
  /**
   * Computed from the current layout on every call and measured relative to the viewport, so the
   * numbers shift with scrolling. Calling it after DOM changes forces a layout pass, which is
   * costly inside loops that alternate writes and reads.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native
  /**
   * Returns one rectangle per box fragment. The list is empty for an element that produces no
   * boxes, such as one hidden with display none.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native
  /**
   * The argument is a space-separated list of class names, and a match must carry all of them. The
   * collection is live and follows later DOM changes. Removing matches while iterating by index
   * therefore skips entries, and its length can change between reads. When nothing matches it is
   * empty, never null.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[dom.raw.Element] = js.native
  /**
   * Searches descendants only, never this element itself. The string "*" matches every element.
   * Like the other collections here, the result is live and empty rather than null when nothing
   * matches.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[dom.raw.Element] = js.native
  /**
   * Both the namespace and the local name must match. "*" in either position acts as a wildcard,
   * and the result is a live collection.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[dom.raw.Element] = js.native
  /**
   * The singleton namespace type admits only the XHTML namespace URI, which lets the result be
   * narrowed from Element to HTMLElement. The localName still takes any string, including "*".
   */
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * Same narrowing as the XHTML overload, but for the SVG namespace URI, so every item is typed as
   * an SVGElement.
   */
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[dom.raw.SVGElement] = js.native
  /**
   * The getElementsByTagName_ overloads follow the same scheme as the closest_ ones. A singleton
   * tag-name type fixes the element type of the returned collection. Like the general form, they
   * search descendants only and return a live, possibly empty collection.
   */
  override def getElementsByTagName_a(qualifiedName: stdStrings.a): HTMLCollectionOf[dom.raw.HTMLAnchorElement] = js.native
  override def getElementsByTagName_abbr(qualifiedName: stdStrings.abbr): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_address(qualifiedName: stdStrings.address): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  /**
   * Several element types, among them applet, basefont, data, details, dialog, dir, font, frame
   * and frameset, come from lucuma.std rather than dom.raw. One overload family mixes both
   * sources, so callers may need imports from both packages.
   */
  override def getElementsByTagName_applet(qualifiedName: stdStrings.applet): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native
  override def getElementsByTagName_area(qualifiedName: stdStrings.area): HTMLCollectionOf[dom.raw.HTMLAreaElement] = js.native
  override def getElementsByTagName_article(qualifiedName: stdStrings.article): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_aside(qualifiedName: stdStrings.aside): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_audio(qualifiedName: stdStrings.audio): HTMLCollectionOf[dom.raw.HTMLAudioElement] = js.native
  override def getElementsByTagName_b(qualifiedName: stdStrings.b): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_base(qualifiedName: stdStrings.base): HTMLCollectionOf[dom.raw.HTMLBaseElement] = js.native
  override def getElementsByTagName_basefont(qualifiedName: stdStrings.basefont): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native
  override def getElementsByTagName_bdi(qualifiedName: stdStrings.bdi): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_bdo(qualifiedName: stdStrings.bdo): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_blockquote(qualifiedName: stdStrings.blockquote): HTMLCollectionOf[dom.raw.HTMLQuoteElement] = js.native
  override def getElementsByTagName_body(qualifiedName: stdStrings.body): HTMLCollectionOf[dom.raw.HTMLBodyElement] = js.native
  override def getElementsByTagName_br(qualifiedName: stdStrings.br): HTMLCollectionOf[dom.raw.HTMLBRElement] = js.native
  override def getElementsByTagName_button(qualifiedName: stdStrings.button): HTMLCollectionOf[dom.raw.HTMLButtonElement] = js.native
  override def getElementsByTagName_canvas(qualifiedName: stdStrings.canvas): HTMLCollectionOf[dom.raw.HTMLCanvasElement] = js.native
  override def getElementsByTagName_caption(qualifiedName: stdStrings.caption): HTMLCollectionOf[dom.raw.HTMLTableCaptionElement] = js.native
  override def getElementsByTagName_circle(qualifiedName: stdStrings.circle): HTMLCollectionOf[dom.raw.SVGCircleElement] = js.native
  override def getElementsByTagName_cite(qualifiedName: stdStrings.cite): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_clipPath(qualifiedName: stdStrings.clipPath): HTMLCollectionOf[dom.raw.SVGClipPathElement] = js.native
  override def getElementsByTagName_code(qualifiedName: stdStrings.code): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[dom.raw.HTMLTableColElement] = js.native
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[dom.raw.HTMLTableColElement] = js.native
  override def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native
  override def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[dom.raw.HTMLDataListElement] = js.native
  override def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[dom.raw.SVGDefsElement] = js.native
  override def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[dom.raw.HTMLModElement] = js.native
  override def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[dom.raw.SVGDescElement] = js.native
  override def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native
  override def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native
  override def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native
  override def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[dom.raw.HTMLDivElement] = js.native
  override def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[dom.raw.HTMLDListElement] = js.native
  override def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[dom.raw.SVGEllipseElement] = js.native
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[dom.raw.HTMLEmbedElement] = js.native
  override def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[dom.raw.SVGFEBlendElement] = js.native
  override def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[dom.raw.SVGFEColorMatrixElement] = js.native
  override def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[dom.raw.SVGFEComponentTransferElement] = js.native
  override def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[dom.raw.SVGFECompositeElement] = js.native
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[dom.raw.SVGFEConvolveMatrixElement] = js.native
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[dom.raw.SVGFEDiffuseLightingElement] = js.native
  override def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[dom.raw.SVGFEDisplacementMapElement] = js.native
  override def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[dom.raw.SVGFEDistantLightElement] = js.native
  override def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[dom.raw.SVGFEFloodElement] = js.native
  override def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[dom.raw.SVGFEFuncAElement] = js.native
  override def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[dom.raw.SVGFEFuncBElement] = js.native
  override def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[dom.raw.SVGFEFuncGElement] = js.native
  override def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[dom.raw.SVGFEFuncRElement] = js.native
  override def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[dom.raw.SVGFEGaussianBlurElement] = js.native
  override def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[dom.raw.SVGFEImageElement] = js.native
  override def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[dom.raw.SVGFEMergeElement] = js.native
  override def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[dom.raw.SVGFEMergeNodeElement] = js.native
  override def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[dom.raw.SVGFEMorphologyElement] = js.native
  override def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[dom.raw.SVGFEOffsetElement] = js.native
  override def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[dom.raw.SVGFEPointLightElement] = js.native
  override def getElementsByTagName_feSpecularLighting(qualifiedName: stdStrings.feSpecularLighting): HTMLCollectionOf[dom.raw.SVGFESpecularLightingElement] = js.native
  override def getElementsByTagName_feSpotLight(qualifiedName: stdStrings.feSpotLight): HTMLCollectionOf[dom.raw.SVGFESpotLightElement] = js.native
  override def getElementsByTagName_feTile(qualifiedName: stdStrings.feTile): HTMLCollectionOf[dom.raw.SVGFETileElement] = js.native
  override def getElementsByTagName_feTurbulence(qualifiedName: stdStrings.feTurbulence): HTMLCollectionOf[dom.raw.SVGFETurbulenceElement] = js.native
  override def getElementsByTagName_fieldset(qualifiedName: stdStrings.fieldset): HTMLCollectionOf[dom.raw.HTMLFieldSetElement] = js.native
  override def getElementsByTagName_figcaption(qualifiedName: stdStrings.figcaption): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_figure(qualifiedName: stdStrings.figure): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_filter(qualifiedName: stdStrings.filter): HTMLCollectionOf[dom.raw.SVGFilterElement] = js.native
  override def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native
  override def getElementsByTagName_footer(qualifiedName: stdStrings.footer): HTMLCollectionOf[dom.raw.HTMLElement] = js.native
  override def getElementsByTagName_foreignObject(qualifiedName: stdStrings.foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native
  override def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[dom.raw.HTMLFormElement] = js.native
  override def getElementsByTagName_frame(qualifiedName: stdStrings.frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native
  override def getElementsByTagName_frameset(qualifiedName: stdStrings.frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native
  override def getElementsByTagName_g(qualifiedName: stdStrings.g): HTMLCollectionOf[dom.raw.SVGGElement] = js.native
  /**
   * The same heading rule applies to the collections: every h1 to h6 item is an
   * HTMLHeadingElement, whatever its level.
   */
  override def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native
  override def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[dom.raw.HTMLHeadingElement] = js.native
}
