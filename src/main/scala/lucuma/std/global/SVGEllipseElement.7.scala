package lucuma.std.global

import lucuma.std.GetRootNodeOptions
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import lucuma.std.stdStrings
import lucuma.std.stdStrings._
import org.scalajs.dom.raw
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.`|`

// Each method forwards to the implementation in lucuma.std.SVGEllipseElement.
class SVGEllipseElement extends js.Object with lucuma.std.SVGEllipseElement {
  /**
   * The querySelectorAll_ methods take a single tag-name literal type as the selector and type the
   * result by that tag. The returned NodeList is static and in document order. It holds only
   * descendants, never this element itself, and is empty rather than null when nothing matches.
   */
  override def querySelectorAll_noscript(selectors: noscript): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_noscript(selectors)
  override def querySelectorAll_object(selectors: `object`): raw.NodeListOf[raw.HTMLObjectElement] = super.querySelectorAll_object(selectors)
  override def querySelectorAll_ol(selectors: ol): raw.NodeListOf[raw.HTMLOListElement] = super.querySelectorAll_ol(selectors)
  override def querySelectorAll_optgroup(selectors: optgroup): raw.NodeListOf[raw.HTMLOptGroupElement] = super.querySelectorAll_optgroup(selectors)
  override def querySelectorAll_option(selectors: option): raw.NodeListOf[raw.HTMLOptionElement] = super.querySelectorAll_option(selectors)
  /**
   * Unlike querySelector_output below, which returns lucuma.std.HTMLOutputElement, this returns
   * nodes typed only as raw.Node. The same gap applies to picture, slot, td, template, th and
   * time. Callers must cast each item themselves to reach element members.
   */
  override def querySelectorAll_output(selectors: output): raw.NodeListOf[raw.Node] = super.querySelectorAll_output(selectors)
  override def querySelectorAll_p(selectors: p): raw.NodeListOf[raw.HTMLParagraphElement] = super.querySelectorAll_p(selectors)
  override def querySelectorAll_param(selectors: param): raw.NodeListOf[raw.HTMLParamElement] = super.querySelectorAll_param(selectors)
  override def querySelectorAll_path(selectors: path): raw.NodeListOf[raw.SVGPathElement] = super.querySelectorAll_path(selectors)
  override def querySelectorAll_pattern(selectors: pattern): raw.NodeListOf[raw.SVGPatternElement] = super.querySelectorAll_pattern(selectors)
  override def querySelectorAll_picture(selectors: picture): raw.NodeListOf[raw.Node] = super.querySelectorAll_picture(selectors)
  override def querySelectorAll_polygon(selectors: polygon): raw.NodeListOf[raw.SVGPolygonElement] = super.querySelectorAll_polygon(selectors)
  override def querySelectorAll_polyline(selectors: polyline): raw.NodeListOf[raw.SVGPolylineElement] = super.querySelectorAll_polyline(selectors)
  override def querySelectorAll_pre(selectors: pre): raw.NodeListOf[raw.HTMLPreElement] = super.querySelectorAll_pre(selectors)
  override def querySelectorAll_progress(selectors: progress): raw.NodeListOf[raw.HTMLProgressElement] = super.querySelectorAll_progress(selectors)
  override def querySelectorAll_q(selectors: q): raw.NodeListOf[raw.HTMLQuoteElement] = super.querySelectorAll_q(selectors)
  override def querySelectorAll_radialGradient(selectors: radialGradient): raw.NodeListOf[raw.SVGRadialGradientElement] = super.querySelectorAll_radialGradient(selectors)
  override def querySelectorAll_rect(selectors: rect): raw.NodeListOf[raw.SVGRectElement] = super.querySelectorAll_rect(selectors)
  override def querySelectorAll_rp(selectors: rp): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_rp(selectors)
  override def querySelectorAll_rt(selectors: rt): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_rt(selectors)
  override def querySelectorAll_ruby(selectors: ruby): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_ruby(selectors)
  override def querySelectorAll_s(selectors: s): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_s(selectors)
  override def querySelectorAll_samp(selectors: samp): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_samp(selectors)
  override def querySelectorAll_script(selectors: script): raw.NodeListOf[raw.HTMLScriptElement] = super.querySelectorAll_script(selectors)
  override def querySelectorAll_section(selectors: section): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_section(selectors)
  override def querySelectorAll_select(selectors: select): raw.NodeListOf[raw.HTMLSelectElement] = super.querySelectorAll_select(selectors)
  override def querySelectorAll_slot(selectors: slot): raw.NodeListOf[raw.Node] = super.querySelectorAll_slot(selectors)
  override def querySelectorAll_small(selectors: small): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_small(selectors)
  override def querySelectorAll_source(selectors: source): raw.NodeListOf[raw.HTMLSourceElement] = super.querySelectorAll_source(selectors)
  override def querySelectorAll_span(selectors: span): raw.NodeListOf[raw.HTMLSpanElement] = super.querySelectorAll_span(selectors)
  override def querySelectorAll_stop(selectors: stop): raw.NodeListOf[raw.SVGStopElement] = super.querySelectorAll_stop(selectors)
  override def querySelectorAll_strong(selectors: strong): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_strong(selectors)
  override def querySelectorAll_style(selectors: style): raw.NodeListOf[raw.HTMLStyleElement] = super.querySelectorAll_style(selectors)
  override def querySelectorAll_sub(selectors: sub): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_sub(selectors)
  override def querySelectorAll_summary(selectors: summary): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_summary(selectors)
  override def querySelectorAll_sup(selectors: sup): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_sup(selectors)
  override def querySelectorAll_svg(selectors: svg): raw.NodeListOf[raw.SVGSVGElement] = super.querySelectorAll_svg(selectors)
  override def querySelectorAll_switch(selectors: switch_): raw.NodeListOf[raw.SVGSwitchElement] = super.querySelectorAll_switch(selectors)
  override def querySelectorAll_symbol(selectors: symbol): raw.NodeListOf[raw.SVGSymbolElement] = super.querySelectorAll_symbol(selectors)
  override def querySelectorAll_table(selectors: table): raw.NodeListOf[raw.HTMLTableElement] = super.querySelectorAll_table(selectors)
  override def querySelectorAll_tbody(selectors: tbody): raw.NodeListOf[raw.HTMLTableSectionElement] = super.querySelectorAll_tbody(selectors)
  override def querySelectorAll_td(selectors: td): raw.NodeListOf[raw.Node] = super.querySelectorAll_td(selectors)
  override def querySelectorAll_template(selectors: template): raw.NodeListOf[raw.Node] = super.querySelectorAll_template(selectors)
  override def querySelectorAll_text(selectors: text): raw.NodeListOf[raw.SVGTextElement] = super.querySelectorAll_text(selectors)
  override def querySelectorAll_textPath(selectors: textPath): raw.NodeListOf[raw.SVGTextPathElement] = super.querySelectorAll_textPath(selectors)
  override def querySelectorAll_textarea(selectors: textarea): raw.NodeListOf[raw.HTMLTextAreaElement] = super.querySelectorAll_textarea(selectors)
  override def querySelectorAll_tfoot(selectors: tfoot): raw.NodeListOf[raw.HTMLTableSectionElement] = super.querySelectorAll_tfoot(selectors)
  override def querySelectorAll_th(selectors: th): raw.NodeListOf[raw.Node] = super.querySelectorAll_th(selectors)
  override def querySelectorAll_thead(selectors: thead): raw.NodeListOf[raw.HTMLTableSectionElement] = super.querySelectorAll_thead(selectors)
  override def querySelectorAll_time(selectors: time): raw.NodeListOf[raw.Node] = super.querySelectorAll_time(selectors)
  override def querySelectorAll_title(selectors: title): raw.NodeListOf[raw.HTMLTitleElement] = super.querySelectorAll_title(selectors)
  override def querySelectorAll_tr(selectors: tr): raw.NodeListOf[raw.HTMLTableRowElement] = super.querySelectorAll_tr(selectors)
  override def querySelectorAll_track(selectors: track): raw.NodeListOf[raw.HTMLTrackElement] = super.querySelectorAll_track(selectors)
  override def querySelectorAll_tspan(selectors: tspan): raw.NodeListOf[raw.SVGTSpanElement] = super.querySelectorAll_tspan(selectors)
  override def querySelectorAll_u(selectors: u): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_u(selectors)
  override def querySelectorAll_ul(selectors: ul): raw.NodeListOf[raw.HTMLUListElement] = super.querySelectorAll_ul(selectors)
  override def querySelectorAll_use(selectors: use): raw.NodeListOf[raw.SVGUseElement] = super.querySelectorAll_use(selectors)
  override def querySelectorAll_var(selectors: var_): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_var(selectors)
  override def querySelectorAll_video(selectors: video): raw.NodeListOf[raw.HTMLVideoElement] = super.querySelectorAll_video(selectors)
  override def querySelectorAll_view(selectors: view): raw.NodeListOf[raw.SVGViewElement] = super.querySelectorAll_view(selectors)
  override def querySelectorAll_wbr(selectors: wbr): raw.NodeListOf[raw.HTMLElement] = super.querySelectorAll_wbr(selectors)
  /**
   * The querySelector_ methods return the first matching descendant in document order, or null
   * when none matches. The js union with Null makes callers handle the missing case before using
   * the element.
   */
  override def querySelector_a(selectors: a): raw.HTMLAnchorElement | Null = super.querySelector_a(selectors)
  override def querySelector_abbr(selectors: abbr): HTMLElement | Null = super.querySelector_abbr(selectors)
  override def querySelector_address(selectors: address): HTMLElement | Null = super.querySelector_address(selectors)
  /**
   * Some result types, such as this one, come from lucuma.std rather than org.scalajs.dom.raw.
   * They are not interchangeable with a raw type of a similar name without a cast.
   */
  override def querySelector_applet(selectors: applet): lucuma.std.HTMLAppletElement | Null = super.querySelector_applet(selectors)
  override def querySelector_area(selectors: area): raw.HTMLAreaElement | Null = super.querySelector_area(selectors)
  override def querySelector_article(selectors: article): HTMLElement | Null = super.querySelector_article(selectors)
  override def querySelector_aside(selectors: aside): HTMLElement | Null = super.querySelector_aside(selectors)
  override def querySelector_audio(selectors: audio): raw.HTMLAudioElement | Null = super.querySelector_audio(selectors)
  override def querySelector_b(selectors: b): HTMLElement | Null = super.querySelector_b(selectors)
  override def querySelector_base(selectors: base): raw.HTMLBaseElement | Null = super.querySelector_base(selectors)
  override def querySelector_basefont(selectors: basefont): lucuma.std.HTMLBaseFontElement | Null = super.querySelector_basefont(selectors)
  override def querySelector_bdi(selectors: bdi): HTMLElement | Null = super.querySelector_bdi(selectors)
  override def querySelector_bdo(selectors: bdo): HTMLElement | Null = super.querySelector_bdo(selectors)
  override def querySelector_blockquote(selectors: blockquote): raw.HTMLQuoteElement | Null = super.querySelector_blockquote(selectors)
  override def querySelector_body(selectors: body): raw.HTMLBodyElement | Null = super.querySelector_body(selectors)
  override def querySelector_br(selectors: br): raw.HTMLBRElement | Null = super.querySelector_br(selectors)
  override def querySelector_button(selectors: button): raw.HTMLButtonElement | Null = super.querySelector_button(selectors)
  override def querySelector_canvas(selectors: canvas): raw.HTMLCanvasElement | Null = super.querySelector_canvas(selectors)
  override def querySelector_caption(selectors: caption): raw.HTMLTableCaptionElement | Null = super.querySelector_caption(selectors)
  override def querySelector_circle(selectors: circle): raw.SVGCircleElement | Null = super.querySelector_circle(selectors)
  override def querySelector_cite(selectors: cite): HTMLElement | Null = super.querySelector_cite(selectors)
  override def querySelector_clipPath(selectors: clipPath): raw.SVGClipPathElement | Null = super.querySelector_clipPath(selectors)
  override def querySelector_code(selectors: code): HTMLElement | Null = super.querySelector_code(selectors)
  override def querySelector_col(selectors: col): raw.HTMLTableColElement | Null = super.querySelector_col(selectors)
  override def querySelector_colgroup(selectors: colgroup): raw.HTMLTableColElement | Null = super.querySelector_colgroup(selectors)
  override def querySelector_data(selectors: data): lucuma.std.HTMLDataElement | Null = super.querySelector_data(selectors)
  override def querySelector_datalist(selectors: datalist): raw.HTMLDataListElement | Null = super.querySelector_datalist(selectors)
  override def querySelector_dd(selectors: dd): HTMLElement | Null = super.querySelector_dd(selectors)
  override def querySelector_defs(selectors: defs): raw.SVGDefsElement | Null = super.querySelector_defs(selectors)
  override def querySelector_del(selectors: del): raw.HTMLModElement | Null = super.querySelector_del(selectors)
  override def querySelector_desc(selectors: desc): raw.SVGDescElement | Null = super.querySelector_desc(selectors)
  override def querySelector_details(selectors: details): lucuma.std.HTMLDetailsElement | Null = super.querySelector_details(selectors)
  override def querySelector_dfn(selectors: dfn): HTMLElement | Null = super.querySelector_dfn(selectors)
  override def querySelector_dialog(selectors: dialog): lucuma.std.HTMLDialogElement | Null = super.querySelector_dialog(selectors)
  override def querySelector_dir(selectors: dir): lucuma.std.HTMLDirectoryElement | Null = super.querySelector_dir(selectors)
  override def querySelector_div(selectors: div): raw.HTMLDivElement | Null = super.querySelector_div(selectors)
  override def querySelector_dl(selectors: dl): raw.HTMLDListElement | Null = super.querySelector_dl(selectors)
  override def querySelector_dt(selectors: dt): HTMLElement | Null = super.querySelector_dt(selectors)
  override def querySelector_ellipse(selectors: ellipse): raw.SVGEllipseElement | Null = super.querySelector_ellipse(selectors)
  override def querySelector_em(selectors: em): HTMLElement | Null = super.querySelector_em(selectors)
  override def querySelector_embed(selectors: embed): raw.HTMLEmbedElement | Null = super.querySelector_embed(selectors)
  override def querySelector_feBlend(selectors: feBlend): raw.SVGFEBlendElement | Null = super.querySelector_feBlend(selectors)
  override def querySelector_feColorMatrix(selectors: feColorMatrix): raw.SVGFEColorMatrixElement | Null = super.querySelector_feColorMatrix(selectors)
  override def querySelector_feComponentTransfer(selectors: feComponentTransfer): raw.SVGFEComponentTransferElement | Null = super.querySelector_feComponentTransfer(selectors)
  override def querySelector_feComposite(selectors: feComposite): raw.SVGFECompositeElement | Null = super.querySelector_feComposite(selectors)
  override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): raw.SVGFEConvolveMatrixElement | Null = super.querySelector_feConvolveMatrix(selectors)
  override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): raw.SVGFEDiffuseLightingElement | Null = super.querySelector_feDiffuseLighting(selectors)
  override def querySelector_feDisplacementMap(selectors: feDisplacementMap): raw.SVGFEDisplacementMapElement | Null = super.querySelector_feDisplacementMap(selectors)
  override def querySelector_feDistantLight(selectors: feDistantLight): raw.SVGFEDistantLightElement | Null = super.querySelector_feDistantLight(selectors)
  override def querySelector_feFlood(selectors: feFlood): raw.SVGFEFloodElement | Null = super.querySelector_feFlood(selectors)
  override def querySelector_feFuncA(selectors: feFuncA): raw.SVGFEFuncAElement | Null = super.querySelector_feFuncA(selectors)
  override def querySelector_feFuncB(selectors: feFuncB): raw.SVGFEFuncBElement | Null = super.querySelector_feFuncB(selectors)
  override def querySelector_feFuncG(selectors: feFuncG): raw.SVGFEFuncGElement | Null = super.querySelector_feFuncG(selectors)
  override def querySelector_feFuncR(selectors: feFuncR): raw.SVGFEFuncRElement | Null = super.querySelector_feFuncR(selectors)
  override def querySelector_feGaussianBlur(selectors: feGaussianBlur): raw.SVGFEGaussianBlurElement | Null = super.querySelector_feGaussianBlur(selectors)
  override def querySelector_feImage(selectors: feImage): raw.SVGFEImageElement | Null = super.querySelector_feImage(selectors)
  override def querySelector_feMerge(selectors: feMerge): raw.SVGFEMergeElement | Null = super.querySelector_feMerge(selectors)
  override def querySelector_feMergeNode(selectors: feMergeNode): raw.SVGFEMergeNodeElement | Null = super.querySelector_feMergeNode(selectors)
  override def querySelector_feMorphology(selectors: feMorphology): raw.SVGFEMorphologyElement | Null = super.querySelector_feMorphology(selectors)
  override def querySelector_feOffset(selectors: feOffset): raw.SVGFEOffsetElement | Null = super.querySelector_feOffset(selectors)
  override def querySelector_fePointLight(selectors: fePointLight): raw.SVGFEPointLightElement | Null = super.querySelector_fePointLight(selectors)
  override def querySelector_feSpecularLighting(selectors: feSpecularLighting): raw.SVGFESpecularLightingElement | Null = super.querySelector_feSpecularLighting(selectors)
  override def querySelector_feSpotLight(selectors: feSpotLight): raw.SVGFESpotLightElement | Null = super.querySelector_feSpotLight(selectors)
  override def querySelector_feTile(selectors: feTile): raw.SVGFETileElement | Null = super.querySelector_feTile(selectors)
  override def querySelector_feTurbulence(selectors: feTurbulence): raw.SVGFETurbulenceElement | Null = super.querySelector_feTurbulence(selectors)
  override def querySelector_fieldset(selectors: fieldset): raw.HTMLFieldSetElement | Null = super.querySelector_fieldset(selectors)
  override def querySelector_figcaption(selectors: figcaption): HTMLElement | Null = super.querySelector_figcaption(selectors)
  override def querySelector_figure(selectors: figure): HTMLElement | Null = super.querySelector_figure(selectors)
  override def querySelector_filter(selectors: filter): raw.SVGFilterElement | Null = super.querySelector_filter(selectors)
  override def querySelector_font(selectors: font): lucuma.std.HTMLFontElement | Null = super.querySelector_font(selectors)
  override def querySelector_footer(selectors: footer): HTMLElement | Null = super.querySelector_footer(selectors)
  override def querySelector_foreignObject(selectors: foreignObject): lucuma.std.SVGForeignObjectElement | Null = super.querySelector_foreignObject(selectors)
  override def querySelector_form(selectors: form): raw.HTMLFormElement | Null = super.querySelector_form(selectors)
  override def querySelector_frame(selectors: frame): lucuma.std.HTMLFrameElement | Null = super.querySelector_frame(selectors)
  override def querySelector_frameset(selectors: frameset): lucuma.std.HTMLFrameSetElement | Null = super.querySelector_frameset(selectors)
  override def querySelector_g(selectors: g): raw.SVGGElement | Null = super.querySelector_g(selectors)
  override def querySelector_h1(selectors: h1): raw.HTMLHeadingElement | Null = super.querySelector_h1(selectors)
  override def querySelector_h2(selectors: h2): raw.HTMLHeadingElement | Null = super.querySelector_h2(selectors)
  override def querySelector_h3(selectors: h3): raw.HTMLHeadingElement | Null = super.querySelector_h3(selectors)
  override def querySelector_h4(selectors: h4): raw.HTMLHeadingElement | Null = super.querySelector_h4(selectors)
  override def querySelector_h5(selectors: h5): raw.HTMLHeadingElement | Null = super.querySelector_h5(selectors)
  override def querySelector_h6(selectors: h6): raw.HTMLHeadingElement | Null = super.querySelector_h6(selectors)
  override def querySelector_head(selectors: head): raw.HTMLHeadElement | Null = super.querySelector_head(selectors)
  override def querySelector_header(selectors: header): HTMLElement | Null = super.querySelector_header(selectors)
  override def querySelector_hgroup(selectors: hgroup): HTMLElement | Null = super.querySelector_hgroup(selectors)
  override def querySelector_hr(selectors: hr): raw.HTMLHRElement | Null = super.querySelector_hr(selectors)
  override def querySelector_html(selectors: html): raw.HTMLHtmlElement | Null = super.querySelector_html(selectors)
  override def querySelector_i(selectors: i): HTMLElement | Null = super.querySelector_i(selectors)
  override def querySelector_iframe(selectors: iframe): raw.HTMLIFrameElement | Null = super.querySelector_iframe(selectors)
  override def querySelector_image(selectors: stdStrings.image): raw.SVGImageElement | Null = super.querySelector_image(selectors)
  override def querySelector_img(selectors: img): raw.HTMLImageElement | Null = super.querySelector_img(selectors)
  override def querySelector_input(selectors: input): raw.HTMLInputElement | Null = super.querySelector_input(selectors)
  override def querySelector_ins(selectors: ins): raw.HTMLModElement | Null = super.querySelector_ins(selectors)
  override def querySelector_kbd(selectors: kbd): HTMLElement | Null = super.querySelector_kbd(selectors)
  override def querySelector_label(selectors: label): raw.HTMLLabelElement | Null = super.querySelector_label(selectors)
  override def querySelector_legend(selectors: legend): raw.HTMLLegendElement | Null = super.querySelector_legend(selectors)
  override def querySelector_li(selectors: li): raw.HTMLLIElement | Null = super.querySelector_li(selectors)
  override def querySelector_line(selectors: line): raw.SVGLineElement | Null = super.querySelector_line(selectors)
  override def querySelector_linearGradient(selectors: linearGradient): raw.SVGLinearGradientElement | Null = super.querySelector_linearGradient(selectors)
  override def querySelector_link(selectors: link): raw.HTMLLinkElement | Null = super.querySelector_link(selectors)
  override def querySelector_main(selectors: main): HTMLElement | Null = super.querySelector_main(selectors)
  override def querySelector_map(selectors: map): raw.HTMLMapElement | Null = super.querySelector_map(selectors)
  override def querySelector_mark(selectors: mark): HTMLElement | Null = super.querySelector_mark(selectors)
  override def querySelector_marker(selectors: marker): raw.SVGMarkerElement | Null = super.querySelector_marker(selectors)
  override def querySelector_marquee(selectors: marquee): lucuma.std.HTMLMarqueeElement | Null = super.querySelector_marquee(selectors)
  override def querySelector_mask(selectors: mask): raw.SVGMaskElement | Null = super.querySelector_mask(selectors)
  override def querySelector_menu(selectors: menu): raw.HTMLMenuElement | Null = super.querySelector_menu(selectors)
  override def querySelector_meta(selectors: meta): raw.HTMLMetaElement | Null = super.querySelector_meta(selectors)
  override def querySelector_metadata(selectors: metadata): raw.SVGMetadataElement | Null = super.querySelector_metadata(selectors)
  override def querySelector_meter(selectors: meter): lucuma.std.HTMLMeterElement | Null = super.querySelector_meter(selectors)
  override def querySelector_nav(selectors: nav): HTMLElement | Null = super.querySelector_nav(selectors)
  override def querySelector_noscript(selectors: noscript): HTMLElement | Null = super.querySelector_noscript(selectors)
  /**
   * object is a Scala reserved word, so the literal type has to be written in backticks here and
   * at every call site.
   */
  override def querySelector_object(selectors: `object`): raw.HTMLObjectElement | Null = super.querySelector_object(selectors)
  override def querySelector_ol(selectors: ol): raw.HTMLOListElement | Null = super.querySelector_ol(selectors)
  override def querySelector_optgroup(selectors: optgroup): raw.HTMLOptGroupElement | Null = super.querySelector_optgroup(selectors)
  override def querySelector_option(selectors: option): raw.HTMLOptionElement | Null = super.querySelector_option(selectors)
  override def querySelector_output(selectors: output): lucuma.std.HTMLOutputElement | Null = super.querySelector_output(selectors)
  override def querySelector_p(selectors: p): raw.HTMLParagraphElement | Null = super.querySelector_p(selectors)
  override def querySelector_param(selectors: param): raw.HTMLParamElement | Null = super.querySelector_param(selectors)
  override def querySelector_path(selectors: path): raw.SVGPathElement | Null = super.querySelector_path(selectors)
  override def querySelector_pattern(selectors: pattern): raw.SVGPatternElement | Null = super.querySelector_pattern(selectors)
  override def querySelector_picture(selectors: picture): lucuma.std.HTMLPictureElement | Null = super.querySelector_picture(selectors)
  override def querySelector_polygon(selectors: polygon): raw.SVGPolygonElement | Null = super.querySelector_polygon(selectors)
  override def querySelector_polyline(selectors: polyline): raw.SVGPolylineElement | Null = super.querySelector_polyline(selectors)
  override def querySelector_pre(selectors: pre): raw.HTMLPreElement | Null = super.querySelector_pre(selectors)
  override def querySelector_progress(selectors: progress): raw.HTMLProgressElement | Null = super.querySelector_progress(selectors)
  override def querySelector_q(selectors: q): raw.HTMLQuoteElement | Null = super.querySelector_q(selectors)
  override def querySelector_radialGradient(selectors: radialGradient): raw.SVGRadialGradientElement | Null = super.querySelector_radialGradient(selectors)
  override def querySelector_rect(selectors: rect): raw.SVGRectElement | Null = super.querySelector_rect(selectors)
  override def querySelector_rp(selectors: rp): HTMLElement | Null = super.querySelector_rp(selectors)
  override def querySelector_rt(selectors: rt): HTMLElement | Null = super.querySelector_rt(selectors)
  override def querySelector_ruby(selectors: ruby): HTMLElement | Null = super.querySelector_ruby(selectors)
  override def querySelector_s(selectors: s): HTMLElement | Null = super.querySelector_s(selectors)
  override def querySelector_samp(selectors: samp): HTMLElement | Null = super.querySelector_samp(selectors)
  override def querySelector_script(selectors: script): raw.HTMLScriptElement | Null = super.querySelector_script(selectors)
  override def querySelector_section(selectors: section): HTMLElement | Null = super.querySelector_section(selectors)
  override def querySelector_select(selectors: select): raw.HTMLSelectElement | Null = super.querySelector_select(selectors)
  override def querySelector_slot(selectors: slot): lucuma.std.HTMLSlotElement | Null = super.querySelector_slot(selectors)
  override def querySelector_small(selectors: small): HTMLElement | Null = super.querySelector_small(selectors)
  override def querySelector_source(selectors: source): raw.HTMLSourceElement | Null = super.querySelector_source(selectors)
  override def querySelector_span(selectors: span): raw.HTMLSpanElement | Null = super.querySelector_span(selectors)
  override def querySelector_stop(selectors: stop): raw.SVGStopElement | Null = super.querySelector_stop(selectors)
  override def querySelector_strong(selectors: strong): HTMLElement | Null = super.querySelector_strong(selectors)
  override def querySelector_style(selectors: style): raw.HTMLStyleElement | Null = super.querySelector_style(selectors)
  override def querySelector_sub(selectors: sub): HTMLElement | Null = super.querySelector_sub(selectors)
  override def querySelector_summary(selectors: summary): HTMLElement | Null = super.querySelector_summary(selectors)
  override def querySelector_sup(selectors: sup): HTMLElement | Null = super.querySelector_sup(selectors)
  override def querySelector_svg(selectors: svg): raw.SVGSVGElement | Null = super.querySelector_svg(selectors)
  override def querySelector_switch(selectors: switch_): raw.SVGSwitchElement | Null = super.querySelector_switch(selectors)
  override def querySelector_symbol(selectors: symbol): raw.SVGSymbolElement | Null = super.querySelector_symbol(selectors)
  override def querySelector_table(selectors: table): raw.HTMLTableElement | Null = super.querySelector_table(selectors)
  override def querySelector_tbody(selectors: tbody): raw.HTMLTableSectionElement | Null = super.querySelector_tbody(selectors)
  override def querySelector_td(selectors: td): lucuma.std.HTMLTableDataCellElement | Null = super.querySelector_td(selectors)
  override def querySelector_template(selectors: template): lucuma.std.HTMLTemplateElement | Null = super.querySelector_template(selectors)
  override def querySelector_text(selectors: text): raw.SVGTextElement | Null = super.querySelector_text(selectors)
  override def querySelector_textPath(selectors: textPath): raw.SVGTextPathElement | Null = super.querySelector_textPath(selectors)
  override def querySelector_textarea(selectors: textarea): raw.HTMLTextAreaElement | Null = super.querySelector_textarea(selectors)
  override def querySelector_tfoot(selectors: tfoot): raw.HTMLTableSectionElement | Null = super.querySelector_tfoot(selectors)
  override def querySelector_th(selectors: th): lucuma.std.HTMLTableHeaderCellElement | Null = super.querySelector_th(selectors)
  override def querySelector_thead(selectors: thead): raw.HTMLTableSectionElement | Null = super.querySelector_thead(selectors)
  override def querySelector_time(selectors: time): lucuma.std.HTMLTimeElement | Null = super.querySelector_time(selectors)
  override def querySelector_title(selectors: title): raw.HTMLTitleElement | Null = super.querySelector_title(selectors)
  override def querySelector_tr(selectors: tr): raw.HTMLTableRowElement | Null = super.querySelector_tr(selectors)
  override def querySelector_track(selectors: track): raw.HTMLTrackElement | Null = super.querySelector_track(selectors)
  override def querySelector_tspan(selectors: tspan): raw.SVGTSpanElement | Null = super.querySelector_tspan(selectors)
  override def querySelector_u(selectors: u): HTMLElement | Null = super.querySelector_u(selectors)
  override def querySelector_ul(selectors: ul): raw.HTMLUListElement | Null = super.querySelector_ul(selectors)
  override def querySelector_use(selectors: use): raw.SVGUseElement | Null = super.querySelector_use(selectors)
  override def querySelector_var(selectors: var_): HTMLElement | Null = super.querySelector_var(selectors)
  override def querySelector_video(selectors: video): raw.HTMLVideoElement | Null = super.querySelector_video(selectors)
  override def querySelector_view(selectors: view): raw.SVGViewElement | Null = super.querySelector_view(selectors)
  override def querySelector_wbr(selectors: wbr): HTMLElement | Null = super.querySelector_wbr(selectors)
  /**
   * Every animate overload forwards to the Web Animations call, which creates the Animation and
   * starts it playing. The returned Animation is how callers pause, cancel or await it.
   */
  override def animate(): lucuma.std.Animation = super.animate()
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = super.animate(keyframes)
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation = super.animate(keyframes, options)
  /**
   * A Double in place of an options object is taken as the duration in milliseconds. For example,
   * 250.0 plays the keyframes over a quarter of a second with the other timing options at their
   * defaults.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation = super.animate(keyframes, options)
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = super.animate(keyframes)
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation = super.animate(keyframes, options)
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = super.animate(keyframes, options)
  /**
   * A null keyframes argument is allowed only alongside options. It yields an animation with no
   * keyframes, whose timing still runs and can be driven or inspected.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation = super.animate(keyframes, options)
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = super.animate(keyframes, options)
  override def getAnimations(): js.Array[lucuma.std.Animation] = super.getAnimations()
  /**
   * The :_* splat passes each node or string as its own JS argument. Without it, a Scala Seq of
   * mixed element type does not conform to the varargs parameter. Strings are inserted as Text
   * nodes, and calling this with no arguments changes nothing.
   */
  override def after(nodes: (raw.Node | java.lang.String)*): Unit = super.after(nodes :_*)
  override def before(nodes: (raw.Node | java.lang.String)*): Unit = super.before(nodes :_*)
  /**
   * When the element has no parent this does nothing rather than throwing.
   */
  override def remove(): Unit = super.remove()
  /**
   * With an empty argument list this still takes the element out of its parent and inserts nothing
   * in its place, so it behaves like remove().
   */
  override def replaceWith(nodes: (raw.Node | java.lang.String)*): Unit = super.replaceWith(nodes :_*)
  /**
   * Returns the same node that was passed in. A node already in a tree is moved, not copied, so it
   * disappears from its old position.
   */
  override def appendChild[T](newChild: T): T = super.appendChild(newChild)
  /**
   * Without the deep flag the DOM default is a shallow copy: the element and its attributes are
   * copied, but no children.
   */
  override def cloneNode(): raw.Node = super.cloneNode()
  /**
   * With deep set to true, descendants are copied as well. Event listeners added through
   * addEventListener are not copied in either case.
   */
  override def cloneNode(deep: Boolean): raw.Node = super.cloneNode(deep)
  /**
   * The result is a DOM position bitmask carried as a JS number, hence Double. Test it with
   * bitwise AND after converting to Int. For example, a node that both follows this one and is
   * inside it gives 4 | 16 = 20.
   */
  override def compareDocumentPosition(other: raw.Node): Double = super.compareDocumentPosition(other)
  override def contains(): Boolean = super.contains()
  /**
   * Containment is inclusive: a node contains itself, so e.contains(e) is true. A null argument
   * gives false.
   */
  override def contains(other: raw.Node): Boolean = super.contains(other)
  override def getRootNode(): raw.Node = super.getRootNode()
  /**
   * With composed set to true in the options, the walk continues past shadow roots up to the
   * document. Without it, the walk stops at the nearest shadow root.
   */
  override def getRootNode(options: GetRootNodeOptions): raw.Node = super.getRootNode(options)
  override def hasChildNodes(): Boolean = super.hasChildNodes()
  override def insertBefore[T](newChild: T): T = super.insertBefore(newChild)
  /**
   * A null refChild appends newChild at the end, as appendChild does. A non-null refChild must be
   * a child of this element, otherwise the call throws.
   */
  override def insertBefore[T](newChild: T, refChild: raw.Node): T = super.insertBefore(newChild, refChild)
  override def isDefaultNamespace(): Boolean = super.isDefaultNamespace()
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = super.isDefaultNamespace(namespace)
  override def isEqualNode(): Boolean = super.isEqualNode()
  /**
   * isEqualNode compares structure: type, names, attributes and children. Two separate but
   * identical elements are equal here, while isSameNode below is true only for the very same
   * object.
   */
  override def isEqualNode(otherNode: raw.Node): Boolean = super.isEqualNode(otherNode)
  override def isSameNode(): Boolean = super.isSameNode()
  override def isSameNode(otherNode: raw.Node): Boolean = super.isSameNode(otherNode)
  override def lookupNamespaceURI(): java.lang.String | Null = super.lookupNamespaceURI()
  /**
   * A null prefix asks for the default namespace. The result is null when no matching declaration
   * is in scope.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = super.lookupNamespaceURI(prefix)
  override def lookupPrefix(): java.lang.String | Null = super.lookupPrefix()
  /**
   * Returns null when the namespace has no prefix bound in scope, including when the namespace is
   * the default one.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = super.lookupPrefix(namespace)
  /**
   * Merges adjacent Text nodes and drops empty ones in the whole subtree, so child counts and
   * indexes can change afterwards.
   */
  override def normalize(): Unit = super.normalize()
  /**
   * Throws when oldChild is not a child of this element. On success it returns the removed node,
   * now detached.
   */
  override def removeChild[T](oldChild: T): T = super.removeChild(oldChild)
  /**
   * Returns oldChild, which is no longer in the tree. Throws when oldChild is not a child of this
   * element, or when newChild would have to be placed inside itself or its own descendant.
   */
  override def replaceChild[T](newChild: raw.Node, oldChild: T): T = super.replaceChild(newChild, oldChild)
  /**
   * Listeners run synchronously before this returns. The result is false only when the event is
   * cancelable and a listener called preventDefault.
   */
  override def dispatchEvent(event: Event): Boolean = super.dispatchEvent(event)
}
