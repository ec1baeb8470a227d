package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member is an override that forwards to super with the same arguments, so this class adds
 * no state and no behaviour of its own. Each override must keep the exact parameter and result
 * types of the lucuma.std.SVGDefsElement member it overrides, or it no longer overrides that
 * member and compilation fails.
 */
class SVGDefsElement extends js.Object with lucuma.std.SVGDefsElement {
  /**
   * The argument type stdStrings.col stands for one tag name, and that choice is what lets the
   * result be typed as a collection of the matching element. The collection is live and follows
   * later changes to the subtree.
   */
  override def getElementsByTagName_col(qualifiedName: stdStrings.col): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = super.getElementsByTagName_col(qualifiedName)
  override def getElementsByTagName_colgroup(qualifiedName: stdStrings.colgroup): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = super.getElementsByTagName_colgroup(qualifiedName)
  override def getElementsByTagName_data(qualifiedName: stdStrings.data): HTMLCollectionOf[lucuma.std.HTMLDataElement] = super.getElementsByTagName_data(qualifiedName)
  override def getElementsByTagName_datalist(qualifiedName: stdStrings.datalist): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = super.getElementsByTagName_datalist(qualifiedName)
  override def getElementsByTagName_dd(qualifiedName: stdStrings.dd): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dd(qualifiedName)
  /**
   * The search covers only descendants, never the element itself. Called on this defs element, it
   * finds nested defs elements but not this one.
   */
  override def getElementsByTagName_defs(qualifiedName: stdStrings.defs): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = super.getElementsByTagName_defs(qualifiedName)
  override def getElementsByTagName_del(qualifiedName: stdStrings.del): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = super.getElementsByTagName_del(qualifiedName)
  override def getElementsByTagName_desc(qualifiedName: stdStrings.desc): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = super.getElementsByTagName_desc(qualifiedName)
  override def getElementsByTagName_details(qualifiedName: stdStrings.details): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = super.getElementsByTagName_details(qualifiedName)
  override def getElementsByTagName_dfn(qualifiedName: stdStrings.dfn): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dfn(qualifiedName)
  override def getElementsByTagName_dialog(qualifiedName: stdStrings.dialog): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = super.getElementsByTagName_dialog(qualifiedName)
  override def getElementsByTagName_dir(qualifiedName: stdStrings.dir): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = super.getElementsByTagName_dir(qualifiedName)
  override def getElementsByTagName_div(qualifiedName: stdStrings.div): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = super.getElementsByTagName_div(qualifiedName)
  override def getElementsByTagName_dl(qualifiedName: stdStrings.dl): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = super.getElementsByTagName_dl(qualifiedName)
  override def getElementsByTagName_dt(qualifiedName: stdStrings.dt): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_dt(qualifiedName)
  override def getElementsByTagName_ellipse(qualifiedName: stdStrings.ellipse): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = super.getElementsByTagName_ellipse(qualifiedName)
  override def getElementsByTagName_em(qualifiedName: stdStrings.em): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_em(qualifiedName)
  override def getElementsByTagName_embed(qualifiedName: stdStrings.embed): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = super.getElementsByTagName_embed(qualifiedName)
  override def getElementsByTagName_feBlend(qualifiedName: stdStrings.feBlend): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = super.getElementsByTagName_feBlend(qualifiedName)
  override def getElementsByTagName_feColorMatrix(qualifiedName: stdStrings.feColorMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = super.getElementsByTagName_feColorMatrix(qualifiedName)
  override def getElementsByTagName_feComponentTransfer(qualifiedName: stdStrings.feComponentTransfer): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = super.getElementsByTagName_feComponentTransfer(qualifiedName)
  override def getElementsByTagName_feComposite(qualifiedName: stdStrings.feComposite): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = super.getElementsByTagName_feComposite(qualifiedName)
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: stdStrings.feConvolveMatrix): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = super.getElementsByTagName_feConvolveMatrix(qualifiedName)
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: stdStrings.feDiffuseLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = super.getElementsByTagName_feDiffuseLighting(qualifiedName)
  override def getElementsByTagName_feDisplacementMap(qualifiedName: stdStrings.feDisplacementMap): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = super.getElementsByTagName_feDisplacementMap(qualifiedName)
  override def getElementsByTagName_feDistantLight(qualifiedName: stdStrings.feDistantLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = super.getElementsByTagName_feDistantLight(qualifiedName)
  override def getElementsByTagName_feFlood(qualifiedName: stdStrings.feFlood): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = super.getElementsByTagName_feFlood(qualifiedName)
  override def getElementsByTagName_feFuncA(qualifiedName: stdStrings.feFuncA): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = super.getElementsByTagName_feFuncA(qualifiedName)
  override def getElementsByTagName_feFuncB(qualifiedName: stdStrings.feFuncB): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = super.getElementsByTagName_feFuncB(qualifiedName)
  override def getElementsByTagName_feFuncG(qualifiedName: stdStrings.feFuncG): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = super.getElementsByTagName_feFuncG(qualifiedName)
  override def getElementsByTagName_feFuncR(qualifiedName: stdStrings.feFuncR): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = super.getElementsByTagName_feFuncR(qualifiedName)
  override def getElementsByTagName_feGaussianBlur(qualifiedName: stdStrings.feGaussianBlur): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = super.getElementsByTagName_feGaussianBlur(qualifiedName)
  override def getElementsByTagName_feImage(qualifiedName: stdStrings.feImage): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = super.getElementsByTagName_feImage(qualifiedName)
  override def getElementsByTagName_feMerge(qualifiedName: stdStrings.feMerge): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = super.getElementsByTagName_feMerge(qualifiedName)
  override def getElementsByTagName_feMergeNode(qualifiedName: stdStrings.feMergeNode): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = super.getElementsByTagName_feMergeNode(qualifiedName)
  override def getElementsByTagName_feMorphology(qualifiedName: stdStrings.feMorphology): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = super.getElementsByTagName_feMorphology(qualifiedName)
  override def getElementsByTagName_feOffset(qualifiedName: stdStrings.feOffset): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = super.getElementsByTagName_feOffset(qualifiedName)
  override def getElementsByTagName_fePointLight(qualifiedName: stdStrings.fePointLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = super.getElementsByTagName_fePointLight(qualifiedName)
  override def getElementsByTagName_feSpecularLighting(qualifiedName: stdStrings.feSpecularLighting): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = super.getElementsByTagName_feSpecularLighting(qualifiedName)
  override def getElementsByTagName_feSpotLight(qualifiedName: stdStrings.feSpotLight): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = super.getElementsByTagName_feSpotLight(qualifiedName)
  override def getElementsByTagName_feTile(qualifiedName: stdStrings.feTile): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = super.getElementsByTagName_feTile(qualifiedName)
  override def getElementsByTagName_feTurbulence(qualifiedName: stdStrings.feTurbulence): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = super.getElementsByTagName_feTurbulence(qualifiedName)
  override def getElementsByTagName_fieldset(qualifiedName: stdStrings.fieldset): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = super.getElementsByTagName_fieldset(qualifiedName)
  override def getElementsByTagName_figcaption(qualifiedName: stdStrings.figcaption): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_figcaption(qualifiedName)
  override def getElementsByTagName_figure(qualifiedName: stdStrings.figure): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_figure(qualifiedName)
  override def getElementsByTagName_filter(qualifiedName: stdStrings.filter): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = super.getElementsByTagName_filter(qualifiedName)
  override def getElementsByTagName_font(qualifiedName: stdStrings.font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = super.getElementsByTagName_font(qualifiedName)
  override def getElementsByTagName_footer(qualifiedName: stdStrings.footer): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_footer(qualifiedName)
  override def getElementsByTagName_foreignObject(qualifiedName: stdStrings.foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = super.getElementsByTagName_foreignObject(qualifiedName)
  override def getElementsByTagName_form(qualifiedName: stdStrings.form): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = super.getElementsByTagName_form(qualifiedName)
  override def getElementsByTagName_frame(qualifiedName: stdStrings.frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = super.getElementsByTagName_frame(qualifiedName)
  override def getElementsByTagName_frameset(qualifiedName: stdStrings.frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = super.getElementsByTagName_frameset(qualifiedName)
  override def getElementsByTagName_g(qualifiedName: stdStrings.g): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = super.getElementsByTagName_g(qualifiedName)
  /**
   * h1 through h6 all map to HTMLHeadingElement, so the level is known only from the tag name used
   * in the call, not from the result type.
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
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_nav(qualifiedName)
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)
  /**
   * The tag name object is a Scala keyword, so the singleton type needs backticks; switch and var
   * below are handled the same way.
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
  override def getElementsByTagName_switch(qualifiedName: stdStrings.`switch`): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)
  /**
   * tbody, tfoot and thead share HTMLTableSectionElement, so the result type alone does not tell
   * which section was found.
   */
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)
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
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_var(qualifiedName)
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement] = super.getElementsByTagName_view(qualifiedName)
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = super.hasAttribute(qualifiedName)
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)
  /**
   * This overload exists so that a literal null, meaning no namespace, is accepted; it forwards
   * the null unchanged.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)
  /**
   * True when the element has at least one attribute of any namespace.
   */
  override def hasAttributes(): Boolean = super.hasAttributes()
  /**
   * Pointer ids are JavaScript numbers, hence Double rather than Int.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = super.hasPointerCapture(pointerId)
  /**
   * Returns null when nothing was inserted, for example with a position of beforebegin or afterend
   * while this element has no parent.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): `|`[org.scalajs.dom.raw.Element, Null] = super.insertAdjacentElement(position, insertedElement)
  /**
   * The string is parsed as markup and inserted as nodes; insertAdjacentText below inserts the
   * same string as plain text instead.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = super.insertAdjacentHTML(where, html)
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = super.insertAdjacentText(where, text)
  /**
   * The DOM throws SyntaxError for an invalid selector string rather than returning false.
   */
  override def matches(selectors: java.lang.String): Boolean = super.matches(selectors)
  /**
   * The result is untyped js.Any, so callers must check its shape themselves.
   */
  override def msGetRegionContent(): js.Any = super.msGetRegionContent()
  /**
   * The DOM throws NotFoundError when pointerId does not refer to an active pointer.
   */
  override def releasePointerCapture(pointerId: Double): Unit = super.releasePointerCapture(pointerId)
  /**
   * When no attribute of that name exists, the call does nothing and does not throw.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = super.removeAttribute(qualifiedName)
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * The Null overload covers attributes with no namespace; passing an empty string is not the same
   * call.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)
  /**
   * The DOM throws NotFoundError when attr is not currently an attribute of this element.
   */
  override def removeAttributeNode(attr: org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr = super.removeAttributeNode(attr)
  /**
   * Removal only matches the exact function object that was registered. A new ThisFunction1 built
   * from the same lambda is a different object and removes nothing.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_fullscreenchange(`type`, listener)
  /**
   * The capture setting in options must equal the one used when adding, or the listener stays
   * registered.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * The Boolean form is the capture flag alone and follows the same matching rule as the options
   * form.
   */
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)
  /**
   * The listener receives the element as this and the Event as its argument, as ThisFunction1
   * declares.
   */
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _]): Unit = super.removeEventListener_fullscreenerror(`type`, listener)
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: org.scalajs.dom.raw.EventListenerOptions): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: scala.scalajs.js.ThisFunction1[lucuma.std.Element, org.scalajs.dom.raw.Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)
  /**
   * The DOM rejects the promise rather than throwing when fullscreen is not allowed, for example
   * outside a user activation, so failures appear only through the promise.
   */
  override def requestFullscreen(): js.Promise[Unit] = super.requestFullscreen()
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = super.requestFullscreen(options)
  /**
   * Returns Unit, so a refused lock is seen only through the document's pointer lock events.
   */
  override def requestPointerLock(): Unit = super.requestPointerLock()
  /**
   * With no arguments the scroll position is left as it is.
   */
  override def scroll(): Unit = super.scroll()
  override def scroll(options: ScrollToOptions): Unit = super.scroll(options)
  /**
   * x and y are absolute scroll offsets in CSS pixels; scroll and scrollTo behave the same.
   */
  override def scroll(x: Double, y: Double): Unit = super.scroll(x, y)
  override def scrollBy(): Unit = super.scrollBy()
  override def scrollBy(options: ScrollToOptions): Unit = super.scrollBy(options)
  /**
   * x and y are added to the current offsets. For example, scrollBy(0, 100) from a top offset of
   * 50 ends at 150.
   */
  override def scrollBy(x: Double, y: Double): Unit = super.scrollBy(x, y)
  /**
   * Equivalent to passing true, so the element is aligned to the top.
   */
  override def scrollIntoView(): Unit = super.scrollIntoView()
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = super.scrollIntoView(arg)
  /**
   * true aligns the element with the top of the visible area, and false aligns it with the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = super.scrollIntoView(arg)
  override def scrollTo(): Unit = super.scrollTo()
  override def scrollTo(options: ScrollToOptions): Unit = super.scrollTo(options)
  override def scrollTo(x: Double, y: Double): Unit = super.scrollTo(x, y)
  /**
   * This is an SVG-namespace element, so attribute names keep their case; the DOM lowercases names
   * only for HTML elements in HTML documents.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttribute(qualifiedName, value)
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * With a null namespace the attribute is created with no namespace, and the qualified name must
   * not carry a prefix.
   */
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)
  /**
   * When an attribute with the same name already exists, it is replaced and returned; otherwise
   * the result is null.
   */
  override def setAttributeNode(attr: org.scalajs.dom.raw.Attr): `|`[org.scalajs.dom.raw.Attr, Null] = super.setAttributeNode(attr)
  /**
   * The match uses the namespace and local name of attr. The result is the replaced attribute, or
   * null if none was replaced.
   */
  override def setAttributeNodeNS(attr: org.scalajs.dom.raw.Attr): `|`[org.scalajs.dom.raw.Attr, Null] = super.setAttributeNodeNS(attr)
  /**
   * The DOM throws NotFoundError when pointerId does not refer to an active pointer, so a stale id
   * from an ended pointer fails.
   */
  override def setPointerCapture(pointerId: Double): Unit = super.setPointerCapture(pointerId)
  /**
   * Without force, a present attribute is removed and a missing one is added with an empty value.
   * The result is true when the attribute exists after the call.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = super.toggleAttribute(qualifiedName)
  /**
   * force true only ever adds and force false only ever removes. The result still reports whether
   * the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = super.toggleAttribute(qualifiedName, force)
  /**
   * Prefixed alias of matches, with the same result and the same SyntaxError on bad selectors.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = super.webkitMatchesSelector(selectors)
  /**
   * The : _* expansion passes each item as its own JavaScript argument. Strings become Text nodes
   * after the existing children, and an empty call changes nothing.
   */
  override def append(nodes: (`|`[org.scalajs.dom.raw.Node, java.lang.String])*): Unit = super.append(nodes: _*)
  /**
   * Nodes are inserted before the first child and keep their given order, so prepend(a, b) yields
   * a, b, then the old children.
   */
  override def prepend(nodes: (`|`[org.scalajs.dom.raw.Node, java.lang.String])*): Unit = super.prepend(nodes: _*)
  /**
   * E is not checked against what the selector matches; it only sets the static type. When nothing
   * matches, the DOM returns null, which is why the result is E | Null.
   */
  override def querySelector[E](selectors: java.lang.String): `|`[E, Null] = super.querySelector[E](selectors)
  /**
   * The type parameter E does not reach the result type, which is always NodeListOf[Node], so
   * callers must still cast each item themselves.
   */
  override def querySelectorAll[E](selectors: java.lang.String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll[E](selectors)
  /**
   * The DOM matches the selector against the whole document and only then keeps this element's
   * descendants. For example, "div span" can match a span inside this element whose div ancestor
   * is outside it.
   */
  override def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = super.querySelectorAll_a(selectors)
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_abbr(selectors)
  override def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_address(selectors)
  /**
   * Unlike most tag-specific variants, this returns NodeListOf[Node] rather than a specific
   * element type, so each item needs a cast before element-specific members are used. The same
   * holds for basefont, data, details, dialog, dir, font, foreignObject, frame and frameset below.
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
  override def querySelectorAll_col(selectors: stdStrings.col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = super.querySelectorAll_col(selectors)
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)
  /**
   * getElementsByTagName_data gives lucuma.std.HTMLDataElement, but this variant gives only Node.
   * Code that moves from one method to the other changes its element type.
   */
  override def querySelectorAll_data(selectors: stdStrings.data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = super.querySelectorAll_data(selectors)
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = super.querySelectorAll_datalist(selectors)
  override def querySelectorAll_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = super.querySelectorAll_dd(selectors)
  override def querySelectorAll_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = super.querySelectorAll_defs(selectors)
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
}
