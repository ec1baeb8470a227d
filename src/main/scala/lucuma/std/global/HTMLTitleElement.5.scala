package lucuma.std.global

import lucuma.std.DOMRectList
import lucuma.std.HTMLCollectionOf
import lucuma.std.stdStrings._

import scala.scalajs.js
import scala.scalajs.js.`|`

class HTMLTitleElement
    extends js.Object
    with lucuma.std.HTMLTitleElement {

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_article(selector: article): org.scalajs.dom.raw.HTMLElement | Null = super.closest_article(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_aside(selector: aside): org.scalajs.dom.raw.HTMLElement | Null = super.closest_aside(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_audio(selector: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = super.closest_audio(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_b(selector: b): org.scalajs.dom.raw.HTMLElement | Null = super.closest_b(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_base(selector: base): org.scalajs.dom.raw.HTMLBaseElement | Null = super.closest_base(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_basefont(selector: basefont): lucuma.std.HTMLBaseFontElement | Null = super.closest_basefont(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_bdi(selector: bdi): org.scalajs.dom.raw.HTMLElement | Null = super.closest_bdi(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_bdo(selector: bdo): org.scalajs.dom.raw.HTMLElement | Null = super.closest_bdo(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_blockquote(selector: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = super.closest_blockquote(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_body(selector: body): org.scalajs.dom.raw.HTMLBodyElement | Null = super.closest_body(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_br(selector: br): org.scalajs.dom.raw.HTMLBRElement | Null = super.closest_br(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_button(selector: button): org.scalajs.dom.raw.HTMLButtonElement | Null = super.closest_button(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_canvas(selector: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = super.closest_canvas(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_caption(selector: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = super.closest_caption(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_circle(selector: circle): org.scalajs.dom.raw.SVGCircleElement | Null = super.closest_circle(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_cite(selector: cite): org.scalajs.dom.raw.HTMLElement | Null = super.closest_cite(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_clipPath(selector: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = super.closest_clipPath(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_code(selector: code): org.scalajs.dom.raw.HTMLElement | Null = super.closest_code(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_col(selector: col): org.scalajs.dom.raw.HTMLTableColElement | Null = super.closest_col(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_colgroup(selector: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = super.closest_colgroup(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_data(selector: data): lucuma.std.HTMLDataElement | Null = super.closest_data(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_datalist(selector: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = super.closest_datalist(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_dd(selector: dd): org.scalajs.dom.raw.HTMLElement | Null = super.closest_dd(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_defs(selector: defs): org.scalajs.dom.raw.SVGDefsElement | Null = super.closest_defs(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_del(selector: del): org.scalajs.dom.raw.HTMLModElement | Null = super.closest_del(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_desc(selector: desc): org.scalajs.dom.raw.SVGDescElement | Null = super.closest_desc(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_details(selector: details): lucuma.std.HTMLDetailsElement | Null = super.closest_details(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_dfn(selector: dfn): org.scalajs.dom.raw.HTMLElement | Null = super.closest_dfn(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_dialog(selector: dialog): lucuma.std.HTMLDialogElement | Null = super.closest_dialog(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_dir(selector: dir): lucuma.std.HTMLDirectoryElement | Null = super.closest_dir(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_div(selector: div): org.scalajs.dom.raw.HTMLDivElement | Null = super.closest_div(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_dl(selector: dl): org.scalajs.dom.raw.HTMLDListElement | Null = super.closest_dl(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_dt(selector: dt): org.scalajs.dom.raw.HTMLElement | Null = super.closest_dt(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_ellipse(selector: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = super.closest_ellipse(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_em(selector: em): org.scalajs.dom.raw.HTMLElement | Null = super.closest_em(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_embed(selector: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = super.closest_embed(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feBlend(selector: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = super.closest_feBlend(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feColorMatrix(selector: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = super.closest_feColorMatrix(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feComponentTransfer(selector: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = super.closest_feComponentTransfer(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feComposite(selector: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = super.closest_feComposite(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feConvolveMatrix(selector: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = super.closest_feConvolveMatrix(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feDiffuseLighting(selector: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = super.closest_feDiffuseLighting(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feDisplacementMap(selector: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = super.closest_feDisplacementMap(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feDistantLight(selector: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = super.closest_feDistantLight(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feFlood(selector: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = super.closest_feFlood(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feFuncA(selector: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = super.closest_feFuncA(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feFuncB(selector: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = super.closest_feFuncB(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feFuncG(selector: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = super.closest_feFuncG(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feFuncR(selector: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = super.closest_feFuncR(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feGaussianBlur(selector: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = super.closest_feGaussianBlur(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feImage(selector: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = super.closest_feImage(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feMerge(selector: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = super.closest_feMerge(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feMergeNode(selector: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = super.closest_feMergeNode(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feMorphology(selector: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = super.closest_feMorphology(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feOffset(selector: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = super.closest_feOffset(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_fePointLight(selector: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = super.closest_fePointLight(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feSpecularLighting(selector: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = super.closest_feSpecularLighting(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feSpotLight(selector: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = super.closest_feSpotLight(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feTile(selector: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = super.closest_feTile(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_feTurbulence(selector: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = super.closest_feTurbulence(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_fieldset(selector: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = super.closest_fieldset(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_figcaption(selector: figcaption): org.scalajs.dom.raw.HTMLElement | Null = super.closest_figcaption(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_figure(selector: figure): org.scalajs.dom.raw.HTMLElement | Null = super.closest_figure(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_filter(selector: filter): org.scalajs.dom.raw.SVGFilterElement | Null = super.closest_filter(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_font(selector: font): lucuma.std.HTMLFontElement | Null = super.closest_font(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_footer(selector: footer): org.scalajs.dom.raw.HTMLElement | Null = super.closest_footer(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_foreignObject(selector: foreignObject): lucuma.std.SVGForeignObjectElement | Null = super.closest_foreignObject(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_form(selector: form): org.scalajs.dom.raw.HTMLFormElement | Null = super.closest_form(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_frame(selector: frame): lucuma.std.HTMLFrameElement | Null = super.closest_frame(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_frameset(selector: frameset): lucuma.std.HTMLFrameSetElement | Null = super.closest_frameset(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_g(selector: g): org.scalajs.dom.raw.SVGGElement | Null = super.closest_g(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_h1(selector: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h1(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_h2(selector: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h2(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_h3(selector: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h3(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_h4(selector: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h4(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_h5(selector: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h5(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_h6(selector: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = super.closest_h6(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_head(selector: head): org.scalajs.dom.raw.HTMLHeadElement | Null = super.closest_head(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_header(selector: header): org.scalajs.dom.raw.HTMLElement | Null = super.closest_header(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_hgroup(selector: hgroup): org.scalajs.dom.raw.HTMLElement | Null = super.closest_hgroup(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_hr(selector: hr): org.scalajs.dom.raw.HTMLHRElement | Null = super.closest_hr(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_html(selector: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = super.closest_html(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_i(selector: i): org.scalajs.dom.raw.HTMLElement | Null = super.closest_i(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_iframe(selector: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = super.closest_iframe(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_image(selector: image): org.scalajs.dom.raw.SVGImageElement | Null = super.closest_image(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_img(selector: img): org.scalajs.dom.raw.HTMLImageElement | Null = super.closest_img(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_input(selector: input): org.scalajs.dom.raw.HTMLInputElement | Null = super.closest_input(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_ins(selector: ins): org.scalajs.dom.raw.HTMLModElement | Null = super.closest_ins(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_kbd(selector: kbd): org.scalajs.dom.raw.HTMLElement | Null = super.closest_kbd(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_label(selector: label): org.scalajs.dom.raw.HTMLLabelElement | Null = super.closest_label(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_legend(selector: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = super.closest_legend(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_li(selector: li): org.scalajs.dom.raw.HTMLLIElement | Null = super.closest_li(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_line(selector: line): org.scalajs.dom.raw.SVGLineElement | Null = super.closest_line(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_linearGradient(selector: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = super.closest_linearGradient(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_link(selector: link): org.scalajs.dom.raw.HTMLLinkElement | Null = super.closest_link(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_main(selector: main): org.scalajs.dom.raw.HTMLElement | Null = super.closest_main(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_map(selector: map): org.scalajs.dom.raw.HTMLMapElement | Null = super.closest_map(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_mark(selector: mark): org.scalajs.dom.raw.HTMLElement | Null = super.closest_mark(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_marker(selector: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = super.closest_marker(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_marquee(selector: marquee): lucuma.std.HTMLMarqueeElement | Null = super.closest_marquee(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_mask(selector: mask): org.scalajs.dom.raw.SVGMaskElement | Null = super.closest_mask(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_menu(selector: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = super.closest_menu(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_meta(selector: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = super.closest_meta(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_metadata(selector: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = super.closest_metadata(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_meter(selector: meter): lucuma.std.HTMLMeterElement | Null = super.closest_meter(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_nav(selector: nav): org.scalajs.dom.raw.HTMLElement | Null = super.closest_nav(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_noscript(selector: noscript): org.scalajs.dom.raw.HTMLElement | Null = super.closest_noscript(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_object(selector: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = super.closest_object(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_ol(selector: ol): org.scalajs.dom.raw.HTMLOListElement | Null = super.closest_ol(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_optgroup(selector: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = super.closest_optgroup(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_option(selector: option): org.scalajs.dom.raw.HTMLOptionElement | Null = super.closest_option(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_output(selector: output): lucuma.std.HTMLOutputElement | Null = super.closest_output(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_p(selector: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = super.closest_p(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_param(selector: param): org.scalajs.dom.raw.HTMLParamElement | Null = super.closest_param(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_path(selector: path): org.scalajs.dom.raw.SVGPathElement | Null = super.closest_path(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_pattern(selector: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = super.closest_pattern(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_picture(selector: picture): lucuma.std.HTMLPictureElement | Null = super.closest_picture(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_polygon(selector: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = super.closest_polygon(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_polyline(selector: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = super.closest_polyline(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_pre(selector: pre): org.scalajs.dom.raw.HTMLPreElement | Null = super.closest_pre(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_progress(selector: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = super.closest_progress(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_q(selector: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = super.closest_q(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_radialGradient(selector: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = super.closest_radialGradient(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_rect(selector: rect): org.scalajs.dom.raw.SVGRectElement | Null = super.closest_rect(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_rp(selector: rp): org.scalajs.dom.raw.HTMLElement | Null = super.closest_rp(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_rt(selector: rt): org.scalajs.dom.raw.HTMLElement | Null = super.closest_rt(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_ruby(selector: ruby): org.scalajs.dom.raw.HTMLElement | Null = super.closest_ruby(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_s(selector: s): org.scalajs.dom.raw.HTMLElement | Null = super.closest_s(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_samp(selector: samp): org.scalajs.dom.raw.HTMLElement | Null = super.closest_samp(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_script(selector: script): org.scalajs.dom.raw.HTMLScriptElement | Null = super.closest_script(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_section(selector: section): org.scalajs.dom.raw.HTMLElement | Null = super.closest_section(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_select(selector: select): org.scalajs.dom.raw.HTMLSelectElement | Null = super.closest_select(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_slot(selector: slot): lucuma.std.HTMLSlotElement | Null = super.closest_slot(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_small(selector: small): org.scalajs.dom.raw.HTMLElement | Null = super.closest_small(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_source(selector: source): org.scalajs.dom.raw.HTMLSourceElement | Null = super.closest_source(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_span(selector: span): org.scalajs.dom.raw.HTMLSpanElement | Null = super.closest_span(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_stop(selector: stop): org.scalajs.dom.raw.SVGStopElement | Null = super.closest_stop(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_strong(selector: strong): org.scalajs.dom.raw.HTMLElement | Null = super.closest_strong(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_style(selector: style): org.scalajs.dom.raw.HTMLStyleElement | Null = super.closest_style(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_sub(selector: sub): org.scalajs.dom.raw.HTMLElement | Null = super.closest_sub(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_summary(selector: summary): org.scalajs.dom.raw.HTMLElement | Null = super.closest_summary(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_sup(selector: sup): org.scalajs.dom.raw.HTMLElement | Null = super.closest_sup(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_svg(selector: svg): org.scalajs.dom.raw.SVGSVGElement | Null = super.closest_svg(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_switch(selector: switch): org.scalajs.dom.raw.SVGSwitchElement | Null = super.closest_switch(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_symbol(selector: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = super.closest_symbol(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_table(selector: table): org.scalajs.dom.raw.HTMLTableElement | Null = super.closest_table(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_tbody(selector: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = super.closest_tbody(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_td(selector: td): lucuma.std.HTMLTableDataCellElement | Null = super.closest_td(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_template(selector: template): lucuma.std.HTMLTemplateElement | Null = super.closest_template(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_text(selector: text): org.scalajs.dom.raw.SVGTextElement | Null = super.closest_text(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_textPath(selector: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = super.closest_textPath(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_textarea(selector: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = super.closest_textarea(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_tfoot(selector: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = super.closest_tfoot(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_th(selector: th): lucuma.std.HTMLTableHeaderCellElement | Null = super.closest_th(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_thead(selector: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = super.closest_thead(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_time(selector: time): lucuma.std.HTMLTimeElement | Null = super.closest_time(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_title(selector: title): org.scalajs.dom.raw.HTMLTitleElement | Null = super.closest_title(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_tr(selector: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = super.closest_tr(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_track(selector: track): org.scalajs.dom.raw.HTMLTrackElement | Null = super.closest_track(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_tspan(selector: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = super.closest_tspan(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_u(selector: u): org.scalajs.dom.raw.HTMLElement | Null = super.closest_u(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_ul(selector: ul): org.scalajs.dom.raw.HTMLUListElement | Null = super.closest_ul(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_use(selector: use): org.scalajs.dom.raw.SVGUseElement | Null = super.closest_use(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_var(selector: `var`): org.scalajs.dom.raw.HTMLElement | Null = super.closest_var(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_video(selector: video): org.scalajs.dom.raw.HTMLVideoElement | Null = super.closest_video(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_view(selector: view): org.scalajs.dom.raw.SVGViewElement | Null = super.closest_view(selector)

  /** Returns element's first shadow-including inclusive ancestor that matches selectors. */
  override def closest_wbr(selector: wbr): org.scalajs.dom.raw.HTMLElement | Null = super.closest_wbr(selector)

  /** Returns element's qualifiedName attribute's value, or null if there is no such attribute otherwise. */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = super.getAttribute(qualifiedName)

  /** See setAttributeNS(). */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = super.getAttributeNS(namespace, localName)

  /** See setAttributeNS(). */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = super.getAttributeNS(namespace, localName)

  /** Returns the qualified names of all element's attributes. Can contain duplicates. */
  override def getAttributeNames(): js.Array[java.lang.String] = super.getAttributeNames()

  /** Returns element's qualifiedName attribute. */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = super.getAttributeNode(name)

  /** Returns element's namespace namespace, and local name localName, attribute. */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = super.getAttributeNodeNS(namespaceURI, localName)

  /** Returns the smallest DOMRect rect that contains the size of the bounding box of element's border boxes, relative to the viewport. */
  override def getBoundingClientRect(): lucuma.std.DOMRect = super.getBoundingClientRect()

  /** Returns a collection of DOMRect objects that describes the size of each border box of element, relative to the viewport. */
  override def getClientRects(): DOMRectList = super.getClientRects()

  /** Returns a collection of elements that have all the classes specified in classNames, that are descendants of element. Multiple class names can be specified separated by ASCII whitespace. */
  override def getElementsByClassName(classNames: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = super.getElementsByClassName(classNames)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName(qualifiedName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = super.getElementsByTagName(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have local name localName and namespace namespaceURI. */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.Element] = super.getElementsByTagNameNS(namespaceURI, localName)

  /** Returns an HTMLCollection of the elements in object that have local name localName and namespace namespaceURI. */
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI, localName)

  /** Returns an HTMLCollection of the elements in object that have local name localName and namespace namespaceURI. */
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg, localName: java.lang.String): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = super.getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI, localName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_a(qualifiedName: `a`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = super.getElementsByTagName_a(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_abbr(qualifiedName: `abbr`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_abbr(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_address(qualifiedName: `address`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_address(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_applet(qualifiedName: `applet`): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = super.getElementsByTagName_applet(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_area(qualifiedName: `area`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = super.getElementsByTagName_area(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_article(qualifiedName: `article`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_article(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_aside(qualifiedName: `aside`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_aside(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_audio(qualifiedName: `audio`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = super.getElementsByTagName_audio(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_b(qualifiedName: `b`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_b(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_base(qualifiedName: `base`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = super.getElementsByTagName_base(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_basefont(qualifiedName: `basefont`): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = super.getElementsByTagName_basefont(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_bdi(qualifiedName: `bdi`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_bdi(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_bdo(qualifiedName: `bdo`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_bdo(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_blockquote(qualifiedName: `blockquote`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = super.getElementsByTagName_blockquote(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_body(qualifiedName: `body`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = super.getElementsByTagName_body(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_br(qualifiedName: `br`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = super.getElementsByTagName_br(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_button(qualifiedName: `button`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = super.getElementsByTagName_button(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_canvas(qualifiedName: `canvas`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = super.getElementsByTagName_canvas(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_caption(qualifiedName: `caption`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = super.getElementsByTagName_caption(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_circle(qualifiedName: `circle`): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = super.getElementsByTagName_circle(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_cite(qualifiedName: `cite`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_cite(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_clipPath(qualifiedName: `clipPath`): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = super.getElementsByTagName_clipPath(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_code(qualifiedName: `code`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_code(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_col(qualifiedName: `col`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = super.getElementsByTagName_col(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_colgroup(qualifiedName: `colgroup`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = super.getElementsByTagName_colgroup(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_data(qualifiedName: `data`): HTMLCollectionOf[lucuma.std.HTMLDataElement] = super.getElementsByTagName_data(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_datalist(qualifiedName: `datalist`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = super.getElementsByTagName_datalist(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_dd(qualifiedName: `dd`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dd(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_defs(qualifiedName: `defs`): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = super.getElementsByTagName_defs(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_del(qualifiedName: `del`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = super.getElementsByTagName_del(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_desc(qualifiedName: `desc`): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = super.getElementsByTagName_desc(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_details(qualifiedName: `details`): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = super.getElementsByTagName_details(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_dfn(qualifiedName: `dfn`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dfn(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_dialog(qualifiedName: `dialog`): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = super.getElementsByTagName_dialog(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_dir(qualifiedName: `dir`): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = super.getElementsByTagName_dir(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_div(qualifiedName: `div`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = super.getElementsByTagName_div(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_dl(qualifiedName: `dl`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = super.getElementsByTagName_dl(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_dt(qualifiedName: `dt`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dt(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_ellipse(qualifiedName: `ellipse`): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = super.getElementsByTagName_ellipse(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_em(qualifiedName: `em`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_em(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_embed(qualifiedName: `embed`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = super.getElementsByTagName_embed(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feBlend(qualifiedName: `feBlend`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = super.getElementsByTagName_feBlend(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feColorMatrix(qualifiedName: `feColorMatrix`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = super.getElementsByTagName_feColorMatrix(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feComponentTransfer(qualifiedName: `feComponentTransfer`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = super.getElementsByTagName_feComponentTransfer(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feComposite(qualifiedName: `feComposite`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = super.getElementsByTagName_feComposite(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: `feConvolveMatrix`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = super.getElementsByTagName_feConvolveMatrix(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: `feDiffuseLighting`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = super.getElementsByTagName_feDiffuseLighting(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feDisplacementMap(qualifiedName: `feDisplacementMap`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = super.getElementsByTagName_feDisplacementMap(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feDistantLight(qualifiedName: `feDistantLight`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = super.getElementsByTagName_feDistantLight(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feFlood(qualifiedName: `feFlood`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = super.getElementsByTagName_feFlood(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feFuncA(qualifiedName: `feFuncA`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = super.getElementsByTagName_feFuncA(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feFuncB(qualifiedName: `feFuncB`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = super.getElementsByTagName_feFuncB(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feFuncG(qualifiedName: `feFuncG`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = super.getElementsByTagName_feFuncG(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feFuncR(qualifiedName: `feFuncR`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = super.getElementsByTagName_feFuncR(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feGaussianBlur(qualifiedName: `feGaussianBlur`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = super.getElementsByTagName_feGaussianBlur(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feImage(qualifiedName: `feImage`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = super.getElementsByTagName_feImage(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feMerge(qualifiedName: `feMerge`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = super.getElementsByTagName_feMerge(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feMergeNode(qualifiedName: `feMergeNode`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = super.getElementsByTagName_feMergeNode(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feMorphology(qualifiedName: `feMorphology`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = super.getElementsByTagName_feMorphology(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feOffset(qualifiedName: `feOffset`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = super.getElementsByTagName_feOffset(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_fePointLight(qualifiedName: `fePointLight`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = super.getElementsByTagName_fePointLight(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feSpecularLighting(qualifiedName: `feSpecularLighting`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = super.getElementsByTagName_feSpecularLighting(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feSpotLight(qualifiedName: `feSpotLight`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = super.getElementsByTagName_feSpotLight(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feTile(qualifiedName: `feTile`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = super.getElementsByTagName_feTile(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_feTurbulence(qualifiedName: `feTurbulence`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = super.getElementsByTagName_feTurbulence(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_fieldset(qualifiedName: `fieldset`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = super.getElementsByTagName_fieldset(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_figcaption(qualifiedName: `figcaption`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_figcaption(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_figure(qualifiedName: `figure`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_figure(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_filter(qualifiedName: `filter`): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = super.getElementsByTagName_filter(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_font(qualifiedName: `font`): HTMLCollectionOf[lucuma.std.HTMLFontElement] = super.getElementsByTagName_font(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_footer(qualifiedName: `footer`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_footer(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_foreignObject(qualifiedName: `foreignObject`): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = super.getElementsByTagName_foreignObject(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_form(qualifiedName: `form`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = super.getElementsByTagName_form(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_frame(qualifiedName: `frame`): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = super.getElementsByTagName_frame(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_frameset(qualifiedName: `frameset`): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = super.getElementsByTagName_frameset(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_g(qualifiedName: `g`): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = super.getElementsByTagName_g(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_h1(qualifiedName: `h1`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h1(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_h2(qualifiedName: `h2`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h2(qualifiedName)

  /** Returns an HTMLCollection of the elements in object that have qualified name qualifiedName. */
  override def getElementsByTagName_h3(qualifiedName: `h3`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = super.getElementsByTagName_h3(qualifiedName)

}
