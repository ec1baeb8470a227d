package lucuma.std.global

import scala.scalajs.js
import org.scalajs.dom.raw.HTMLHeadingElement
import scala.scalajs.js.|
import lucuma.std.stdStrings.h2
import lucuma.std.stdStrings.h3
import lucuma.std.stdStrings.h4
import lucuma.std.stdStrings.h5
import lucuma.std.stdStrings.h6
import org.scalajs.dom.raw.HTMLHeadElement
import lucuma.std.stdStrings.head
import org.scalajs.dom.raw.HTMLElement
import lucuma.std.stdStrings.header
import lucuma.std.stdStrings.hgroup
import org.scalajs.dom.raw.HTMLHRElement
import lucuma.std.stdStrings.hr
import org.scalajs.dom.raw.HTMLHtmlElement
import lucuma.std.stdStrings.html
import lucuma.std.stdStrings.i
import org.scalajs.dom.raw.HTMLIFrameElement
import lucuma.std.stdStrings.iframe
import org.scalajs.dom.raw.SVGImageElement
import lucuma.std.stdStrings.image
import org.scalajs.dom.raw.HTMLImageElement
import lucuma.std.stdStrings.img
import org.scalajs.dom.raw.HTMLInputElement
import lucuma.std.stdStrings.input
import org.scalajs.dom.raw.HTMLModElement
import lucuma.std.stdStrings.ins
import lucuma.std.stdStrings.kbd
import org.scalajs.dom.raw.HTMLLabelElement
import lucuma.std.stdStrings.label
import org.scalajs.dom.raw.HTMLLegendElement
import lucuma.std.stdStrings.legend
import org.scalajs.dom.raw.HTMLLIElement
import lucuma.std.stdStrings.li
import org.scalajs.dom.raw.SVGLineElement
import lucuma.std.stdStrings.line
import org.scalajs.dom.raw.SVGLinearGradientElement
import lucuma.std.stdStrings.linearGradient
import org.scalajs.dom.raw.HTMLLinkElement
import lucuma.std.stdStrings.link
import lucuma.std.stdStrings.main
import org.scalajs.dom.raw.HTMLMapElement
import lucuma.std.stdStrings.map
import lucuma.std.stdStrings.mark
import org.scalajs.dom.raw.SVGMarkerElement
import lucuma.std.stdStrings.marker
import org.scalajs.dom.raw.SVGMaskElement
import lucuma.std.stdStrings.mask
import org.scalajs.dom.raw.HTMLMenuElement
import lucuma.std.stdStrings.menu
import org.scalajs.dom.raw.HTMLMetaElement
import lucuma.std.stdStrings.meta
import org.scalajs.dom.raw.SVGMetadataElement
import lucuma.std.stdStrings.metadata
import lucuma.std.stdStrings.nav
import lucuma.std.stdStrings.noscript
import org.scalajs.dom.raw.HTMLObjectElement
import lucuma.std.stdStrings.`object`
import org.scalajs.dom.raw.HTMLOListElement
import lucuma.std.stdStrings.ol
import org.scalajs.dom.raw.HTMLOptGroupElement
import lucuma.std.stdStrings.optgroup
import org.scalajs.dom.raw.HTMLOptionElement
import lucuma.std.stdStrings.option
import org.scalajs.dom.raw.HTMLParagraphElement
import lucuma.std.stdStrings.p
import org.scalajs.dom.raw.HTMLParamElement
import lucuma.std.stdStrings.param
import org.scalajs.dom.raw.SVGPathElement
import lucuma.std.stdStrings.path
import org.scalajs.dom.raw.SVGPatternElement
import lucuma.std.stdStrings.pattern
import org.scalajs.dom.raw.SVGPolygonElement
import lucuma.std.stdStrings.polygon
import org.scalajs.dom.raw.SVGPolylineElement
import lucuma.std.stdStrings.polyline
import org.scalajs.dom.raw.HTMLPreElement
import lucuma.std.stdStrings.pre
import org.scalajs.dom.raw.HTMLProgressElement
import lucuma.std.stdStrings.progress
import org.scalajs.dom.raw.HTMLQuoteElement
import lucuma.std.stdStrings.q
import org.scalajs.dom.raw.SVGRadialGradientElement
import lucuma.std.stdStrings.radialGradient
import org.scalajs.dom.raw.SVGRectElement
import lucuma.std.stdStrings.rect
import lucuma.std.stdStrings.rp
import lucuma.std.stdStrings.rt
import lucuma.std.stdStrings.ruby
import lucuma.std.stdStrings.s
import lucuma.std.stdStrings.samp
import org.scalajs.dom.raw.HTMLScriptElement
import lucuma.std.stdStrings.script
import lucuma.std.stdStrings.section
import org.scalajs.dom.raw.HTMLSelectElement
import lucuma.std.stdStrings.select
import lucuma.std.stdStrings.small
import org.scalajs.dom.raw.HTMLSourceElement
import lucuma.std.stdStrings.source
import org.scalajs.dom.raw.HTMLSpanElement
import lucuma.std.stdStrings.span
import org.scalajs.dom.raw.SVGStopElement
import lucuma.std.stdStrings.stop
import lucuma.std.stdStrings.strong
import org.scalajs.dom.raw.HTMLStyleElement
import lucuma.std.stdStrings.style
import lucuma.std.stdStrings.sub
import lucuma.std.stdStrings.summary
import lucuma.std.stdStrings.sup
import org.scalajs.dom.raw.SVGSVGElement
import lucuma.std.stdStrings.svg
import org.scalajs.dom.raw.SVGSwitchElement
import lucuma.std.stdStrings.switch
import org.scalajs.dom.raw.SVGSymbolElement
import lucuma.std.stdStrings.symbol
import org.scalajs.dom.raw.HTMLTableElement
import lucuma.std.stdStrings.table
import org.scalajs.dom.raw.HTMLTableSectionElement
import lucuma.std.stdStrings.tbody
import lucuma.std.stdStrings.td
import lucuma.std.stdStrings.template
import lucuma.std.stdStrings.text
import org.scalajs.dom.raw.SVGTextElement
import org.scalajs.dom.raw.SVGTextPathElement
import lucuma.std.stdStrings.textPath
import lucuma.std.stdStrings.textarea
import lucuma.std.stdStrings.tfoot
import lucuma.std.stdStrings.th
import lucuma.std.stdStrings.thead
import lucuma.std.stdStrings.time
import org.scalajs.dom.raw.HTMLTitleElement
import lucuma.std.stdStrings.title
import org.scalajs.dom.raw.HTMLTableRowElement
import lucuma.std.stdStrings.tr
import org.scalajs.dom.raw.HTMLTrackElement
import lucuma.std.stdStrings.track
import org.scalajs.dom.raw.SVGTSpanElement
import lucuma.std.stdStrings.tspan
import lucuma.std.stdStrings.u
import org.scalajs.dom.raw.HTMLUListElement
import lucuma.std.stdStrings.ul
import org.scalajs.dom.raw.SVGUseElement
import lucuma.std.stdStrings.use
import lucuma.std.stdStrings.`var`
import org.scalajs.dom.raw.HTMLVideoElement
import lucuma.std.stdStrings.video
import org.scalajs.dom.raw.SVGViewElement
import lucuma.std.stdStrings.view
import lucuma.std.stdStrings.wbr
import lucuma.std.Animation
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import lucuma.std.GetRootNodeOptions
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeListOf
import org.scalajs.dom.raw.HTMLTextAreaElement
import lucuma.std.stdStrings.marquee
import lucuma.std.stdStrings.meter
import lucuma.std.stdStrings.output
import lucuma.std.stdStrings.picture
import lucuma.std.stdStrings.slot
import lucuma.std.stdStrings.a
import lucuma.std.stdStrings.abbr
import lucuma.std.stdStrings.address
import lucuma.std.stdStrings.applet
import lucuma.std.stdStrings.area
import lucuma.std.stdStrings.article
import lucuma.std.stdStrings.aside
import lucuma.std.stdStrings.audio
import lucuma.std.stdStrings.b
import lucuma.std.stdStrings.base
import lucuma.std.stdStrings.basefont
import lucuma.std.stdStrings.bdi
import lucuma.std.stdStrings.bdo
import lucuma.std.stdStrings.blockquote
import lucuma.std.stdStrings.body
import lucuma.std.stdStrings.br
import lucuma.std.stdStrings.button
import lucuma.std.stdStrings.canvas
import lucuma.std.stdStrings.caption
import lucuma.std.stdStrings.circle
import lucuma.std.stdStrings.cite
import lucuma.std.stdStrings.clipPath
import lucuma.std.stdStrings.code
import lucuma.std.stdStrings.col
import lucuma.std.stdStrings.colgroup
import lucuma.std.stdStrings.data
import lucuma.std.stdStrings.datalist
import lucuma.std.stdStrings.dd
import lucuma.std.stdStrings.defs
import lucuma.std.stdStrings.del
import lucuma.std.stdStrings.desc
import lucuma.std.stdStrings.details
import lucuma.std.stdStrings.dfn
import lucuma.std.stdStrings.dialog
import lucuma.std.stdStrings.dir
import lucuma.std.stdStrings.div
import lucuma.std.stdStrings.dl
import lucuma.std.stdStrings.dt
import lucuma.std.stdStrings.ellipse
import lucuma.std.stdStrings.em
import lucuma.std.stdStrings.embed
import lucuma.std.stdStrings.feBlend
import lucuma.std.stdStrings.feColorMatrix
import lucuma.std.stdStrings.feComponentTransfer
import lucuma.std.stdStrings.feComposite
import lucuma.std.stdStrings.feConvolveMatrix
import lucuma.std.stdStrings.feDiffuseLighting
import lucuma.std.stdStrings.feDisplacementMap
import lucuma.std.stdStrings.feDistantLight
import lucuma.std.stdStrings.feFlood
import lucuma.std.stdStrings.feFuncA
import lucuma.std.stdStrings.feFuncB
import lucuma.std.stdStrings.feFuncG
import lucuma.std.stdStrings.feFuncR
import lucuma.std.stdStrings.feGaussianBlur
import lucuma.std.stdStrings.feImage
import lucuma.std.stdStrings.feMerge
import lucuma.std.stdStrings.feMergeNode
import lucuma.std.stdStrings.feMorphology
import lucuma.std.stdStrings.feOffset
import lucuma.std.stdStrings.fePointLight
import lucuma.std.stdStrings.feSpecularLighting
import lucuma.std.stdStrings.feSpotLight
import lucuma.std.stdStrings.feTile
import lucuma.std.stdStrings.feTurbulence
import lucuma.std.stdStrings.fieldset
import lucuma.std.stdStrings.figcaption
import lucuma.std.stdStrings.figure
import lucuma.std.stdStrings.filter
import lucuma.std.stdStrings.font
import lucuma.std.stdStrings.footer
import lucuma.std.stdStrings.foreignObject
import lucuma.std.stdStrings.form
import lucuma.std.stdStrings.frame
import lucuma.std.stdStrings.frameset
import lucuma.std.stdStrings.g
import lucuma.std.stdStrings.h1
import org.scalajs.dom.raw.HTMLAnchorElement
import org.scalajs.dom.raw.HTMLAreaElement
import org.scalajs.dom.raw.HTMLAudioElement
import org.scalajs.dom.raw.HTMLBaseElement
import org.scalajs.dom.raw.HTMLBodyElement
import org.scalajs.dom.raw.HTMLBRElement
import org.scalajs.dom.raw.HTMLButtonElement
import org.scalajs.dom.raw.HTMLCanvasElement
import org.scalajs.dom.raw.HTMLTableCaptionElement
import org.scalajs.dom.raw.SVGCircleElement
import org.scalajs.dom.raw.SVGClipPathElement
import org.scalajs.dom.raw.HTMLTableColElement
import org.scalajs.dom.raw.HTMLDataListElement
import org.scalajs.dom.raw.SVGDefsElement
import org.scalajs.dom.raw.HTMLDivElement
import org.scalajs.dom.raw.HTMLDListElement
import org.scalajs.dom.raw.SVGEllipseElement
import org.scalajs.dom.raw.HTMLEmbedElement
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
import org.scalajs.dom.raw.HTMLFieldSetElement
import org.scalajs.dom.raw.SVGFilterElement
import org.scalajs.dom.raw.HTMLFormElement
import org.scalajs.dom.raw.SVGGElement
import lucuma.std.HTMLAppletElement
import lucuma.std.HTMLBaseFontElement
import lucuma.std.HTMLDataElement
import lucuma.std.HTMLDetailsElement
import lucuma.std.HTMLDialogElement
import lucuma.std.HTMLDirectoryElement
import lucuma.std.HTMLFontElement
import lucuma.std.SVGForeignObjectElement
import lucuma.std.HTMLFrameElement
import lucuma.std.HTMLFrameSetElement
import lucuma.std.HTMLMarqueeElement
import lucuma.std.HTMLMeterElement
import lucuma.std.HTMLOutputElement
import lucuma.std.HTMLPictureElement
import lucuma.std.HTMLSlotElement
import lucuma.std.HTMLTableDataCellElement
import lucuma.std.HTMLTemplateElement
import lucuma.std.HTMLTableHeaderCellElement
import lucuma.std.HTMLTimeElement

/**
 * Every member of this class does nothing but forward to the same member inherited from
 * lucuma.std.SVGDescElement, with the same arguments in the same order. What runs is therefore
 * always the inherited behaviour. A change to a signature here changes only what callers can pass
 * and what type they get back. Keep each override's parameter and result types in step with the
 * inherited member, or the override no longer matches it and the class stops compiling.
 */
class SVGDescElement extends js.Object with lucuma.std.SVGDescElement {
  /**
   * The selectors parameter has a singleton string type from stdStrings, so the only value it
   * accepts is that tag name itself. That literal is what ties the call to the element type in the
   * result. By the DOM standard the list is a static snapshot in document order. It does not
   * follow later changes to the subtree, and when nothing matches it is empty, never null.
   */
  override def querySelectorAll_h2(selectors: h2): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h2(selectors)
  override def querySelectorAll_h3(selectors: h3): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h3(selectors)
  override def querySelectorAll_h4(selectors: h4): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h4(selectors)
  override def querySelectorAll_h5(selectors: h5): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h5(selectors)
  override def querySelectorAll_h6(selectors: h6): NodeListOf[HTMLHeadingElement] = super.querySelectorAll_h6(selectors)
  override def querySelectorAll_head(selectors: head): NodeListOf[HTMLHeadElement] = super.querySelectorAll_head(selectors)
  override def querySelectorAll_header(selectors: header): NodeListOf[HTMLElement] = super.querySelectorAll_header(selectors)
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[HTMLElement] = super.querySelectorAll_hgroup(selectors)
  override def querySelectorAll_hr(selectors: hr): NodeListOf[HTMLHRElement] = super.querySelectorAll_hr(selectors)
  override def querySelectorAll_html(selectors: html): NodeListOf[HTMLHtmlElement] = super.querySelectorAll_html(selectors)
  override def querySelectorAll_i(selectors: i): NodeListOf[HTMLElement] = super.querySelectorAll_i(selectors)
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)
  override def querySelectorAll_image(selectors: image): NodeListOf[SVGImageElement] = super.querySelectorAll_image(selectors)
  override def querySelectorAll_img(selectors: img): NodeListOf[HTMLImageElement] = super.querySelectorAll_img(selectors)
  override def querySelectorAll_input(selectors: input): NodeListOf[HTMLInputElement] = super.querySelectorAll_input(selectors)
  override def querySelectorAll_ins(selectors: ins): NodeListOf[HTMLModElement] = super.querySelectorAll_ins(selectors)
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[HTMLElement] = super.querySelectorAll_kbd(selectors)
  override def querySelectorAll_label(selectors: label): NodeListOf[HTMLLabelElement] = super.querySelectorAll_label(selectors)
  override def querySelectorAll_legend(selectors: legend): NodeListOf[HTMLLegendElement] = super.querySelectorAll_legend(selectors)
  override def querySelectorAll_li(selectors: li): NodeListOf[HTMLLIElement] = super.querySelectorAll_li(selectors)
  override def querySelectorAll_line(selectors: line): NodeListOf[SVGLineElement] = super.querySelectorAll_line(selectors)
  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)
  override def querySelectorAll_link(selectors: link): NodeListOf[HTMLLinkElement] = super.querySelectorAll_link(selectors)
  override def querySelectorAll_main(selectors: main): NodeListOf[HTMLElement] = super.querySelectorAll_main(selectors)
  override def querySelectorAll_map(selectors: map): NodeListOf[HTMLMapElement] = super.querySelectorAll_map(selectors)
  override def querySelectorAll_mark(selectors: mark): NodeListOf[HTMLElement] = super.querySelectorAll_mark(selectors)
  override def querySelectorAll_marker(selectors: marker): NodeListOf[SVGMarkerElement] = super.querySelectorAll_marker(selectors)
  /**
   * This returns NodeListOf[Node], not the marquee element type that querySelector_marquee
   * returns. The meter, output, picture, slot, td, template, th and time variants below follow the
   * same pattern. Items taken from these lists must be narrowed by the caller before
   * element-specific members are used. Changing only one of the pair would leave the single and
   * list queries for the same tag disagreeing further.
   */
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[Node] = super.querySelectorAll_marquee(selectors)
  override def querySelectorAll_mask(selectors: mask): NodeListOf[SVGMaskElement] = super.querySelectorAll_mask(selectors)
  override def querySelectorAll_menu(selectors: menu): NodeListOf[HTMLMenuElement] = super.querySelectorAll_menu(selectors)
  override def querySelectorAll_meta(selectors: meta): NodeListOf[HTMLMetaElement] = super.querySelectorAll_meta(selectors)
  override def querySelectorAll_metadata(selectors: metadata): NodeListOf[SVGMetadataElement] = super.querySelectorAll_metadata(selectors)
  override def querySelectorAll_meter(selectors: meter): NodeListOf[Node] = super.querySelectorAll_meter(selectors)
  override def querySelectorAll_nav(selectors: nav): NodeListOf[HTMLElement] = super.querySelectorAll_nav(selectors)
  override def querySelectorAll_noscript(selectors: noscript): NodeListOf[HTMLElement] = super.querySelectorAll_noscript(selectors)
  /**
   * The backticks are required because object is a reserved word in Scala. The same holds for
   * `var` further down. The method names need no quoting, since object and var are only part of a
   * longer identifier there.
   */
  override def querySelectorAll_object(selectors: `object`): NodeListOf[HTMLObjectElement] = super.querySelectorAll_object(selectors)
  override def querySelectorAll_ol(selectors: ol): NodeListOf[HTMLOListElement] = super.querySelectorAll_ol(selectors)
  override def querySelectorAll_optgroup(selectors: optgroup): NodeListOf[HTMLOptGroupElement] = super.querySelectorAll_optgroup(selectors)
  override def querySelectorAll_option(selectors: option): NodeListOf[HTMLOptionElement] = super.querySelectorAll_option(selectors)
  override def querySelectorAll_output(selectors: output): NodeListOf[Node] = super.querySelectorAll_output(selectors)
  override def querySelectorAll_p(selectors: p): NodeListOf[HTMLParagraphElement] = super.querySelectorAll_p(selectors)
  override def querySelectorAll_param(selectors: param): NodeListOf[HTMLParamElement] = super.querySelectorAll_param(selectors)
  override def querySelectorAll_path(selectors: path): NodeListOf[SVGPathElement] = super.querySelectorAll_path(selectors)
  override def querySelectorAll_pattern(selectors: pattern): NodeListOf[SVGPatternElement] = super.querySelectorAll_pattern(selectors)
  override def querySelectorAll_picture(selectors: picture): NodeListOf[Node] = super.querySelectorAll_picture(selectors)
  override def querySelectorAll_polygon(selectors: polygon): NodeListOf[SVGPolygonElement] = super.querySelectorAll_polygon(selectors)
  override def querySelectorAll_polyline(selectors: polyline): NodeListOf[SVGPolylineElement] = super.querySelectorAll_polyline(selectors)
  override def querySelectorAll_pre(selectors: pre): NodeListOf[HTMLPreElement] = super.querySelectorAll_pre(selectors)
  override def querySelectorAll_progress(selectors: progress): NodeListOf[HTMLProgressElement] = super.querySelectorAll_progress(selectors)
  override def querySelectorAll_q(selectors: q): NodeListOf[HTMLQuoteElement] = super.querySelectorAll_q(selectors)
  override def querySelectorAll_radialGradient(selectors: radialGradient): NodeListOf[SVGRadialGradientElement] = super.querySelectorAll_radialGradient(selectors)
  override def querySelectorAll_rect(selectors: rect): NodeListOf[SVGRectElement] = super.querySelectorAll_rect(selectors)
  override def querySelectorAll_rp(selectors: rp): NodeListOf[HTMLElement] = super.querySelectorAll_rp(selectors)
  override def querySelectorAll_rt(selectors: rt): NodeListOf[HTMLElement] = super.querySelectorAll_rt(selectors)
  override def querySelectorAll_ruby(selectors: ruby): NodeListOf[HTMLElement] = super.querySelectorAll_ruby(selectors)
  override def querySelectorAll_s(selectors: s): NodeListOf[HTMLElement] = super.querySelectorAll_s(selectors)
  override def querySelectorAll_samp(selectors: samp): NodeListOf[HTMLElement] = super.querySelectorAll_samp(selectors)
  override def querySelectorAll_script(selectors: script): NodeListOf[HTMLScriptElement] = super.querySelectorAll_script(selectors)
  override def querySelectorAll_section(selectors: section): NodeListOf[HTMLElement] = super.querySelectorAll_section(selectors)
  override def querySelectorAll_select(selectors: select): NodeListOf[HTMLSelectElement] = super.querySelectorAll_select(selectors)
  override def querySelectorAll_slot(selectors: slot): NodeListOf[Node] = super.querySelectorAll_slot(selectors)
  override def querySelectorAll_small(selectors: small): NodeListOf[HTMLElement] = super.querySelectorAll_small(selectors)
  override def querySelectorAll_source(selectors: source): NodeListOf[HTMLSourceElement] = super.querySelectorAll_source(selectors)
  override def querySelectorAll_span(selectors: span): NodeListOf[HTMLSpanElement] = super.querySelectorAll_span(selectors)
  override def querySelectorAll_stop(selectors: stop): NodeListOf[SVGStopElement] = super.querySelectorAll_stop(selectors)
  override def querySelectorAll_strong(selectors: strong): NodeListOf[HTMLElement] = super.querySelectorAll_strong(selectors)
  override def querySelectorAll_style(selectors: style): NodeListOf[HTMLStyleElement] = super.querySelectorAll_style(selectors)
  override def querySelectorAll_sub(selectors: sub): NodeListOf[HTMLElement] = super.querySelectorAll_sub(selectors)
  override def querySelectorAll_summary(selectors: summary): NodeListOf[HTMLElement] = super.querySelectorAll_summary(selectors)
  override def querySelectorAll_sup(selectors: sup): NodeListOf[HTMLElement] = super.querySelectorAll_sup(selectors)
  override def querySelectorAll_svg(selectors: svg): NodeListOf[SVGSVGElement] = super.querySelectorAll_svg(selectors)
  override def querySelectorAll_switch(selectors: switch): NodeListOf[SVGSwitchElement] = super.querySelectorAll_switch(selectors)
  override def querySelectorAll_symbol(selectors: symbol): NodeListOf[SVGSymbolElement] = super.querySelectorAll_symbol(selectors)
  override def querySelectorAll_table(selectors: table): NodeListOf[HTMLTableElement] = super.querySelectorAll_table(selectors)
  override def querySelectorAll_tbody(selectors: tbody): NodeListOf[HTMLTableSectionElement] = super.querySelectorAll_tbody(selectors)
  override def querySelectorAll_td(selectors: td): NodeListOf[Node] = super.querySelectorAll_td(selectors)
  override def querySelectorAll_template(selectors: template): NodeListOf[Node] = super.querySelectorAll_template(selectors)
  override def querySelectorAll_text(selectors: text): NodeListOf[SVGTextElement] = super.querySelectorAll_text(selectors)
  override def querySelectorAll_textPath(selectors: textPath): NodeListOf[SVGTextPathElement] = super.querySelectorAll_textPath(selectors)
  override def querySelectorAll_textarea(selectors: textarea): NodeListOf[HTMLTextAreaElement] = super.querySelectorAll_textarea(selectors)
  override def querySelectorAll_tfoot(selectors: tfoot): NodeListOf[HTMLTableSectionElement] = super.querySelectorAll_tfoot(selectors)
  override def querySelectorAll_th(selectors: th): NodeListOf[Node] = super.querySelectorAll_th(selectors)
  override def querySelectorAll_thead(selectors: thead): NodeListOf[HTMLTableSectionElement] = super.querySelectorAll_thead(selectors)
  override def querySelectorAll_time(selectors: time): NodeListOf[Node] = super.querySelectorAll_time(selectors)
  override def querySelectorAll_title(selectors: title): NodeListOf[HTMLTitleElement] = super.querySelectorAll_title(selectors)
  override def querySelectorAll_tr(selectors: tr): NodeListOf[HTMLTableRowElement] = super.querySelectorAll_tr(selectors)
  override def querySelectorAll_track(selectors: track): NodeListOf[HTMLTrackElement] = super.querySelectorAll_track(selectors)
  override def querySelectorAll_tspan(selectors: tspan): NodeListOf[SVGTSpanElement] = super.querySelectorAll_tspan(selectors)
  override def querySelectorAll_u(selectors: u): NodeListOf[HTMLElement] = super.querySelectorAll_u(selectors)
  override def querySelectorAll_ul(selectors: ul): NodeListOf[HTMLUListElement] = super.querySelectorAll_ul(selectors)
  override def querySelectorAll_use(selectors: use): NodeListOf[SVGUseElement] = super.querySelectorAll_use(selectors)
  override def querySelectorAll_var(selectors: `var`): NodeListOf[HTMLElement] = super.querySelectorAll_var(selectors)
  override def querySelectorAll_video(selectors: video): NodeListOf[HTMLVideoElement] = super.querySelectorAll_video(selectors)
  override def querySelectorAll_view(selectors: view): NodeListOf[SVGViewElement] = super.querySelectorAll_view(selectors)
  override def querySelectorAll_wbr(selectors: wbr): NodeListOf[HTMLElement] = super.querySelectorAll_wbr(selectors)
  /**
   * The result is the first matching descendant in document order. By the DOM standard it is null
   * when no descendant matches, which is why every querySelector_ variant returns a type unioned
   * with Null. Callers must check for null before using any element member.
   */
  override def querySelector_a(selectors: a): HTMLAnchorElement | Null = super.querySelector_a(selectors)
  override def querySelector_abbr(selectors: abbr): HTMLElement | Null = super.querySelector_abbr(selectors)
  override def querySelector_address(selectors: address): HTMLElement | Null = super.querySelector_address(selectors)
  override def querySelector_applet(selectors: applet): HTMLAppletElement | Null = super.querySelector_applet(selectors)
  override def querySelector_area(selectors: area): HTMLAreaElement | Null = super.querySelector_area(selectors)
  override def querySelector_article(selectors: article): HTMLElement | Null = super.querySelector_article(selectors)
  override def querySelector_aside(selectors: aside): HTMLElement | Null = super.querySelector_aside(selectors)
  override def querySelector_audio(selectors: audio): HTMLAudioElement | Null = super.querySelector_audio(selectors)
  override def querySelector_b(selectors: b): HTMLElement | Null = super.querySelector_b(selectors)
  override def querySelector_base(selectors: base): HTMLBaseElement | Null = super.querySelector_base(selectors)
  override def querySelector_basefont(selectors: basefont): HTMLBaseFontElement | Null = super.querySelector_basefont(selectors)
  override def querySelector_bdi(selectors: bdi): HTMLElement | Null = super.querySelector_bdi(selectors)
  override def querySelector_bdo(selectors: bdo): HTMLElement | Null = super.querySelector_bdo(selectors)
  override def querySelector_blockquote(selectors: blockquote): HTMLQuoteElement | Null = super.querySelector_blockquote(selectors)
  override def querySelector_body(selectors: body): HTMLBodyElement | Null = super.querySelector_body(selectors)
  override def querySelector_br(selectors: br): HTMLBRElement | Null = super.querySelector_br(selectors)
  override def querySelector_button(selectors: button): HTMLButtonElement | Null = super.querySelector_button(selectors)
  override def querySelector_canvas(selectors: canvas): HTMLCanvasElement | Null = super.querySelector_canvas(selectors)
  override def querySelector_caption(selectors: caption): HTMLTableCaptionElement | Null = super.querySelector_caption(selectors)
  override def querySelector_circle(selectors: circle): SVGCircleElement | Null = super.querySelector_circle(selectors)
  override def querySelector_cite(selectors: cite): HTMLElement | Null = super.querySelector_cite(selectors)
  override def querySelector_clipPath(selectors: clipPath): SVGClipPathElement | Null = super.querySelector_clipPath(selectors)
  override def querySelector_code(selectors: code): HTMLElement | Null = super.querySelector_code(selectors)
  override def querySelector_col(selectors: col): HTMLTableColElement | Null = super.querySelector_col(selectors)
  override def querySelector_colgroup(selectors: colgroup): HTMLTableColElement | Null = super.querySelector_colgroup(selectors)
  override def querySelector_data(selectors: data): HTMLDataElement | Null = super.querySelector_data(selectors)
  override def querySelector_datalist(selectors: datalist): HTMLDataListElement | Null = super.querySelector_datalist(selectors)
  override def querySelector_dd(selectors: dd): HTMLElement | Null = super.querySelector_dd(selectors)
  override def querySelector_defs(selectors: defs): SVGDefsElement | Null = super.querySelector_defs(selectors)
  override def querySelector_del(selectors: del): HTMLModElement | Null = super.querySelector_del(selectors)
  /**
   * The result type is written with its full package because, inside this class, the bare name
   * SVGDescElement resolves to this class itself, not to the DOM element type. Shortening it would
   * make querySelector_desc claim to return this facade class instead of the element the query
   * yields.
   */
  override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement | Null = super.querySelector_desc(selectors)
  override def querySelector_details(selectors: details): HTMLDetailsElement | Null = super.querySelector_details(selectors)
  override def querySelector_dfn(selectors: dfn): HTMLElement | Null = super.querySelector_dfn(selectors)
  override def querySelector_dialog(selectors: dialog): HTMLDialogElement | Null = super.querySelector_dialog(selectors)
  override def querySelector_dir(selectors: dir): HTMLDirectoryElement | Null = super.querySelector_dir(selectors)
  override def querySelector_div(selectors: div): HTMLDivElement | Null = super.querySelector_div(selectors)
  override def querySelector_dl(selectors: dl): HTMLDListElement | Null = super.querySelector_dl(selectors)
  override def querySelector_dt(selectors: dt): HTMLElement | Null = super.querySelector_dt(selectors)
  override def querySelector_ellipse(selectors: ellipse): SVGEllipseElement | Null = super.querySelector_ellipse(selectors)
  override def querySelector_em(selectors: em): HTMLElement | Null = super.querySelector_em(selectors)
  override def querySelector_embed(selectors: embed): HTMLEmbedElement | Null = super.querySelector_embed(selectors)
  override def querySelector_feBlend(selectors: feBlend): SVGFEBlendElement | Null = super.querySelector_feBlend(selectors)
  override def querySelector_feColorMatrix(selectors: feColorMatrix): SVGFEColorMatrixElement | Null = super.querySelector_feColorMatrix(selectors)
  override def querySelector_feComponentTransfer(selectors: feComponentTransfer): SVGFEComponentTransferElement | Null = super.querySelector_feComponentTransfer(selectors)
  override def querySelector_feComposite(selectors: feComposite): SVGFECompositeElement | Null = super.querySelector_feComposite(selectors)
  override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): SVGFEConvolveMatrixElement | Null = super.querySelector_feConvolveMatrix(selectors)
  override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): SVGFEDiffuseLightingElement | Null = super.querySelector_feDiffuseLighting(selectors)
  override def querySelector_feDisplacementMap(selectors: feDisplacementMap): SVGFEDisplacementMapElement | Null = super.querySelector_feDisplacementMap(selectors)
  override def querySelector_feDistantLight(selectors: feDistantLight): SVGFEDistantLightElement | Null = super.querySelector_feDistantLight(selectors)
  override def querySelector_feFlood(selectors: feFlood): SVGFEFloodElement | Null = super.querySelector_feFlood(selectors)
  override def querySelector_feFuncA(selectors: feFuncA): SVGFEFuncAElement | Null = super.querySelector_feFuncA(selectors)
  override def querySelector_feFuncB(selectors: feFuncB): SVGFEFuncBElement | Null = super.querySelector_feFuncB(selectors)
  override def querySelector_feFuncG(selectors: feFuncG): SVGFEFuncGElement | Null = super.querySelector_feFuncG(selectors)
  override def querySelector_feFuncR(selectors: feFuncR): SVGFEFuncRElement | Null = super.querySelector_feFuncR(selectors)
  override def querySelector_feGaussianBlur(selectors: feGaussianBlur): SVGFEGaussianBlurElement | Null = super.querySelector_feGaussianBlur(selectors)
  override def querySelector_feImage(selectors: feImage): SVGFEImageElement | Null = super.querySelector_feImage(selectors)
  override def querySelector_feMerge(selectors: feMerge): SVGFEMergeElement | Null = super.querySelector_feMerge(selectors)
  override def querySelector_feMergeNode(selectors: feMergeNode): SVGFEMergeNodeElement | Null = super.querySelector_feMergeNode(selectors)
  override def querySelector_feMorphology(selectors: feMorphology): SVGFEMorphologyElement | Null = super.querySelector_feMorphology(selectors)
  override def querySelector_feOffset(selectors: feOffset): SVGFEOffsetElement | Null = super.querySelector_feOffset(selectors)
  override def querySelector_fePointLight(selectors: fePointLight): SVGFEPointLightElement | Null = super.querySelector_fePointLight(selectors)
  override def querySelector_feSpecularLighting(selectors: feSpecularLighting): SVGFESpecularLightingElement | Null = super.querySelector_feSpecularLighting(selectors)
  override def querySelector_feSpotLight(selectors: feSpotLight): SVGFESpotLightElement | Null = super.querySelector_feSpotLight(selectors)
  override def querySelector_feTile(selectors: feTile): SVGFETileElement | Null = super.querySelector_feTile(selectors)
  override def querySelector_feTurbulence(selectors: feTurbulence): SVGFETurbulenceElement | Null = super.querySelector_feTurbulence(selectors)
  override def querySelector_fieldset(selectors: fieldset): HTMLFieldSetElement | Null = super.querySelector_fieldset(selectors)
  override def querySelector_figcaption(selectors: figcaption): HTMLElement | Null = super.querySelector_figcaption(selectors)
  override def querySelector_figure(selectors: figure): HTMLElement | Null = super.querySelector_figure(selectors)
  override def querySelector_filter(selectors: filter): SVGFilterElement | Null = super.querySelector_filter(selectors)
  override def querySelector_font(selectors: font): HTMLFontElement | Null = super.querySelector_font(selectors)
  override def querySelector_footer(selectors: footer): HTMLElement | Null = super.querySelector_footer(selectors)
  override def querySelector_foreignObject(selectors: foreignObject): SVGForeignObjectElement | Null = super.querySelector_foreignObject(selectors)
  override def querySelector_form(selectors: form): HTMLFormElement | Null = super.querySelector_form(selectors)
  override def querySelector_frame(selectors: frame): HTMLFrameElement | Null = super.querySelector_frame(selectors)
  override def querySelector_frameset(selectors: frameset): HTMLFrameSetElement | Null = super.querySelector_frameset(selectors)
  override def querySelector_g(selectors: g): SVGGElement | Null = super.querySelector_g(selectors)
  override def querySelector_h1(selectors: h1): HTMLHeadingElement | Null = super.querySelector_h1(selectors)
  override def querySelector_h2(selectors: h2): HTMLHeadingElement | Null = super.querySelector_h2(selectors)
  override def querySelector_h3(selectors: h3): HTMLHeadingElement | Null = super.querySelector_h3(selectors)
  override def querySelector_h4(selectors: h4): HTMLHeadingElement | Null = super.querySelector_h4(selectors)
  override def querySelector_h5(selectors: h5): HTMLHeadingElement | Null = super.querySelector_h5(selectors)
  override def querySelector_h6(selectors: h6): HTMLHeadingElement | Null = super.querySelector_h6(selectors)
  override def querySelector_head(selectors: head): HTMLHeadElement | Null = super.querySelector_head(selectors)
  override def querySelector_header(selectors: header): HTMLElement | Null = super.querySelector_header(selectors)
  override def querySelector_hgroup(selectors: hgroup): HTMLElement | Null = super.querySelector_hgroup(selectors)
  override def querySelector_hr(selectors: hr): HTMLHRElement | Null = super.querySelector_hr(selectors)
  override def querySelector_html(selectors: html): HTMLHtmlElement | Null = super.querySelector_html(selectors)
  override def querySelector_i(selectors: i): HTMLElement | Null = super.querySelector_i(selectors)
  override def querySelector_iframe(selectors: iframe): HTMLIFrameElement | Null = super.querySelector_iframe(selectors)
  override def querySelector_image(selectors: image): SVGImageElement | Null = super.querySelector_image(selectors)
  override def querySelector_img(selectors: img): HTMLImageElement | Null = super.querySelector_img(selectors)
  override def querySelector_input(selectors: input): HTMLInputElement | Null = super.querySelector_input(selectors)
  override def querySelector_ins(selectors: ins): HTMLModElement | Null = super.querySelector_ins(selectors)
  override def querySelector_kbd(selectors: kbd): HTMLElement | Null = super.querySelector_kbd(selectors)
  override def querySelector_label(selectors: label): HTMLLabelElement | Null = super.querySelector_label(selectors)
  override def querySelector_legend(selectors: legend): HTMLLegendElement | Null = super.querySelector_legend(selectors)
  override def querySelector_li(selectors: li): HTMLLIElement | Null = super.querySelector_li(selectors)
  override def querySelector_line(selectors: line): SVGLineElement | Null = super.querySelector_line(selectors)
  override def querySelector_linearGradient(selectors: linearGradient): SVGLinearGradientElement | Null = super.querySelector_linearGradient(selectors)
  override def querySelector_link(selectors: link): HTMLLinkElement | Null = super.querySelector_link(selectors)
  override def querySelector_main(selectors: main): HTMLElement | Null = super.querySelector_main(selectors)
  override def querySelector_map(selectors: map): HTMLMapElement | Null = super.querySelector_map(selectors)
  override def querySelector_mark(selectors: mark): HTMLElement | Null = super.querySelector_mark(selectors)
  override def querySelector_marker(selectors: marker): SVGMarkerElement | Null = super.querySelector_marker(selectors)
  override def querySelector_marquee(selectors: marquee): HTMLMarqueeElement | Null = super.querySelector_marquee(selectors)
  override def querySelector_mask(selectors: mask): SVGMaskElement | Null = super.querySelector_mask(selectors)
  override def querySelector_menu(selectors: menu): HTMLMenuElement | Null = super.querySelector_menu(selectors)
  override def querySelector_meta(selectors: meta): HTMLMetaElement | Null = super.querySelector_meta(selectors)
  override def querySelector_metadata(selectors: metadata): SVGMetadataElement | Null = super.querySelector_metadata(selectors)
  override def querySelector_meter(selectors: meter): HTMLMeterElement | Null = super.querySelector_meter(selectors)
  override def querySelector_nav(selectors: nav): HTMLElement | Null = super.querySelector_nav(selectors)
  override def querySelector_noscript(selectors: noscript): HTMLElement | Null = super.querySelector_noscript(selectors)
  override def querySelector_object(selectors: `object`): HTMLObjectElement | Null = super.querySelector_object(selectors)
  override def querySelector_ol(selectors: ol): HTMLOListElement | Null = super.querySelector_ol(selectors)
  override def querySelector_optgroup(selectors: optgroup): HTMLOptGroupElement | Null = super.querySelector_optgroup(selectors)
  override def querySelector_option(selectors: option): HTMLOptionElement | Null = super.querySelector_option(selectors)
  override def querySelector_output(selectors: output): HTMLOutputElement | Null = super.querySelector_output(selectors)
  override def querySelector_p(selectors: p): HTMLParagraphElement | Null = super.querySelector_p(selectors)
  override def querySelector_param(selectors: param): HTMLParamElement | Null = super.querySelector_param(selectors)
  override def querySelector_path(selectors: path): SVGPathElement | Null = super.querySelector_path(selectors)
  override def querySelector_pattern(selectors: pattern): SVGPatternElement | Null = super.querySelector_pattern(selectors)
  override def querySelector_picture(selectors: picture): HTMLPictureElement | Null = super.querySelector_picture(selectors)
  override def querySelector_polygon(selectors: polygon): SVGPolygonElement | Null = super.querySelector_polygon(selectors)
  override def querySelector_polyline(selectors: polyline): SVGPolylineElement | Null = super.querySelector_polyline(selectors)
  override def querySelector_pre(selectors: pre): HTMLPreElement | Null = super.querySelector_pre(selectors)
  override def querySelector_progress(selectors: progress): HTMLProgressElement | Null = super.querySelector_progress(selectors)
  override def querySelector_q(selectors: q): HTMLQuoteElement | Null = super.querySelector_q(selectors)
  override def querySelector_radialGradient(selectors: radialGradient): SVGRadialGradientElement | Null = super.querySelector_radialGradient(selectors)
  override def querySelector_rect(selectors: rect): SVGRectElement | Null = super.querySelector_rect(selectors)
  override def querySelector_rp(selectors: rp): HTMLElement | Null = super.querySelector_rp(selectors)
  override def querySelector_rt(selectors: rt): HTMLElement | Null = super.querySelector_rt(selectors)
  override def querySelector_ruby(selectors: ruby): HTMLElement | Null = super.querySelector_ruby(selectors)
  override def querySelector_s(selectors: s): HTMLElement | Null = super.querySelector_s(selectors)
  override def querySelector_samp(selectors: samp): HTMLElement | Null = super.querySelector_samp(selectors)
  override def querySelector_script(selectors: script): HTMLScriptElement | Null = super.querySelector_script(selectors)
  override def querySelector_section(selectors: section): HTMLElement | Null = super.querySelector_section(selectors)
  override def querySelector_select(selectors: select): HTMLSelectElement | Null = super.querySelector_select(selectors)
  override def querySelector_slot(selectors: slot): HTMLSlotElement | Null = super.querySelector_slot(selectors)
  override def querySelector_small(selectors: small): HTMLElement | Null = super.querySelector_small(selectors)
  override def querySelector_source(selectors: source): HTMLSourceElement | Null = super.querySelector_source(selectors)
  override def querySelector_span(selectors: span): HTMLSpanElement | Null = super.querySelector_span(selectors)
  override def querySelector_stop(selectors: stop): SVGStopElement | Null = super.querySelector_stop(selectors)
  override def querySelector_strong(selectors: strong): HTMLElement | Null = super.querySelector_strong(selectors)
  override def querySelector_style(selectors: style): HTMLStyleElement | Null = super.querySelector_style(selectors)
  override def querySelector_sub(selectors: sub): HTMLElement | Null = super.querySelector_sub(selectors)
  override def querySelector_summary(selectors: summary): HTMLElement | Null = super.querySelector_summary(selectors)
  override def querySelector_sup(selectors: sup): HTMLElement | Null = super.querySelector_sup(selectors)
  override def querySelector_svg(selectors: svg): SVGSVGElement | Null = super.querySelector_svg(selectors)
  override def querySelector_switch(selectors: switch): SVGSwitchElement | Null = super.querySelector_switch(selectors)
  override def querySelector_symbol(selectors: symbol): SVGSymbolElement | Null = super.querySelector_symbol(selectors)
  override def querySelector_table(selectors: table): HTMLTableElement | Null = super.querySelector_table(selectors)
  override def querySelector_tbody(selectors: tbody): HTMLTableSectionElement | Null = super.querySelector_tbody(selectors)
  override def querySelector_td(selectors: td): HTMLTableDataCellElement | Null = super.querySelector_td(selectors)
  override def querySelector_template(selectors: template): HTMLTemplateElement | Null = super.querySelector_template(selectors)
  override def querySelector_text(selectors: text): SVGTextElement | Null = super.querySelector_text(selectors)
  override def querySelector_textPath(selectors: textPath): SVGTextPathElement | Null = super.querySelector_textPath(selectors)
  override def querySelector_textarea(selectors: textarea): HTMLTextAreaElement | Null = super.querySelector_textarea(selectors)
  override def querySelector_tfoot(selectors: tfoot): HTMLTableSectionElement | Null = super.querySelector_tfoot(selectors)
  override def querySelector_th(selectors: th): HTMLTableHeaderCellElement | Null = super.querySelector_th(selectors)
  override def querySelector_thead(selectors: thead): HTMLTableSectionElement | Null = super.querySelector_thead(selectors)
  override def querySelector_time(selectors: time): HTMLTimeElement | Null = super.querySelector_time(selectors)
  override def querySelector_title(selectors: title): HTMLTitleElement | Null = super.querySelector_title(selectors)
  override def querySelector_tr(selectors: tr): HTMLTableRowElement | Null = super.querySelector_tr(selectors)
  override def querySelector_track(selectors: track): HTMLTrackElement | Null = super.querySelector_track(selectors)
  override def querySelector_tspan(selectors: tspan): SVGTSpanElement | Null = super.querySelector_tspan(selectors)
  override def querySelector_u(selectors: u): HTMLElement | Null = super.querySelector_u(selectors)
  override def querySelector_ul(selectors: ul): HTMLUListElement | Null = super.querySelector_ul(selectors)
  override def querySelector_use(selectors: use): SVGUseElement | Null = super.querySelector_use(selectors)
  override def querySelector_var(selectors: `var`): HTMLElement | Null = super.querySelector_var(selectors)
  override def querySelector_video(selectors: video): HTMLVideoElement | Null = super.querySelector_video(selectors)
  override def querySelector_view(selectors: view): SVGViewElement | Null = super.querySelector_view(selectors)
  override def querySelector_wbr(selectors: wbr): HTMLElement | Null = super.querySelector_wbr(selectors)

  /**
   * The zero-argument form supplies no keyframes and no timing. Callers that need either must pick
   * one of the overloads below, which differ only in the keyframe shape and whether options is an
   * object or a duration number.
   */
  override def animate(): Animation = super.animate()
  override def animate(keyframes: js.Array[Keyframe]): Animation = super.animate(keyframes)
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): Animation = super.animate(keyframes, options)
  /**
   * When options is a number, the Web Animations standard takes it as the duration in
   * milliseconds. For example, 500.0 gives an animation that runs for half a second with otherwise
   * default timing. Use the KeyframeAnimationOptions overload to set anything besides the
   * duration.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): Animation = super.animate(keyframes, options)
  /**
   * PropertyIndexedKeyframes lists values per property rather than per frame. With opacity given
   * as 0 and 1, the element fades from transparent to opaque across the duration.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): Animation = super.animate(keyframes)
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): Animation = super.animate(keyframes, options)
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): Animation = super.animate(keyframes, options)
  /**
   * Passing null as keyframes yields an animation with no keyframes while still applying the given
   * timing. The standard treats null keyframes as an empty list. The Null parameter type means
   * only the null literal fits this overload, so it cannot clash with the array or
   * property-indexed ones.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): Animation = super.animate(keyframes, options)
  override def animate(keyframes: Null, options: Double): Animation = super.animate(keyframes, options)

  /**
   * The result is a fresh array of the animations affecting this element at the moment of the
   * call. Animations started afterwards are not added to it.
   */
  override def getAnimations(): js.Array[Animation] = super.getAnimations()

  /**
   * By the DOM standard, after and before insert the given nodes and strings next to this element,
   * in argument order, and strings become Text nodes. If this element has no parent, nothing is
   * inserted. A call with no arguments inserts nothing. The : _* keeps each value a separate
   * argument rather than one sequence.
   */
  override def after(nodes: (Node | java.lang.String)*): Unit = super.after(nodes: _*)
  override def before(nodes: (Node | java.lang.String)*): Unit = super.before(nodes: _*)
  /**
   * By the DOM standard this does nothing when the element has no parent, so calling it twice does
   * not fail.
   */
  override def remove(): Unit = super.remove()
  /**
   * The arguments are spread back into separate arguments with : _*; without it the sequence would
   * not match the repeated parameter. By the DOM standard each string is inserted as a Text node
   * and each node is moved from wherever it was. Calling replaceWith with no arguments removes
   * this element and puts nothing in its place.
   */
  override def replaceWith(nodes: (Node | java.lang.String)*): Unit = super.replaceWith(nodes: _*)

  /**
   * By the DOM standard, the node passed is returned as is. If it is already in a tree it is
   * moved, not copied. If it is a document fragment, its children are moved and the fragment is
   * left empty. T has no bound here, so a value that is not a node is rejected only when the call
   * runs.
   */
  override def appendChild[T](newChild: T): T = super.appendChild(newChild)
  /**
   * Without the deep flag, the DOM standard makes a shallow copy: this element and its attributes,
   * but no children. The copy has no parent until inserted. Listeners added with addEventListener
   * are not carried over in either form.
   */
  override def cloneNode(): Node = super.cloneNode()
  /**
   * With deep set to true, the whole subtree is copied. With false, the result is the same as the
   * zero-argument form.
   */
  override def cloneNode(deep: Boolean): Node = super.cloneNode(deep)
  /**
   * The result is a bit mask of DOM position flags, carried as Double because it comes back as a
   * JavaScript number. When other is a descendant of this node, it is both contained by and
   * following it. The result is then 16 plus 4, which is 20. For two nodes in different trees, the
   * disconnected bit, 1, is set along with 32 and one of 2 or 4.
   */
  override def compareDocumentPosition(other: Node): Double = super.compareDocumentPosition(other)
  /**
   * The zero-argument overloads of contains, isDefaultNamespace, isEqualNode, isSameNode,
   * lookupNamespaceURI and lookupPrefix pass no argument at all rather than null. Their result is
   * whatever the inherited member gives for a missing argument. Prefer the one-argument forms when
   * the meaning must be certain.
   */
  override def contains(): Boolean = super.contains()
  /**
   * By the DOM standard, a node contains itself, so passing this element returns true. Any
   * descendant also returns true, while siblings and ancestors return false.
   */
  override def contains(other: Node): Boolean = super.contains(other)
  /**
   * Without options, the walk stops at a shadow root when this node sits inside one. Otherwise it
   * returns the document, or the topmost ancestor of a detached subtree.
   */
  override def getRootNode(): Node = super.getRootNode()
  /**
   * With composed set to true in the options, the walk continues past shadow roots to the host's
   * tree. This is why the two forms can return different nodes for the same element.
   */
  override def getRootNode(options: GetRootNodeOptions): Node = super.getRootNode(options)
  /**
   * This is true when there is any child node at all, including text and comment nodes. An element
   * holding only whitespace text still answers true.
   */
  override def hasChildNodes(): Boolean = super.hasChildNodes()
  /**
   * This overload passes no reference child, so the result is whatever the inherited
   * single-argument member gives for a missing second argument. Use the two-argument form when the
   * position matters.
   */
  override def insertBefore[T](newChild: T): T = super.insertBefore(newChild)
  /**
   * refChild must be a child of this node; otherwise the DOM standard throws a NotFoundError. The
   * new node ends up directly before refChild, and the inserted node is returned, as with
   * appendChild.
   */
  override def insertBefore[T](newChild: T, refChild: Node): T = super.insertBefore(newChild, refChild)
  override def isDefaultNamespace(): Boolean = super.isDefaultNamespace()
  /**
   * This is true when the given namespace is the one in effect for the default, unprefixed names
   * at this element.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = super.isDefaultNamespace(namespace)
  override def isEqualNode(): Boolean = super.isEqualNode()
  /**
   * This compares structure: type, names, attributes and children. Two separate but identical
   * elements are equal here. Use isSameNode when identity matters.
   */
  override def isEqualNode(otherNode: Node): Boolean = super.isEqualNode(otherNode)
  override def isSameNode(): Boolean = super.isSameNode()
  /**
   * This is true only for the very same node object, which is the same test as reference equality
   * on the underlying value.
   */
  override def isSameNode(otherNode: Node): Boolean = super.isSameNode(otherNode)
  /**
   * The result is null when no namespace is bound to the prefix on this element or its ancestors.
   * That is why the type is unioned with Null and callers must test for it before use.
   */
  override def lookupNamespaceURI(): java.lang.String | Null = super.lookupNamespaceURI()
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = super.lookupNamespaceURI(prefix)
  /**
   * The result is null when no prefix maps to the namespace in scope, so the Null case must be
   * handled like a missing binding.
   */
  override def lookupPrefix(): java.lang.String | Null = super.lookupPrefix()
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = super.lookupPrefix(namespace)
  /**
   * By the DOM standard, adjacent Text nodes in the subtree are merged into one and empty Text
   * nodes are removed. Positions and counts of child nodes can change, so node references or
   * indexes taken before the call may no longer apply.
   */
  override def normalize(): Unit = super.normalize()
  /**
   * The removed node is returned. By the DOM standard, a NotFoundError is thrown when oldChild is
   * not a child of this node, so removing the same node twice fails on the second call.
   */
  override def removeChild[T](oldChild: T): T = super.removeChild(oldChild)
  /**
   * The new node comes first and the node being replaced second. Swapping them either throws or
   * moves the wrong node. The replaced node, not the new one, is what comes back.
   */
  override def replaceChild[T](newChild: Node, oldChild: T): T = super.replaceChild(newChild, oldChild)

  /**
   * The result is false only when the event is cancelable and a listener called preventDefault. In
   * every other case it is true. By the DOM standard, an event that is already being dispatched,
   * or was never initialised, makes this throw instead. The Event type is written with its full
   * package because it is not among the imports.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = super.dispatchEvent(event)
}
