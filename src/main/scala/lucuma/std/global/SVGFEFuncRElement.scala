package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.HTMLCollectionOf
import lucuma.std.stdStrings._
import scala.scalajs.js.`|`

/**
 * Same binding pattern as its siblings; the name alone selects the global.
 */
@js.native
@JSGlobal("SVGFEFuncRElement")
object SVGFEFuncRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGFEFuncRElement]

/**
 * Facade for the global JavaScript constructor; construction runs JavaScript, not Scala.
 */
@js.native
@JSGlobal("SVGFEFuncRElement")
class SVGFEFuncRElement ()
  extends js.Object
     with lucuma.std.SVGFEFuncRElement {
  /**
   * closest tests the element itself first, then each ancestor in turn, and returns the first
   * match. It returns null when nothing matches, so every result must be null-checked. The
   * selector type admits only the one tag name in the method's suffix, which lets the result be
   * typed as that element's interface rather than plain Element.
   */
  @JSName("closest")
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native

  @JSName("closest")
  override def closest_area(selector: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native

  @JSName("closest")
  override def closest_article(selector: article): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_aside(selector: aside): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_audio(selector: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native

  @JSName("closest")
  override def closest_b(selector: b): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_base(selector: base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native

  @JSName("closest")
  override def closest_basefont(selector: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native

  @JSName("closest") override def closest_bdi(selector: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_bdo(selector: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_blockquote(selector: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  @JSName("closest") override def closest_body(selector: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native

  @JSName("closest") override def closest_br(selector: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native

  @JSName("closest") override def closest_button(selector: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native

  @JSName("closest") override def closest_canvas(selector: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native

  @JSName("closest") override def closest_caption(selector: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native

  @JSName("closest") override def closest_circle(selector: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native

  @JSName("closest") override def closest_cite(selector: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_clipPath(selector: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native

  @JSName("closest") override def closest_code(selector: code): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_col(selector: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  @JSName("closest") override def closest_colgroup(selector: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  @JSName("closest")
  override def closest_data(selector: data): lucuma.std.HTMLDataElement | Null = js.native

  @JSName("closest") override def closest_datalist(selector: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native

  @JSName("closest") override def closest_dd(selector: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_defs(selector: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native

  @JSName("closest") override def closest_del(selector: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  @JSName("closest") override def closest_desc(selector: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native

  @JSName("closest")
  override def closest_details(selector: details): lucuma.std.HTMLDetailsElement | Null = js.native

  @JSName("closest") override def closest_dfn(selector: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_dialog(selector: dialog): lucuma.std.HTMLDialogElement | Null = js.native

  @JSName("closest")
  override def closest_dir(selector: dir): lucuma.std.HTMLDirectoryElement | Null = js.native

  @JSName("closest") override def closest_div(selector: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native

  @JSName("closest") override def closest_dl(selector: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native

  @JSName("closest") override def closest_dt(selector: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_ellipse(selector: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native

  @JSName("closest") override def closest_em(selector: em): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_embed(selector: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native

  @JSName("closest") override def closest_feBlend(selector: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native

  @JSName("closest") override def closest_feColorMatrix(selector: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native

  @JSName("closest")
  override def closest_feComponentTransfer(selector: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native

  @JSName("closest") override def closest_feComposite(selector: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native

  @JSName("closest")
  override def closest_feConvolveMatrix(selector: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native

  @JSName("closest")
  override def closest_feDiffuseLighting(selector: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native

  @JSName("closest")
  override def closest_feDisplacementMap(selector: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native

  @JSName("closest") override def closest_feDistantLight(selector: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native

  @JSName("closest") override def closest_feFlood(selector: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native

  @JSName("closest") override def closest_feFuncA(selector: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native

  @JSName("closest") override def closest_feFuncB(selector: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native

  @JSName("closest") override def closest_feFuncG(selector: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native

  /**
   * The search starts at the element itself, so calling this on an feFuncR element returns the
   * receiver rather than an ancestor.
   */
  @JSName("closest") override def closest_feFuncR(selector: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native

  @JSName("closest") override def closest_feGaussianBlur(selector: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native

  @JSName("closest") override def closest_feImage(selector: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native

  @JSName("closest") override def closest_feMerge(selector: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native

  @JSName("closest") override def closest_feMergeNode(selector: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native

  @JSName("closest") override def closest_feMorphology(selector: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native

  @JSName("closest") override def closest_feOffset(selector: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native

  @JSName("closest") override def closest_fePointLight(selector: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native

  @JSName("closest")
  override def closest_feSpecularLighting(selector: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native

  @JSName("closest") override def closest_feSpotLight(selector: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native

  @JSName("closest") override def closest_feTile(selector: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native

  @JSName("closest") override def closest_feTurbulence(selector: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native

  @JSName("closest") override def closest_fieldset(selector: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native

  @JSName("closest") override def closest_figcaption(selector: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_figure(selector: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * For an feFuncR inside feComponentTransfer inside filter, closest_feComponentTransfer returns
   * the direct parent and closest_filter the grandparent. For an element outside any filter, both
   * give null.
   */
  @JSName("closest") override def closest_filter(selector: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native

  @JSName("closest")
  override def closest_font(selector: font): lucuma.std.HTMLFontElement | Null = js.native

  @JSName("closest") override def closest_footer(selector: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_foreignObject(selector: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native

  @JSName("closest") override def closest_form(selector: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native

  @JSName("closest")
  override def closest_frame(selector: frame): lucuma.std.HTMLFrameElement | Null = js.native

  @JSName("closest")
  override def closest_frameset(selector: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native

  @JSName("closest") override def closest_g(selector: g): org.scalajs.dom.raw.SVGGElement | Null = js.native

  /**
   * h1 to h6 all share HTMLHeadingElement, so the result type alone does not say which level
   * matched; read tagName if that matters. The same holds for col and colgroup, del and ins,
   * blockquote and q, and tbody, thead and tfoot.
   */
  @JSName("closest") override def closest_h1(selector: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest") override def closest_h2(selector: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest") override def closest_h3(selector: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest") override def closest_h4(selector: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest") override def closest_h5(selector: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest") override def closest_h6(selector: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest") override def closest_head(selector: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native

  @JSName("closest") override def closest_header(selector: header): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_hgroup(selector: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_hr(selector: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native

  @JSName("closest") override def closest_html(selector: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native

  @JSName("closest")
  override def closest_i(selector: `i`): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_iframe(selector: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native

  @JSName("closest") override def closest_image(selector: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native

  @JSName("closest") override def closest_img(selector: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native

  @JSName("closest") override def closest_input(selector: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native

  @JSName("closest") override def closest_ins(selector: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  @JSName("closest") override def closest_kbd(selector: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_label(selector: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native

  @JSName("closest") override def closest_legend(selector: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native

  @JSName("closest") override def closest_li(selector: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native

  @JSName("closest") override def closest_line(selector: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native

  @JSName("closest") override def closest_linearGradient(selector: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native

  @JSName("closest") override def closest_link(selector: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native

  @JSName("closest") override def closest_main(selector: main): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_map(selector: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native

  @JSName("closest") override def closest_mark(selector: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_marker(selector: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native

  @JSName("closest")
  override def closest_marquee(selector: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native

  @JSName("closest") override def closest_mask(selector: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native

  @JSName("closest") override def closest_menu(selector: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native

  @JSName("closest") override def closest_meta(selector: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native

  @JSName("closest") override def closest_metadata(selector: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native

  @JSName("closest")
  override def closest_meter(selector: meter): lucuma.std.HTMLMeterElement | Null = js.native

  @JSName("closest") override def closest_nav(selector: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_noscript(selector: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The selector type is back-quoted because object is a Scala keyword.
   */
  @JSName("closest") override def closest_object(selector: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native

  @JSName("closest") override def closest_ol(selector: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native

  @JSName("closest") override def closest_optgroup(selector: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native

  @JSName("closest") override def closest_option(selector: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native

  @JSName("closest")
  override def closest_output(selector: output): lucuma.std.HTMLOutputElement | Null = js.native

  @JSName("closest") override def closest_p(selector: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native

  @JSName("closest") override def closest_param(selector: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native

  @JSName("closest") override def closest_path(selector: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native

  @JSName("closest") override def closest_pattern(selector: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native

  @JSName("closest")
  override def closest_picture(selector: picture): lucuma.std.HTMLPictureElement | Null = js.native

  @JSName("closest") override def closest_polygon(selector: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native

  @JSName("closest") override def closest_polyline(selector: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native

  @JSName("closest") override def closest_pre(selector: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native

  @JSName("closest") override def closest_progress(selector: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native

  @JSName("closest") override def closest_q(selector: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  @JSName("closest") override def closest_radialGradient(selector: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native

  @JSName("closest") override def closest_rect(selector: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native

  @JSName("closest") override def closest_rp(selector: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_rt(selector: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_ruby(selector: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_s(selector: s): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_samp(selector: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_script(selector: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native

  @JSName("closest") override def closest_section(selector: section): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_select(selector: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native

  @JSName("closest")
  override def closest_slot(selector: slot): lucuma.std.HTMLSlotElement | Null = js.native

  @JSName("closest") override def closest_small(selector: small): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_source(selector: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native

  @JSName("closest") override def closest_span(selector: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native

  @JSName("closest")
  override def closest_stop(selector: lucuma.std.stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native

  @JSName("closest") override def closest_strong(selector: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_style(selector: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native

  @JSName("closest") override def closest_sub(selector: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_summary(selector: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_sup(selector: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_svg(selector: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native

  @JSName("closest")
  override def closest_switch(selector: `switch`): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native

  @JSName("closest") override def closest_symbol(selector: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native

  @JSName("closest") override def closest_table(selector: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native

  @JSName("closest") override def closest_tbody(selector: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_td(selector: td): lucuma.std.HTMLTableDataCellElement | Null = js.native

  @JSName("closest")
  override def closest_template(selector: template): lucuma.std.HTMLTemplateElement | Null = js.native

  @JSName("closest") override def closest_text(selector: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native

  @JSName("closest") override def closest_textPath(selector: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native

  @JSName("closest") override def closest_textarea(selector: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native

  @JSName("closest") override def closest_tfoot(selector: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_th(selector: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native

  @JSName("closest") override def closest_thead(selector: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_time(selector: time): lucuma.std.HTMLTimeElement | Null = js.native

  @JSName("closest") override def closest_title(selector: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native

  @JSName("closest") override def closest_tr(selector: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native

  @JSName("closest") override def closest_track(selector: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native

  @JSName("closest") override def closest_tspan(selector: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native

  @JSName("closest") override def closest_u(selector: u): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_ul(selector: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native

  @JSName("closest") override def closest_use(selector: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native

  /**
   * The selector type is back-quoted because var is a Scala keyword.
   */
  @JSName("closest")
  override def closest_var(selector: `var`): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest") override def closest_video(selector: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native

  @JSName("closest") override def closest_view(selector: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native

  @JSName("closest") override def closest_wbr(selector: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Returns null when the attribute is absent. An attribute that is present with an empty value
   * still comes back as a string, so only a null test detects absence.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native

  /**
   * Both the namespace and the local name must match exactly; the result is null when no such
   * attribute exists.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native

  /**
   * This overload looks up attributes that have no namespace, which is where unprefixed attributes
   * set with setAttribute or parsed from markup live. Passing a namespace string for those would
   * find nothing.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native

  /**
   * Returns a new array of qualified names in attribute order. An element with no attributes
   * yields an empty array, never null. Changing the array does not change the element.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native

  /**
   * Returns null when no attribute has that name. The Attr returned reflects later changes to the
   * attribute's value.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * As getAttributeNode, but matched on namespace plus local name; null when there is no such
   * attribute.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * Coordinates are relative to the viewport, so the same element reports different values after
   * scrolling. An element without a layout box reports zero width and height.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native

  /**
   * An element without a layout box yields an empty list rather than null.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native

  /**
   * The collection is live: it updates as the subtree changes, so adding or removing matching
   * elements while iterating shifts the indices. The argument is a space-separated list and an
   * element must carry every listed class. A string holding no class names yields an empty
   * collection. Only descendants are searched.
   */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * This searches descendants only and never includes the element itself; "*" matches every
   * descendant. In an HTML document the name is lowercased only when matching HTML-namespace
   * elements. SVG names such as feFuncR or clipPath must keep their exact case or nothing is
   * found.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * The namespace and the local name are compared exactly, and "*" in either position acts as a
   * wildcard. The collection is live, like the other getElementsBy variants.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * Fixing the namespace argument to the XHTML namespace is what allows the narrower HTMLElement
   * result. The local name is still free and may be "*".
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Fixing the namespace argument to the SVG namespace is what allows the narrower SVGElement
   * result. Local names are compared case-sensitively, so feFuncR must not be lowercased.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native

  /**
   * Each suffixed overload pins qualifiedName to one tag and narrows the collection's element type
   * to match. Like the plain form, the collection is live and covers descendants only.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: a): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_abbr(qualifiedName: abbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: address): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: applet): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: area): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: article): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_aside(qualifiedName: aside): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: audio): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_b(qualifiedName: b): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: base): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: basefont): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_bdi(qualifiedName: bdi): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_bdo(qualifiedName: bdo): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: blockquote): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: body): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_br(qualifiedName: br): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: button): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: canvas): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: caption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: circle): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_cite(qualifiedName: cite): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: clipPath): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_code(qualifiedName: code): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_data(qualifiedName: data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_datalist(qualifiedName: datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_dd(qualifiedName: dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_defs(qualifiedName: defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_del(qualifiedName: del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_desc(qualifiedName: desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_details(qualifiedName: details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_dfn(qualifiedName: dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_dialog(qualifiedName: dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_dir(qualifiedName: dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_div(qualifiedName: div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_dl(qualifiedName: dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_dt(qualifiedName: dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_ellipse(qualifiedName: ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_em(qualifiedName: em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_embed(qualifiedName: embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feBlend(qualifiedName: feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feColorMatrix(qualifiedName: feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feComponentTransfer(qualifiedName: feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feComposite(qualifiedName: feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feConvolveMatrix(qualifiedName: feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feDiffuseLighting(qualifiedName: feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feDisplacementMap(qualifiedName: feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feDistantLight(qualifiedName: feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feFlood(qualifiedName: feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncA(qualifiedName: feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncB(qualifiedName: feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncG(qualifiedName: feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native

  /**
   * Unlike closest_feFuncR, this looks only below the receiver, so the receiver itself never
   * appears in the result.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_feFuncR(qualifiedName: feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feGaussianBlur(qualifiedName: feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feImage(qualifiedName: feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feMerge(qualifiedName: feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feMergeNode(qualifiedName: feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feMorphology(qualifiedName: feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feOffset(qualifiedName: feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_fePointLight(qualifiedName: fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feSpecularLighting(qualifiedName: feSpecularLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feSpotLight(qualifiedName: feSpotLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feTile(qualifiedName: feTile): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_feTurbulence(qualifiedName: feTurbulence): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_fieldset(qualifiedName: fieldset): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_figcaption(qualifiedName: figcaption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_figure(qualifiedName: figure): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_filter(qualifiedName: filter): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_font(qualifiedName: font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_footer(qualifiedName: footer): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = js.native

  /**
   * Each heading level needs its own call, since the selector type pins a single name. Results
   * from several levels share one element type and must be told apart by tagName.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName") override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
}
