package lucuma.std.global

import lucuma.std.stdStrings
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@JSGlobal("HTMLTextAreaElement")
@js.native
class HTMLTextAreaElement extends js.Object
  with lucuma.std.HTMLTextAreaElement {
  
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  
  /**
   * This list is typed only as Node, so reaching element-specific members of the results needs a
   * cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: stdStrings.meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  /**
   * object is a Scala keyword, so the selector type has to be written in backticks here. The Scala
   * method name keeps the plain tag name.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_object(selectors: stdStrings.`object`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: stdStrings.ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(selectors: stdStrings.optgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_option(selectors: stdStrings.option): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_output(selectors: stdStrings.output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_p(selectors: stdStrings.p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_param(selectors: stdStrings.param): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_path(selectors: stdStrings.path): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(selectors: stdStrings.pattern): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: stdStrings.picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(selectors: stdStrings.polygon): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(selectors: stdStrings.polyline): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: stdStrings.pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(selectors: stdStrings.progress): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: stdStrings.q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: stdStrings.rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: stdStrings.rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: stdStrings.rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: stdStrings.ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: stdStrings.s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: stdStrings.samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_script(selectors: stdStrings.script): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_section(selectors: stdStrings.section): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_select(selectors: stdStrings.select): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: stdStrings.slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: stdStrings.small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_source(selectors: stdStrings.source): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: stdStrings.span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: stdStrings.stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: stdStrings.strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_style(selectors: stdStrings.style): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: stdStrings.sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: stdStrings.summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: stdStrings.sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: stdStrings.svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(selectors: stdStrings.switch_): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(selectors: stdStrings.symbol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_table(selectors: stdStrings.table): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(selectors: stdStrings.tbody): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_td(selectors: stdStrings.td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_template(selectors: stdStrings.template): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: stdStrings.text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(selectors: stdStrings.textPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(selectors: stdStrings.textarea): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(selectors: stdStrings.tfoot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_th(selectors: stdStrings.th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(selectors: stdStrings.thead): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: stdStrings.time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_title(selectors: stdStrings.title): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: stdStrings.tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_track(selectors: stdStrings.track): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: stdStrings.tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: stdStrings.u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: stdStrings.ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: stdStrings.use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  
  /**
   * var is a Scala keyword, so the selector type is spelled var_. The method name can keep the
   * plain tag because it follows a prefix.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: stdStrings.var_): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_video(selectors: stdStrings.video): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: stdStrings.view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: stdStrings.wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  
  /**
   * The single-result counterparts of the list lookups all map to JS querySelector. They return
   * the first descendant in document order that matches, or null when none does. Callers must
   * handle the Null side of the union before using the element.
   */
  @JSName("querySelector")
  override def querySelector_a(selectors: stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_address(selectors: stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  /**
   * This return type comes from lucuma.std rather than org.scalajs.dom.raw. Code that expects a
   * dom.raw element will need a conversion.
   */
  @JSName("querySelector")
  override def querySelector_applet(selectors: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_area(selectors: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_article(selectors: stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_b(selectors: stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_base(selectors: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_basefont(selectors: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_body(selectors: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_br(selectors: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_button(selectors: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_code(selectors: stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_col(selectors: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_data(selectors: stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_del(selectors: stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_details(selectors: stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dialog(selectors: stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dir(selectors: stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_div(selectors: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_em(selectors: stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_font(selectors: stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_form(selectors: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_frame(selectors: stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_frameset(selectors: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_g(selectors: stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_head(selectors: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_header(selectors: stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_html(selectors: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_i(selectors: stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_image(selectors: stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_img(selectors: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_input(selectors: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_label(selectors: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_li(selectors: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_line(selectors: stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_link(selectors: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_main(selectors: stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_map(selectors: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_marquee(selectors: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_meter(selectors: stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_noscript(selectors: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_object(selectors: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ol(selectors: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_option(selectors: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_output(selectors: stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_p(selectors: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_param(selectors: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_path(selectors: stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_pattern(selectors: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_picture(selectors: stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_polygon(selectors: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_polyline(selectors: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_pre(selectors: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_progress(selectors: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_q(selectors: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_rect(selectors: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_rp(selectors: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_rt(selectors: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ruby(selectors: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_s(selectors: stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_samp(selectors: stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_script(selectors: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_section(selectors: stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_select(selectors: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_slot(selectors: stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_small(selectors: stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_source(selectors: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_span(selectors: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_stop(selectors: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_strong(selectors: stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_style(selectors: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_sub(selectors: stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_summary(selectors: stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_sup(selectors: stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_svg(selectors: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_switch(selectors: stdStrings.switch_): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_symbol(selectors: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_table(selectors: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tbody(selectors: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_td(selectors: stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_template(selectors: stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_text(selectors: stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_textPath(selectors: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_textarea(selectors: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_th(selectors: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_thead(selectors: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_time(selectors: stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_title(selectors: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tr(selectors: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_track(selectors: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_tspan(selectors: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_u(selectors: stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_ul(selectors: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_use(selectors: stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_var(selectors: stdStrings.var_): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_video(selectors: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_view(selectors: stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  
  @JSName("querySelector")
  override def querySelector_wbr(selectors: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  
  /**
   * Every animate overload maps to the one JS animate method; Scala overloading only fixes the
   * argument shapes the caller may pass. This form passes no keyframes.
   */
  override def animate(): lucuma.std.Animation = js.native
  
  override def animate(keyframes: js.Array[lucuma.std.Keyframe]): lucuma.std.Animation = js.native
  
  override def animate(keyframes: js.Array[lucuma.std.Keyframe],
                       options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  
  /**
   * A plain number passed as options is taken by the Web Animations API as the duration in
   * milliseconds. For example, 300.0 runs the animation for 0.3 s.
   */
  override def animate(keyframes: js.Array[lucuma.std.Keyframe], options: Double): lucuma.std.Animation = js.native
  
  /**
   * Property-indexed keyframes hold one array of values per CSS property, rather than one object
   * per frame.
   */
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes,
                       options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  
  override def animate(keyframes: lucuma.std.PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = js.native
  
  /**
   * A null keyframe argument is allowed here. It yields an animation with no keyframes, which can
   * still carry timing from options.
   */
  override def animate(keyframes: Null,
                       options: lucuma.std.KeyframeAnimationOptions): lucuma.std.Animation = js.native
  
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  
  /**
   * The array is a snapshot of the animations at the time of the call. Animations that start later
   * are not added to it.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native
  
  /**
   * Strings in the varargs are inserted as Text nodes, not parsed as markup. The nodes go in the
   * given order, right after this element. Does nothing if this element has no parent.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  
  /**
   * Same insertion rules as after, but the nodes go just before this element.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  
  /**
   * Detaches this element from its parent. Does nothing if it has no parent.
   */
  override def remove(): Unit = js.native
  
  /**
   * Puts the given nodes, with strings as Text nodes, where this element was, and removes this
   * element.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  
  /**
   * T is unbounded, so the compiler accepts any argument. The DOM throws at run time if it is not
   * a Node. The returned value is the same object that was passed in. A node that is already in
   * the tree is moved rather than copied.
   */
  override def appendChild[T](newChild: T): T = js.native
  
  /**
   * Without the deep flag the DOM makes a shallow copy, so the child nodes and the text content
   * are not cloned.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native
  
  /**
   * With deep set to true, descendants are cloned too. Event listeners added with addEventListener
   * are not carried over in either case.
   */
  override def cloneNode(deep: Boolean): org.scalajs.dom.raw.Node = js.native
  
  /**
   * The result is a bitmask of DOCUMENT_POSITION_* flags, not an ordinal. Test it with bitwise
   * AND. It is typed Double because JS numbers map to Double.
   */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native
  
  /**
   * With no argument the DOM sees a missing node, treats it as null, and returns false.
   */
  override def contains(): Boolean = js.native
  
  /**
   * Returns true when other is this node itself, not only when it is a descendant.
   */
  override def contains(other: org.scalajs.dom.raw.Node): Boolean = js.native
  
  /**
   * Inside a shadow tree this stops at the shadow root unless composed is requested through the
   * options overload.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native
  
  /**
   * With composed set to true, the walk crosses shadow roots up to the document.
   */
  override def getRootNode(options: lucuma.std.GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native
  
  /**
   * Text nodes count as children, so whitespace alone makes this return true.
   */
  override def hasChildNodes(): Boolean = js.native
  
  /**
   * With no reference node the DOM treats the reference as null, so the new child is appended at
   * the end. T is unbounded here too, so a non-Node argument fails only at run time.
   */
  override def insertBefore[T](newChild: T): T = js.native
  
  /**
   * refChild must be a direct child of this element, or the DOM throws. The returned value is
   * newChild itself.
   */
  override def insertBefore[T](newChild: T,
                               refChild: org.scalajs.dom.raw.Node): T = js.native
  
  /**
   * With no argument the namespace is taken as absent, which the DOM treats as null.
   */
  override def isDefaultNamespace(): Boolean = js.native
  
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native
  
  override def isEqualNode(): Boolean = js.native
  
  /**
   * Compares structure and attributes, unlike isSameNode, which compares identity. The no-argument
   * form returns false.
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  
  override def isSameNode(): Boolean = js.native
  
  /**
   * True only when otherNode is this exact object. The no-argument form returns false.
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  
  /**
   * The union type forces callers to handle null, which the DOM returns when no namespace is
   * bound.
   */
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  
  /**
   * Returns null when no prefix is bound to the namespace, so callers must check the Null side.
   */
  override def lookupPrefix(): java.lang.String | Null = js.native
  
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  
  /**
   * Merges adjacent Text descendants into one node and drops empty Text nodes. References to the
   * merged nodes may then be detached.
   */
  override def normalize(): Unit = js.native
  
  /**
   * Throws if oldChild is not a direct child of this element. On success it returns the removed
   * node, so the node can be reinserted elsewhere.
   */
  override def removeChild[T](oldChild: T): T = js.native
  
  /**
   * The order of the arguments is new first, then old. The returned value is the replaced
   * oldChild, not newChild.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node,
                               oldChild: T): T = js.native
  
  /**
   * Returns false only when the event is cancelable and a listener called preventDefault.
   * Listeners run synchronously before this returns.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
