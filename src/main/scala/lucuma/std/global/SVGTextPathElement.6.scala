package lucuma.std.global

import lucuma.std
import lucuma.std.stdStrings._

import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Every member here overrides a member of std.SVGTextPathElement and only forwards to super, so
 * each call behaves exactly as the inherited one. Logic added to one overload does not reach its
 * sibling overloads, so keep overloads of the same name in step. Return types mix
 * org.scalajs.dom.raw and std types, and the two families are distinct Scala types that need a
 * cast to cross.
 */
class SVGTextPathElement extends js.Object with std.SVGTextPathElement {
  /**
   * The returned list is a static snapshot. Nodes added or removed afterwards are not reflected in
   * it. When nothing matches, the result is an empty list, not null, and only descendants are
   * searched.
   */
  override def querySelectorAll_menu(selectors: menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement]                        = super.querySelectorAll_menu(selectors)
  override def querySelectorAll_meta(selectors: meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement]                          = super.querySelectorAll_meta(selectors)
  override def querySelectorAll_metadata(selectors: metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement]                   = super.querySelectorAll_metadata(selectors)
  /**
   * The list is typed as Node even though querySelector_meter returns std.HTMLMeterElement. Items
   * taken from it need a cast before element-specific members can be used.
   */
  override def querySelectorAll_meter(selectors: meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                    = super.querySelectorAll_meter(selectors)
  override def querySelectorAll_nav(selectors: nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = super.querySelectorAll_nav(selectors)
  override def querySelectorAll_noscript(selectors: noscript): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = super.querySelectorAll_noscript(selectors)
  /**
   * The parameter type is written in backticks because object is a reserved word in Scala;
   * removing them breaks compilation.
   */
  override def querySelectorAll_object(selectors: `object`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLObjectElement]                    = super.querySelectorAll_object(selectors)
  override def querySelectorAll_ol(selectors: ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement]                           = super.querySelectorAll_ol(selectors)
  override def querySelectorAll_optgroup(selectors: optgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement]                  = super.querySelectorAll_optgroup(selectors)
  override def querySelectorAll_option(selectors: option): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement]                      = super.querySelectorAll_option(selectors)
  /**
   * As with meter, items are typed as Node here while querySelector_output returns
   * std.HTMLOutputElement, so cast each item before use.
   */
  override def querySelectorAll_output(selectors: output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                   = super.querySelectorAll_output(selectors)
  override def querySelectorAll_p(selectors: p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement]                       = super.querySelectorAll_p(selectors)
  override def querySelectorAll_param(selectors: param): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement]                        = super.querySelectorAll_param(selectors)
  override def querySelectorAll_path(selectors: path): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement]                           = super.querySelectorAll_path(selectors)
  override def querySelectorAll_pattern(selectors: pattern): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement]                     = super.querySelectorAll_pattern(selectors)
  /**
   * Items are typed as Node while querySelector_picture returns std.HTMLPictureElement, so a cast
   * is needed per item.
   */
  override def querySelectorAll_picture(selectors: picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                  = super.querySelectorAll_picture(selectors)
  override def querySelectorAll_polygon(selectors: polygon): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement]                     = super.querySelectorAll_polygon(selectors)
  override def querySelectorAll_polyline(selectors: polyline): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement]                   = super.querySelectorAll_polyline(selectors)
  override def querySelectorAll_pre(selectors: pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement]                           = super.querySelectorAll_pre(selectors)
  override def querySelectorAll_progress(selectors: progress): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement]                  = super.querySelectorAll_progress(selectors)
  override def querySelectorAll_q(selectors: q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement]                           = super.querySelectorAll_q(selectors)
  override def querySelectorAll_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement]      = super.querySelectorAll_radialGradient(selectors)
  override def querySelectorAll_rect(selectors: rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement]                          = super.querySelectorAll_rect(selectors)
  override def querySelectorAll_rp(selectors: rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                               = super.querySelectorAll_rp(selectors)
  override def querySelectorAll_rt(selectors: rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                               = super.querySelectorAll_rt(selectors)
  override def querySelectorAll_ruby(selectors: ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                             = super.querySelectorAll_ruby(selectors)
  override def querySelectorAll_s(selectors: s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                                = super.querySelectorAll_s(selectors)
  override def querySelectorAll_samp(selectors: samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                             = super.querySelectorAll_samp(selectors)
  override def querySelectorAll_script(selectors: script): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement]                      = super.querySelectorAll_script(selectors)
  override def querySelectorAll_section(selectors: section): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                           = super.querySelectorAll_section(selectors)
  override def querySelectorAll_select(selectors: select): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement]                      = super.querySelectorAll_select(selectors)
  /**
   * Items are typed as Node while querySelector_slot returns std.HTMLSlotElement, so cast before
   * using slot members.
   */
  override def querySelectorAll_slot(selectors: slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                     = super.querySelectorAll_slot(selectors)
  override def querySelectorAll_small(selectors: small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                            = super.querySelectorAll_small(selectors)
  override def querySelectorAll_source(selectors: source): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement]                      = super.querySelectorAll_source(selectors)
  override def querySelectorAll_span(selectors: span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement]                          = super.querySelectorAll_span(selectors)
  override def querySelectorAll_stop(selectors: stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement]                           = super.querySelectorAll_stop(selectors)
  override def querySelectorAll_strong(selectors: strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                            = super.querySelectorAll_strong(selectors)
  override def querySelectorAll_style(selectors: style): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement]                        = super.querySelectorAll_style(selectors)
  override def querySelectorAll_sub(selectors: sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = super.querySelectorAll_sub(selectors)
  override def querySelectorAll_summary(selectors: summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = super.querySelectorAll_summary(selectors)
  override def querySelectorAll_sup(selectors: sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = super.querySelectorAll_sup(selectors)
  override def querySelectorAll_svg(selectors: svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement]                            = super.querySelectorAll_svg(selectors)
  override def querySelectorAll_switch(selectors: switch): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement]                      = super.querySelectorAll_switch(selectors)
  override def querySelectorAll_symbol(selectors: symbol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement]                      = super.querySelectorAll_symbol(selectors)
  override def querySelectorAll_table(selectors: table): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement]                        = super.querySelectorAll_table(selectors)
  override def querySelectorAll_tbody(selectors: tbody): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement]                 = super.querySelectorAll_tbody(selectors)
  /**
   * Items are typed as Node while querySelector_td returns std.HTMLTableDataCellElement, so cast
   * each cell.
   */
  override def querySelectorAll_td(selectors: td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                       = super.querySelectorAll_td(selectors)
  /**
   * Items are typed as Node while querySelector_template returns std.HTMLTemplateElement, so cast
   * before reaching template members.
   */
  override def querySelectorAll_template(selectors: template): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                 = super.querySelectorAll_template(selectors)
  override def querySelectorAll_text(selectors: text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement]                          = super.querySelectorAll_text(selectors)
  override def querySelectorAll_textPath(selectors: textPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement]                   = super.querySelectorAll_textPath(selectors)
  override def querySelectorAll_textarea(selectors: textarea): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement]                 = super.querySelectorAll_textarea(selectors)
  override def querySelectorAll_tfoot(selectors: tfoot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement]                = super.querySelectorAll_tfoot(selectors)
  /**
   * Items are typed as Node while querySelector_th returns std.HTMLTableHeaderCellElement, so cast
   * each header cell.
   */
  override def querySelectorAll_th(selectors: th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                       = super.querySelectorAll_th(selectors)
  override def querySelectorAll_thead(selectors: thead): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement]                = super.querySelectorAll_thead(selectors)
  /**
   * Items are typed as Node while querySelector_time returns std.HTMLTimeElement, so cast before
   * use.
   */
  override def querySelectorAll_time(selectors: time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                     = super.querySelectorAll_time(selectors)
  override def querySelectorAll_title(selectors: title): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement]                        = super.querySelectorAll_title(selectors)
  override def querySelectorAll_tr(selectors: tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement]                        = super.querySelectorAll_tr(selectors)
  override def querySelectorAll_track(selectors: track): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement]                        = super.querySelectorAll_track(selectors)
  override def querySelectorAll_tspan(selectors: tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement]                         = super.querySelectorAll_tspan(selectors)
  override def querySelectorAll_u(selectors: u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                                = super.querySelectorAll_u(selectors)
  override def querySelectorAll_ul(selectors: ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement]                          = super.querySelectorAll_ul(selectors)
  override def querySelectorAll_use(selectors: use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement]                            = super.querySelectorAll_use(selectors)
  /**
   * The parameter type is in backticks because var is a Scala keyword.
   */
  override def querySelectorAll_var(selectors: `var`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                           = super.querySelectorAll_var(selectors)
  override def querySelectorAll_video(selectors: video): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement]                       = super.querySelectorAll_video(selectors)
  override def querySelectorAll_view(selectors: view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement]                          = super.querySelectorAll_view(selectors)
  override def querySelectorAll_wbr(selectors: wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = super.querySelectorAll_wbr(selectors)
  /**
   * Returns the first matching descendant in document order. The element itself is never matched.
   * The result is null when nothing matches, so callers must test it before use. A syntactically
   * invalid selector throws a DOMException instead of returning null.
   */
  override def querySelector_a(selectors:   a): org.scalajs.dom.raw.HTMLAnchorElement|Null                                                    = super.querySelector_a(selectors)
  override def querySelector_abbr(selectors: abbr): org.scalajs.dom.raw.HTMLElement|Null                                                           = super.querySelector_abbr(selectors)
  override def querySelector_address(selectors: address): org.scalajs.dom.raw.HTMLElement|Null                                                        = super.querySelector_address(selectors)
  /**
   * This return type, and the returns of the other querySelector_ methods typed with std instead
   * of org.scalajs.dom.raw, do not conform to scala-js-dom element types without a cast.
   */
  override def querySelector_applet(selectors: applet): std.HTMLAppletElement|Null                                                                   = super.querySelector_applet(selectors)
  override def querySelector_area(selectors: area): org.scalajs.dom.raw.HTMLAreaElement|Null                                                       = super.querySelector_area(selectors)
  override def querySelector_article(selectors: article): org.scalajs.dom.raw.HTMLElement|Null                                                        = super.querySelector_article(selectors)
  override def querySelector_aside(selectors: aside): org.scalajs.dom.raw.HTMLElement|Null                                                          = super.querySelector_aside(selectors)
  override def querySelector_audio(selectors: audio): org.scalajs.dom.raw.HTMLAudioElement|Null                                                     = super.querySelector_audio(selectors)
  override def querySelector_b(selectors:   b): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_b(selectors)
  override def querySelector_base(selectors: base): org.scalajs.dom.raw.HTMLBaseElement|Null                                                       = super.querySelector_base(selectors)
  override def querySelector_basefont(selectors: basefont): std.HTMLBaseFontElement|Null                                                                = super.querySelector_basefont(selectors)
  override def querySelector_bdi(selectors: bdi): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_bdi(selectors)
  override def querySelector_bdo(selectors: bdo): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_bdo(selectors)
  override def querySelector_blockquote(selectors: blockquote): org.scalajs.dom.raw.HTMLQuoteElement|Null                                                = super.querySelector_blockquote(selectors)
  override def querySelector_body(selectors: body): org.scalajs.dom.raw.HTMLBodyElement|Null                                                       = super.querySelector_body(selectors)
  override def querySelector_br(selectors: br): org.scalajs.dom.raw.HTMLBRElement|Null                                                           = super.querySelector_br(selectors)
  override def querySelector_button(selectors: button): org.scalajs.dom.raw.HTMLButtonElement|Null                                                   = super.querySelector_button(selectors)
  override def querySelector_canvas(selectors: canvas): org.scalajs.dom.raw.HTMLCanvasElement|Null                                                   = super.querySelector_canvas(selectors)
  override def querySelector_caption(selectors: caption): org.scalajs.dom.raw.HTMLTableCaptionElement|Null                                            = super.querySelector_caption(selectors)
  override def querySelector_circle(selectors: circle): org.scalajs.dom.raw.SVGCircleElement|Null                                                    = super.querySelector_circle(selectors)
  override def querySelector_cite(selectors: cite): org.scalajs.dom.raw.HTMLElement|Null                                                           = super.querySelector_cite(selectors)
  override def querySelector_clipPath(selectors: clipPath): org.scalajs.dom.raw.SVGClipPathElement|Null                                                = super.querySelector_clipPath(selectors)
  override def querySelector_code(selectors: code): org.scalajs.dom.raw.HTMLElement|Null                                                           = super.querySelector_code(selectors)
  override def querySelector_col(selectors: col): org.scalajs.dom.raw.HTMLTableColElement|Null                                                    = super.querySelector_col(selectors)
  override def querySelector_colgroup(selectors: colgroup): org.scalajs.dom.raw.HTMLTableColElement|Null                                               = super.querySelector_colgroup(selectors)
  override def querySelector_data(selectors: data): std.HTMLDataElement|Null                                                                       = super.querySelector_data(selectors)
  override def querySelector_datalist(selectors: datalist): org.scalajs.dom.raw.HTMLDataListElement|Null                                               = super.querySelector_datalist(selectors)
  override def querySelector_dd(selectors: dd): org.scalajs.dom.raw.HTMLElement|Null                                                             = super.querySelector_dd(selectors)
  override def querySelector_defs(selectors: defs): org.scalajs.dom.raw.SVGDefsElement|Null                                                        = super.querySelector_defs(selectors)
  override def querySelector_del(selectors: del): org.scalajs.dom.raw.HTMLModElement|Null                                                         = super.querySelector_del(selectors)
  override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement|Null                                                        = super.querySelector_desc(selectors)
  override def querySelector_details(selectors: details): std.HTMLDetailsElement|Null                                                                 = super.querySelector_details(selectors)
  override def querySelector_dfn(selectors: dfn): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_dfn(selectors)
  override def querySelector_dialog(selectors: dialog): std.HTMLDialogElement|Null                                                                   = super.querySelector_dialog(selectors)
  override def querySelector_dir(selectors: dir): std.HTMLDirectoryElement|Null                                                                   = super.querySelector_dir(selectors)
  override def querySelector_div(selectors: div): org.scalajs.dom.raw.HTMLDivElement|Null                                                         = super.querySelector_div(selectors)
  override def querySelector_dl(selectors: dl): org.scalajs.dom.raw.HTMLDListElement|Null                                                        = super.querySelector_dl(selectors)
  override def querySelector_dt(selectors: dt): org.scalajs.dom.raw.HTMLElement|Null                                                             = super.querySelector_dt(selectors)
  override def querySelector_ellipse(selectors: ellipse): org.scalajs.dom.raw.SVGEllipseElement|Null                                                  = super.querySelector_ellipse(selectors)
  override def querySelector_em(selectors: em): org.scalajs.dom.raw.HTMLElement|Null                                                             = super.querySelector_em(selectors)
  override def querySelector_embed(selectors: embed): org.scalajs.dom.raw.HTMLEmbedElement|Null                                                     = super.querySelector_embed(selectors)
  override def querySelector_feBlend(selectors: feBlend): org.scalajs.dom.raw.SVGFEBlendElement|Null                                                  = super.querySelector_feBlend(selectors)
  override def querySelector_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement|Null                                      = super.querySelector_feColorMatrix(selectors)
  override def querySelector_feComponentTransfer(selectors: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement|Null                          = super.querySelector_feComponentTransfer(selectors)
  override def querySelector_feComposite(selectors: feComposite): org.scalajs.dom.raw.SVGFECompositeElement|Null                                          = super.querySelector_feComposite(selectors)
  override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement|Null                                = super.querySelector_feConvolveMatrix(selectors)
  override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement|Null                              = super.querySelector_feDiffuseLighting(selectors)
  override def querySelector_feDisplacementMap(selectors: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement|Null                              = super.querySelector_feDisplacementMap(selectors)
  override def querySelector_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement|Null                                    = super.querySelector_feDistantLight(selectors)
  override def querySelector_feFlood(selectors: feFlood): org.scalajs.dom.raw.SVGFEFloodElement|Null                                                  = super.querySelector_feFlood(selectors)
  override def querySelector_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement|Null                                                  = super.querySelector_feFuncA(selectors)
  override def querySelector_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement|Null                                                  = super.querySelector_feFuncB(selectors)
  override def querySelector_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement|Null                                                  = super.querySelector_feFuncG(selectors)
  override def querySelector_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement|Null                                                  = super.querySelector_feFuncR(selectors)
  override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement|Null                                    = super.querySelector_feGaussianBlur(selectors)
  override def querySelector_feImage(selectors: feImage): org.scalajs.dom.raw.SVGFEImageElement|Null                                                  = super.querySelector_feImage(selectors)
  override def querySelector_feMerge(selectors: feMerge): org.scalajs.dom.raw.SVGFEMergeElement|Null                                                  = super.querySelector_feMerge(selectors)
  override def querySelector_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement|Null                                          = super.querySelector_feMergeNode(selectors)
  override def querySelector_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement|Null                                        = super.querySelector_feMorphology(selectors)
  override def querySelector_feOffset(selectors: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement|Null                                                = super.querySelector_feOffset(selectors)
  override def querySelector_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement|Null                                        = super.querySelector_fePointLight(selectors)
  override def querySelector_feSpecularLighting(selectors: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement|Null                            = super.querySelector_feSpecularLighting(selectors)
  override def querySelector_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement|Null                                          = super.querySelector_feSpotLight(selectors)
  override def querySelector_feTile(selectors: feTile): org.scalajs.dom.raw.SVGFETileElement|Null                                                    = super.querySelector_feTile(selectors)
  override def querySelector_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement|Null                                        = super.querySelector_feTurbulence(selectors)
  override def querySelector_fieldset(selectors: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement|Null                                               = super.querySelector_fieldset(selectors)
  override def querySelector_figcaption(selectors: figcaption): org.scalajs.dom.raw.HTMLElement|Null                                                     = super.querySelector_figcaption(selectors)
  override def querySelector_figure(selectors: figure): org.scalajs.dom.raw.HTMLElement|Null                                                         = super.querySelector_figure(selectors)
  override def querySelector_filter(selectors: filter): org.scalajs.dom.raw.SVGFilterElement|Null                                                    = super.querySelector_filter(selectors)
  override def querySelector_font(selectors: font): std.HTMLFontElement|Null                                                                        = super.querySelector_font(selectors)
  override def querySelector_footer(selectors: footer): org.scalajs.dom.raw.HTMLElement|Null                                                         = super.querySelector_footer(selectors)
  override def querySelector_foreignObject(selectors: foreignObject): std.SVGForeignObjectElement|Null                                                      = super.querySelector_foreignObject(selectors)
  override def querySelector_form(selectors: form): org.scalajs.dom.raw.HTMLFormElement|Null                                                       = super.querySelector_form(selectors)
  override def querySelector_frame(selectors: frame): std.HTMLFrameElement|Null                                                                     = super.querySelector_frame(selectors)
  override def querySelector_frameset(selectors: frameset): std.HTMLFrameSetElement|Null                                                                = super.querySelector_frameset(selectors)
  override def querySelector_g(selectors: g): org.scalajs.dom.raw.SVGGElement|Null                                                              = super.querySelector_g(selectors)
  override def querySelector_h1(selectors: h1): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = super.querySelector_h1(selectors)
  override def querySelector_h2(selectors: h2): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = super.querySelector_h2(selectors)
  override def querySelector_h3(selectors: h3): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = super.querySelector_h3(selectors)
  override def querySelector_h4(selectors: h4): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = super.querySelector_h4(selectors)
  override def querySelector_h5(selectors: h5): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = super.querySelector_h5(selectors)
  override def querySelector_h6(selectors: h6): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = super.querySelector_h6(selectors)
  override def querySelector_head(selectors: head): org.scalajs.dom.raw.HTMLHeadElement|Null                                                       = super.querySelector_head(selectors)
  override def querySelector_header(selectors: header): org.scalajs.dom.raw.HTMLElement|Null                                                         = super.querySelector_header(selectors)
  override def querySelector_hgroup(selectors: hgroup): org.scalajs.dom.raw.HTMLElement|Null                                                         = super.querySelector_hgroup(selectors)
  override def querySelector_hr(selectors: hr): org.scalajs.dom.raw.HTMLHRElement|Null                                                           = super.querySelector_hr(selectors)
  override def querySelector_html(selectors: html): org.scalajs.dom.raw.HTMLHtmlElement|Null                                                       = super.querySelector_html(selectors)
  override def querySelector_i(selectors:   i): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_i(selectors)
  override def querySelector_iframe(selectors: iframe): org.scalajs.dom.raw.HTMLIFrameElement|Null                                                   = super.querySelector_iframe(selectors)
  override def querySelector_image(selectors: image): org.scalajs.dom.raw.SVGImageElement|Null                                                      = super.querySelector_image(selectors)
  override def querySelector_img(selectors: img): org.scalajs.dom.raw.HTMLImageElement|Null                                                       = super.querySelector_img(selectors)
  override def querySelector_input(selectors: input): org.scalajs.dom.raw.HTMLInputElement|Null                                                     = super.querySelector_input(selectors)
  override def querySelector_ins(selectors: ins): org.scalajs.dom.raw.HTMLModElement|Null                                                         = super.querySelector_ins(selectors)
  override def querySelector_kbd(selectors: kbd): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_kbd(selectors)
  override def querySelector_label(selectors: label): org.scalajs.dom.raw.HTMLLabelElement|Null                                                     = super.querySelector_label(selectors)
  override def querySelector_legend(selectors: legend): org.scalajs.dom.raw.HTMLLegendElement|Null                                                   = super.querySelector_legend(selectors)
  override def querySelector_li(selectors: li): org.scalajs.dom.raw.HTMLLIElement|Null                                                           = super.querySelector_li(selectors)
  override def querySelector_line(selectors: line): org.scalajs.dom.raw.SVGLineElement|Null                                                        = super.querySelector_line(selectors)
  override def querySelector_linearGradient(selectors: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement|Null                                    = super.querySelector_linearGradient(selectors)
  override def querySelector_link(selectors: link): org.scalajs.dom.raw.HTMLLinkElement|Null                                                       = super.querySelector_link(selectors)
  override def querySelector_main(selectors: main): org.scalajs.dom.raw.HTMLElement|Null                                                           = super.querySelector_main(selectors)
  override def querySelector_map(selectors: map): org.scalajs.dom.raw.HTMLMapElement|Null                                                         = super.querySelector_map(selectors)
  override def querySelector_mark(selectors: mark): org.scalajs.dom.raw.HTMLElement|Null                                                           = super.querySelector_mark(selectors)
  override def querySelector_marker(selectors: marker): org.scalajs.dom.raw.SVGMarkerElement|Null                                                    = super.querySelector_marker(selectors)
  override def querySelector_marquee(selectors: marquee): std.HTMLMarqueeElement|Null                                                                 = super.querySelector_marquee(selectors)
  override def querySelector_mask(selectors: mask): org.scalajs.dom.raw.SVGMaskElement|Null                                                        = super.querySelector_mask(selectors)
  override def querySelector_menu(selectors: menu): org.scalajs.dom.raw.HTMLMenuElement|Null                                                       = super.querySelector_menu(selectors)
  override def querySelector_meta(selectors: meta): org.scalajs.dom.raw.HTMLMetaElement|Null                                                       = super.querySelector_meta(selectors)
  override def querySelector_metadata(selectors: metadata): org.scalajs.dom.raw.SVGMetadataElement|Null                                                = super.querySelector_metadata(selectors)
  override def querySelector_meter(selectors: meter): std.HTMLMeterElement|Null                                                                     = super.querySelector_meter(selectors)
  override def querySelector_nav(selectors: nav): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_nav(selectors)
  override def querySelector_noscript(selectors: noscript): org.scalajs.dom.raw.HTMLElement|Null                                                       = super.querySelector_noscript(selectors)
  /**
   * The parameter type needs backticks because object is a Scala keyword.
   */
  override def querySelector_object(selectors: `object`): org.scalajs.dom.raw.HTMLObjectElement|Null                                                 = super.querySelector_object(selectors)
  override def querySelector_ol(selectors: ol): org.scalajs.dom.raw.HTMLOListElement|Null                                                        = super.querySelector_ol(selectors)
  override def querySelector_optgroup(selectors: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement|Null                                               = super.querySelector_optgroup(selectors)
  override def querySelector_option(selectors: option): org.scalajs.dom.raw.HTMLOptionElement|Null                                                   = super.querySelector_option(selectors)
  override def querySelector_output(selectors: output): std.HTMLOutputElement|Null                                                                   = super.querySelector_output(selectors)
  override def querySelector_p(selectors: p): org.scalajs.dom.raw.HTMLParagraphElement|Null                                                     = super.querySelector_p(selectors)
  override def querySelector_param(selectors: param): org.scalajs.dom.raw.HTMLParamElement|Null                                                     = super.querySelector_param(selectors)
  override def querySelector_path(selectors: path): org.scalajs.dom.raw.SVGPathElement|Null                                                        = super.querySelector_path(selectors)
  override def querySelector_pattern(selectors: pattern): org.scalajs.dom.raw.SVGPatternElement|Null                                                  = super.querySelector_pattern(selectors)
  override def querySelector_picture(selectors: picture): std.HTMLPictureElement|Null                                                                 = super.querySelector_picture(selectors)
  override def querySelector_polygon(selectors: polygon): org.scalajs.dom.raw.SVGPolygonElement|Null                                                  = super.querySelector_polygon(selectors)
  override def querySelector_polyline(selectors: polyline): org.scalajs.dom.raw.SVGPolylineElement|Null                                                = super.querySelector_polyline(selectors)
  override def querySelector_pre(selectors: pre): org.scalajs.dom.raw.HTMLPreElement|Null                                                         = super.querySelector_pre(selectors)
  override def querySelector_progress(selectors: progress): org.scalajs.dom.raw.HTMLProgressElement|Null                                               = super.querySelector_progress(selectors)
  override def querySelector_q(selectors: q): org.scalajs.dom.raw.HTMLQuoteElement|Null                                                         = super.querySelector_q(selectors)
  override def querySelector_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement|Null                                   = super.querySelector_radialGradient(selectors)
  override def querySelector_rect(selectors: rect): org.scalajs.dom.raw.SVGRectElement|Null                                                        = super.querySelector_rect(selectors)
  override def querySelector_rp(selectors: rp): org.scalajs.dom.raw.HTMLElement|Null                                                             = super.querySelector_rp(selectors)
  override def querySelector_rt(selectors: rt): org.scalajs.dom.raw.HTMLElement|Null                                                             = super.querySelector_rt(selectors)
  override def querySelector_ruby(selectors: ruby): org.scalajs.dom.raw.HTMLElement|Null                                                           = super.querySelector_ruby(selectors)
  override def querySelector_s(selectors: s): org.scalajs.dom.raw.HTMLElement|Null                                                              = super.querySelector_s(selectors)
  override def querySelector_samp(selectors: samp): org.scalajs.dom.raw.HTMLElement|Null                                                           = super.querySelector_samp(selectors)
  override def querySelector_script(selectors: script): org.scalajs.dom.raw.HTMLScriptElement|Null                                                   = super.querySelector_script(selectors)
  override def querySelector_section(selectors: section): org.scalajs.dom.raw.HTMLElement|Null                                                        = super.querySelector_section(selectors)
  override def querySelector_select(selectors: select): org.scalajs.dom.raw.HTMLSelectElement|Null                                                   = super.querySelector_select(selectors)
  override def querySelector_slot(selectors: slot): std.HTMLSlotElement|Null                                                                       = super.querySelector_slot(selectors)
  override def querySelector_small(selectors: small): org.scalajs.dom.raw.HTMLElement|Null                                                          = super.querySelector_small(selectors)
  override def querySelector_source(selectors: source): org.scalajs.dom.raw.HTMLSourceElement|Null                                                   = super.querySelector_source(selectors)
  override def querySelector_span(selectors: span): org.scalajs.dom.raw.HTMLSpanElement|Null                                                       = super.querySelector_span(selectors)
  override def querySelector_stop(selectors: stop): org.scalajs.dom.raw.SVGStopElement|Null                                                        = super.querySelector_stop(selectors)
  override def querySelector_strong(selectors: strong): org.scalajs.dom.raw.HTMLElement|Null                                                         = super.querySelector_strong(selectors)
  override def querySelector_style(selectors: style): org.scalajs.dom.raw.HTMLStyleElement|Null                                                     = super.querySelector_style(selectors)
  override def querySelector_sub(selectors: sub): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_sub(selectors)
  override def querySelector_summary(selectors: summary): org.scalajs.dom.raw.HTMLElement|Null                                                        = super.querySelector_summary(selectors)
  override def querySelector_sup(selectors: sup): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_sup(selectors)
  override def querySelector_svg(selectors: svg): org.scalajs.dom.raw.SVGSVGElement|Null                                                          = super.querySelector_svg(selectors)
  override def querySelector_switch(selectors: switch): org.scalajs.dom.raw.SVGSwitchElement|Null                                                    = super.querySelector_switch(selectors)
  override def querySelector_symbol(selectors: symbol): org.scalajs.dom.raw.SVGSymbolElement|Null                                                    = super.querySelector_symbol(selectors)
  override def querySelector_table(selectors: table): org.scalajs.dom.raw.HTMLTableElement|Null                                                     = super.querySelector_table(selectors)
  override def querySelector_tbody(selectors: tbody): org.scalajs.dom.raw.HTMLTableSectionElement|Null                                              = super.querySelector_tbody(selectors)
  override def querySelector_td(selectors: td): std.HTMLTableDataCellElement|Null                                                                = super.querySelector_td(selectors)
  override def querySelector_template(selectors: template): std.HTMLTemplateElement|Null                                                               = super.querySelector_template(selectors)
  override def querySelector_text(selectors: text): org.scalajs.dom.raw.SVGTextElement|Null                                                        = super.querySelector_text(selectors)
  override def querySelector_textPath(selectors: textPath): org.scalajs.dom.raw.SVGTextPathElement|Null                                                 = super.querySelector_textPath(selectors)
  override def querySelector_textarea(selectors: textarea): org.scalajs.dom.raw.HTMLTextAreaElement|Null                                               = super.querySelector_textarea(selectors)
  override def querySelector_tfoot(selectors: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement|Null                                              = super.querySelector_tfoot(selectors)
  override def querySelector_th(selectors: th): std.HTMLTableHeaderCellElement|Null                                                              = super.querySelector_th(selectors)
  override def querySelector_thead(selectors: thead): org.scalajs.dom.raw.HTMLTableSectionElement|Null                                              = super.querySelector_thead(selectors)
  override def querySelector_time(selectors: time): std.HTMLTimeElement|Null                                                                       = super.querySelector_time(selectors)
  override def querySelector_title(selectors: title): org.scalajs.dom.raw.HTMLTitleElement|Null                                                     = super.querySelector_title(selectors)
  override def querySelector_tr(selectors: tr): org.scalajs.dom.raw.HTMLTableRowElement|Null                                                     = super.querySelector_tr(selectors)
  override def querySelector_track(selectors: track): org.scalajs.dom.raw.HTMLTrackElement|Null                                                     = super.querySelector_track(selectors)
  override def querySelector_tspan(selectors: tspan): org.scalajs.dom.raw.SVGTSpanElement|Null                                                      = super.querySelector_tspan(selectors)
  override def querySelector_u(selectors: u): org.scalajs.dom.raw.HTMLElement|Null                                                              = super.querySelector_u(selectors)
  override def querySelector_ul(selectors: ul): org.scalajs.dom.raw.HTMLUListElement|Null                                                        = super.querySelector_ul(selectors)
  override def querySelector_use(selectors: use): org.scalajs.dom.raw.SVGUseElement|Null                                                          = super.querySelector_use(selectors)
  /**
   * The parameter type needs backticks because var is a Scala keyword.
   */
  override def querySelector_var(selectors: `var`): org.scalajs.dom.raw.HTMLElement|Null                                                          = super.querySelector_var(selectors)
  override def querySelector_video(selectors: video): org.scalajs.dom.raw.HTMLVideoElement|Null                                                     = super.querySelector_video(selectors)
  override def querySelector_view(selectors: view): org.scalajs.dom.raw.SVGViewElement|Null                                                        = super.querySelector_view(selectors)
  override def querySelector_wbr(selectors: wbr): org.scalajs.dom.raw.HTMLElement|Null                                                            = super.querySelector_wbr(selectors)
  override def animate(): std.Animation                                                                                                       = super.animate()
  override def animate(keyframes:                       js.Array[std.Keyframe]): std.Animation                                                = super.animate(keyframes)
  override def animate(keyframes:                       js.Array[std.Keyframe], options: std.KeyframeAnimationOptions): std.Animation = super.animate(keyframes, options)
  /**
   * A numeric options value is the duration in milliseconds. For example, 500 makes one iteration
   * last 500 ms, with every other timing option left at its default.
   */
  override def animate(keyframes:                       js.Array[std.Keyframe], options: Double): std.Animation                               = super.animate(keyframes, options)
  /**
   * Property-indexed keyframes use one object mapping each property to an array of values. The
   * Keyframe array overloads use one object per keyframe instead.
   */
  override def animate(keyframes:                       std.PropertyIndexedKeyframes): std.Animation                                          = super.animate(keyframes)
  override def animate(keyframes:                       std.PropertyIndexedKeyframes, options: std.KeyframeAnimationOptions): std.Animation = super.animate(keyframes, options)
  /**
   * The Double is the duration in milliseconds, as in the Keyframe array overload.
   */
  override def animate(keyframes:                       std.PropertyIndexedKeyframes, options: Double): std.Animation                         = super.animate(keyframes, options)
  /**
   * Null keyframes produce an animation with an empty effect. It still runs for its timing and
   * settles its finished state, but changes no style.
   */
  override def animate(keyframes:                       Null, options: std.KeyframeAnimationOptions): std.Animation                            = super.animate(keyframes, options)
  /**
   * Null keyframes with a numeric duration give an effect that animates nothing for that many
   * milliseconds.
   */
  override def animate(keyframes:                       Null, options: Double): std.Animation                                                 = super.animate(keyframes, options)
  /**
   * Returns the animations currently affecting this element. The array is a new snapshot and does
   * not track animations started later.
   */
  override def getAnimations(): js.Array[std.Animation]                                                                                       = super.getAnimations()
  /**
   * Strings are inserted as Text nodes and are not parsed as markup. The ": _*" ascription passes
   * each element as its own JS argument. A call with no nodes inserts nothing, and an element
   * without a parent is left untouched.
   */
  override def after(nodes:                             (org.scalajs.dom.raw.Node | java.lang.String)*): Unit                                 = super.after(nodes: _*)
  /**
   * Same argument rules as after: strings become Text nodes, an empty call inserts nothing, and
   * nothing happens when there is no parent.
   */
  override def before(nodes:                            (org.scalajs.dom.raw.Node | java.lang.String)*): Unit                                 = super.before(nodes: _*)
  /**
   * Calling remove on an element that has no parent does nothing and does not throw.
   */
  override def remove(): Unit                                                                                                                 = super.remove()
  /**
   * With no arguments, the element is removed and nothing takes its place. Strings become Text
   * nodes, and nothing happens when there is no parent.
   */
  override def replaceWith(nodes:                       (org.scalajs.dom.raw.Node | java.lang.String)*): Unit                                 = super.replaceWith(nodes: _*)
  /**
   * A node already in a tree is moved, not copied, and the same object comes back typed as T.
   * Appending a DocumentFragment moves its children and leaves the fragment empty.
   */
  override def appendChild[T](newChild:         T): T                                                                                          = super.appendChild(newChild)
  /**
   * The no-argument form is a shallow copy: attributes are copied but children are not. Listeners
   * added with addEventListener are never copied, and a copied id attribute leaves two elements
   * sharing that id.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node                                                                                          = super.cloneNode()
  /**
   * With deep true, the whole subtree is copied. Listeners are still not carried over.
   */
  override def cloneNode(deep:                          Boolean): org.scalajs.dom.raw.Node                                                    = super.cloneNode(deep)
  /**
   * The result is a DOM bitmask carried as a JS number, so convert it with toInt before testing
   * bits. Flags are 1 disconnected, 2 preceding, 4 following, 8 contains, 16 contained by and 32
   * implementation specific. For example, a descendant passed as other gives 16 | 4 = 20, and (20
   * & 16) != 0 detects it.
   */
  override def compareDocumentPosition(other:           org.scalajs.dom.raw.Node): Double                                                     = super.compareDocumentPosition(other)
  override def contains(): Boolean                                                                                                            = super.contains()
  /**
   * Returns true when other is this same node, because the check covers the node itself as well as
   * its descendants.
   */
  override def contains(other:                          org.scalajs.dom.raw.Node): Boolean                                                    = super.contains(other)
  /**
   * Returns the document when connected. Inside a shadow tree, it returns the shadow root. When
   * detached, it returns the topmost ancestor, which may be this element.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node                                                                                        = super.getRootNode()
  /**
   * With composed set to true, the walk continues through shadow roots to the document or
   * outermost root.
   */
  override def getRootNode(options:                     std.GetRootNodeOptions): org.scalajs.dom.raw.Node                                     = super.getRootNode(options)
  override def hasChildNodes(): Boolean                                                                                                       = super.hasChildNodes()
  /**
   * Like appendChild, a node that is already attached is moved rather than copied.
   */
  override def insertBefore[T](newChild:         T): T                                                                                         = super.insertBefore(newChild)
  /**
   * A null refChild appends at the end. A refChild that is not a child of this element makes the
   * call throw a DOMException.
   */
  override def insertBefore[T](newChild:         T, refChild: org.scalajs.dom.raw.Node): T                                                     = super.insertBefore(newChild, refChild)
  override def isDefaultNamespace(): Boolean                                                                                                  = super.isDefaultNamespace()
  /**
   * Compares the given namespace with the one in scope for this element, which for SVG content is
   * normally the SVG namespace.
   */
  override def isDefaultNamespace(namespace:            java.lang.String): Boolean                                                            = super.isDefaultNamespace(namespace)
  override def isEqualNode(): Boolean                                                                                                         = super.isEqualNode()
  /**
   * True when both nodes have the same type, attributes and child structure, even if they are
   * different objects.
   */
  override def isEqualNode(otherNode:                   org.scalajs.dom.raw.Node): Boolean                                                    = super.isEqualNode(otherNode)
  override def isSameNode(): Boolean                                                                                                          = super.isSameNode()
  /**
   * True only when both references are the very same node; an equal copy gives false.
   */
  override def isSameNode(otherNode:                    org.scalajs.dom.raw.Node): Boolean                                                    = super.isSameNode(otherNode)
  override def lookupNamespaceURI(): java.lang.String|Null                                                                                    = super.lookupNamespaceURI()
  /**
   * Returns null when no namespace is bound to the given prefix.
   */
  override def lookupNamespaceURI(prefix:               java.lang.String): java.lang.String|Null                                              = super.lookupNamespaceURI(prefix)
  override def lookupPrefix(): java.lang.String|Null                                                                                          = super.lookupPrefix()
  /**
   * Returns null when the namespace has no prefix declared in scope.
   */
  override def lookupPrefix(namespace:                  java.lang.String): java.lang.String|Null                                              = super.lookupPrefix(namespace)
  /**
   * Merges adjacent Text nodes in the subtree and drops empty ones. Any stored reference to a
   * merged-away Text node becomes detached.
   */
  override def normalize(): Unit                                                                                                              = super.normalize()
  /**
   * Throws a DOMException when oldChild is not a direct child. On success, the same node is
   * returned detached and can be inserted elsewhere.
   */
  override def removeChild[T](oldChild:         T): T                                                                                         = super.removeChild(oldChild)
  /**
   * Arguments go in new, old order, and the replaced old child is what comes back. If newChild is
   * already in a tree, it is moved out of its current place first.
   */
  override def replaceChild[T](newChild:         org.scalajs.dom.raw.Node, oldChild: T): T                                                     = super.replaceChild(newChild, oldChild)
  /**
   * Listeners run synchronously before this returns. The result is false only when the event is
   * cancelable and a listener called preventDefault. Dispatching an event that is already being
   * dispatched throws.
   */
  override def dispatchEvent(event:                     org.scalajs.dom.raw.Event): Boolean                                                   = super.dispatchEvent(event)
}
