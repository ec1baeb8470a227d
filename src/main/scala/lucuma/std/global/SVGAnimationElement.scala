/*
 * Binds the browser's global SVGAnimationElement constructor as a Scala.js native class, so every
 * member here is carried out by the JavaScript runtime and none has a Scala body. It overrides
 * members inherited from lucuma.std.SVGAnimationElement to give them precise types. Many closest_
 * and getElementsByTagName_ variants all route through @JSName to a single DOM method each, and
 * each variant's string-literal parameter type picks the element interface it returns. The
 * attribute, geometry and collection members call straight into the DOM. No state is kept on the
 * Scala side, and results typed with | Null must be checked before use.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.HTMLCollectionOf
import lucuma.std.stdStrings
import scala.scalajs.js.`|`

/**
 * A Scala call to this constructor runs new on the global SVGAnimationElement. In Web IDL this
 * interface declares no constructor, so the call throws a TypeError. Instances have to come from
 * the DOM instead, for example from parsed SVG markup or document.createElementNS.
 */
@JSGlobal("SVGAnimationElement")
@js.native
class SVGAnimationElement ()
  extends js.Object
     with lucuma.std.SVGAnimationElement {
  @JSName("closest")
  override def closest_canvas(
    selector: stdStrings.canvas
  ): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native

  /**
   * With a tree of table > caption > svg > animate, calling this on the animate checks animate,
   * then svg, then caption, and returns the caption. Where no such ancestor exists the result is
   * null, so callers must match on the | Null type before touching any table-caption member.
   */
  @JSName("closest")
  override def closest_caption(
    selector: stdStrings.caption
  ): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native

  /**
   * If this animation element is a direct child of a circle, as in circle > animate, the walk
   * stops at the parent and returns that SVGCircleElement. closest never searches siblings or
   * descendants, only the element itself and the chain of its ancestors.
   */
  @JSName("closest")
  override def closest_circle(
    selector: stdStrings.circle
  ): org.scalajs.dom.raw.SVGCircleElement | Null = js.native

  /**
   * Tags with no dedicated DOM interface, such as cite, are typed as plain HTMLElement. That gives
   * no members beyond the general HTML element API, and the same holds for code, dd, dfn, dt, em
   * and the other HTMLElement-typed overloads below.
   */
  @JSName("closest")
  override def closest_cite(
    selector: stdStrings.cite
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_clipPath(
    selector: stdStrings.clipPath
  ): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native

  @JSName("closest")
  override def closest_code(
    selector: stdStrings.code
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * col and the colgroup overload that follows both return HTMLTableColElement, so one handler can
   * take the result of either call.
   */
  @JSName("closest")
  override def closest_col(
    selector: stdStrings.col
  ): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  @JSName("closest")
  override def closest_colgroup(
    selector: stdStrings.colgroup
  ): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /**
   * This result type comes from lucuma.std rather than org.scalajs.dom.raw. The same mix appears
   * for details, dialog, dir, font, meter and others, so using the returned value may need imports
   * from both packages.
   */
  @JSName("closest")
  override def closest_data(
    selector: stdStrings.data
  ): lucuma.std.HTMLDataElement | Null = js.native

  @JSName("closest")
  override def closest_datalist(
    selector: stdStrings.datalist
  ): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native

  @JSName("closest")
  override def closest_dd(
    selector: stdStrings.dd
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_defs(
    selector: stdStrings.defs
  ): org.scalajs.dom.raw.SVGDefsElement | Null = js.native

  /**
   * del here and ins further down both resolve to HTMLModElement, so the result type does not tell
   * which tag matched.
   */
  @JSName("closest")
  override def closest_del(
    selector: stdStrings.del
  ): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  @JSName("closest")
  override def closest_desc(
    selector: stdStrings.desc
  ): org.scalajs.dom.raw.SVGDescElement | Null = js.native

  @JSName("closest")
  override def closest_details(
    selector: stdStrings.details
  ): lucuma.std.HTMLDetailsElement | Null = js.native

  @JSName("closest")
  override def closest_dfn(
    selector: stdStrings.dfn
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_dialog(
    selector: stdStrings.dialog
  ): lucuma.std.HTMLDialogElement | Null = js.native

  @JSName("closest")
  override def closest_dir(
    selector: stdStrings.dir
  ): lucuma.std.HTMLDirectoryElement | Null = js.native

  @JSName("closest")
  override def closest_div(
    selector: stdStrings.div
  ): org.scalajs.dom.raw.HTMLDivElement | Null = js.native

  @JSName("closest")
  override def closest_dl(
    selector: stdStrings.dl
  ): org.scalajs.dom.raw.HTMLDListElement | Null = js.native

  @JSName("closest")
  override def closest_dt(
    selector: stdStrings.dt
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_ellipse(
    selector: stdStrings.ellipse
  ): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native

  @JSName("closest")
  override def closest_em(
    selector: stdStrings.em
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_embed(
    selector: stdStrings.embed
  ): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native

  /**
   * The fe overloads from here to feTurbulence each map one filter-primitive tag to its own SVGFE
   * interface. The literal keeps the mixed case of the SVG tag name, and that case matters because
   * SVG elements are matched against their exact local name.
   */
  @JSName("closest")
  override def closest_feBlend(
    selector: stdStrings.feBlend
  ): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native

  @JSName("closest")
  override def closest_feColorMatrix(
    selector: stdStrings.feColorMatrix
  ): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native

  @JSName("closest")
  override def closest_feComponentTransfer(
    selector: stdStrings.feComponentTransfer
  ): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native

  @JSName("closest")
  override def closest_feComposite(
    selector: stdStrings.feComposite
  ): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native

  @JSName("closest")
  override def closest_feConvolveMatrix(
    selector: stdStrings.feConvolveMatrix
  ): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native

  @JSName("closest")
  override def closest_feDiffuseLighting(
    selector: stdStrings.feDiffuseLighting
  ): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native

  @JSName("closest")
  override def closest_feDisplacementMap(
    selector: stdStrings.feDisplacementMap
  ): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native

  @JSName("closest")
  override def closest_feDistantLight(
    selector: stdStrings.feDistantLight
  ): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native

  @JSName("closest")
  override def closest_feFlood(
    selector: stdStrings.feFlood
  ): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native

  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each have a separate interface type. The four overloads
   * are therefore not interchangeable, even though their names differ only in the final letter.
   */
  @JSName("closest")
  override def closest_feFuncA(
    selector: stdStrings.feFuncA
  ): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncB(
    selector: stdStrings.feFuncB
  ): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncG(
    selector: stdStrings.feFuncG
  ): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncR(
    selector: stdStrings.feFuncR
  ): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native

  @JSName("closest")
  override def closest_feGaussianBlur(
    selector: stdStrings.feGaussianBlur
  ): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native

  @JSName("closest")
  override def closest_feImage(
    selector: stdStrings.feImage
  ): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native

  @JSName("closest")
  override def closest_feMerge(
    selector: stdStrings.feMerge
  ): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native

  @JSName("closest")
  override def closest_feMergeNode(
    selector: stdStrings.feMergeNode
  ): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native

  @JSName("closest")
  override def closest_feMorphology(
    selector: stdStrings.feMorphology
  ): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native

  @JSName("closest")
  override def closest_feOffset(
    selector: stdStrings.feOffset
  ): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native

  @JSName("closest")
  override def closest_fePointLight(
    selector: stdStrings.fePointLight
  ): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native

  @JSName("closest")
  override def closest_feSpecularLighting(
    selector: stdStrings.feSpecularLighting
  ): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native

  @JSName("closest")
  override def closest_feSpotLight(
    selector: stdStrings.feSpotLight
  ): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native

  @JSName("closest")
  override def closest_feTile(
    selector: stdStrings.feTile
  ): org.scalajs.dom.raw.SVGFETileElement | Null = js.native

  @JSName("closest")
  override def closest_feTurbulence(
    selector: stdStrings.feTurbulence
  ): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native

  @JSName("closest")
  override def closest_fieldset(
    selector: stdStrings.fieldset
  ): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native

  @JSName("closest")
  override def closest_figcaption(
    selector: stdStrings.figcaption
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_figure(
    selector: stdStrings.figure
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * This is an ancestor lookup for the SVG filter tag and returns SVGFilterElement; it has nothing
   * to do with filtering a collection.
   */
  @JSName("closest")
  override def closest_filter(
    selector: stdStrings.filter
  ): org.scalajs.dom.raw.SVGFilterElement | Null = js.native

  @JSName("closest")
  override def closest_font(
    selector: stdStrings.font
  ): lucuma.std.HTMLFontElement | Null = js.native

  @JSName("closest")
  override def closest_footer(
    selector: stdStrings.footer
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * foreignObject is typed through lucuma.std.SVGForeignObjectElement, unlike most SVG results
   * here, which use org.scalajs.dom.raw types.
   */
  @JSName("closest")
  override def closest_foreignObject(
    selector: stdStrings.foreignObject
  ): lucuma.std.SVGForeignObjectElement | Null = js.native

  @JSName("closest")
  override def closest_form(
    selector: stdStrings.form
  ): org.scalajs.dom.raw.HTMLFormElement | Null = js.native

  @JSName("closest")
  override def closest_frame(
    selector: stdStrings.frame
  ): lucuma.std.HTMLFrameElement | Null = js.native

  @JSName("closest")
  override def closest_frameset(
    selector: stdStrings.frameset
  ): lucuma.std.HTMLFrameSetElement | Null = js.native

  /**
   * With nested groups, the nearest one wins: for g > g > rect > animate, the inner g is returned,
   * and calling closest_g on that result would then reach the outer one.
   */
  @JSName("closest")
  override def closest_g(
    selector: stdStrings.g
  ): org.scalajs.dom.raw.SVGGElement | Null = js.native

  /**
   * All six heading overloads, h1 to h6, return HTMLHeadingElement. The heading level is fixed by
   * which overload is called, not by the result type.
   */
  @JSName("closest")
  override def closest_h1(
    selector: stdStrings.h1
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h2(
    selector: stdStrings.h2
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h3(
    selector: stdStrings.h3
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h4(
    selector: stdStrings.h4
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h5(
    selector: stdStrings.h5
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h6(
    selector: stdStrings.h6
  ): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_head(
    selector: stdStrings.head
  ): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native

  @JSName("closest")
  override def closest_header(
    selector: stdStrings.header
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_hgroup(
    selector: stdStrings.hgroup
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_hr(
    selector: stdStrings.hr
  ): org.scalajs.dom.raw.HTMLHRElement | Null = js.native

  @JSName("closest")
  override def closest_html(
    selector: stdStrings.html
  ): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native

  @JSName("closest")
  override def closest_i(
    selector: stdStrings.i
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_iframe(
    selector: stdStrings.iframe
  ): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native

  /**
   * image selects the SVG image element and yields SVGImageElement, while img in the next overload
   * yields the HTML HTMLImageElement. Calling the wrong one types the result against the wrong
   * interface.
   */
  @JSName("closest")
  override def closest_image(
    selector: stdStrings.image
  ): org.scalajs.dom.raw.SVGImageElement | Null = js.native

  @JSName("closest")
  override def closest_img(
    selector: stdStrings.img
  ): org.scalajs.dom.raw.HTMLImageElement | Null = js.native

  @JSName("closest")
  override def closest_input(
    selector: stdStrings.input
  ): org.scalajs.dom.raw.HTMLInputElement | Null = js.native

  @JSName("closest")
  override def closest_ins(
    selector: stdStrings.ins
  ): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  @JSName("closest")
  override def closest_kbd(
    selector: stdStrings.kbd
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_label(
    selector: stdStrings.label
  ): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native

  @JSName("closest")
  override def closest_legend(
    selector: stdStrings.legend
  ): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native

  @JSName("closest")
  override def closest_li(
    selector: stdStrings.li
  ): org.scalajs.dom.raw.HTMLLIElement | Null = js.native

  @JSName("closest")
  override def closest_line(
    selector: stdStrings.line
  ): org.scalajs.dom.raw.SVGLineElement | Null = js.native

  @JSName("closest")
  override def closest_linearGradient(
    selector: stdStrings.linearGradient
  ): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native

  @JSName("closest")
  override def closest_link(
    selector: stdStrings.link
  ): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native

  @JSName("closest")
  override def closest_main(
    selector: stdStrings.main
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * This is the HTML map tag and returns HTMLMapElement; it has no relation to mapping over
   * collections.
   */
  @JSName("closest")
  override def closest_map(
    selector: stdStrings.map
  ): org.scalajs.dom.raw.HTMLMapElement | Null = js.native

  @JSName("closest")
  override def closest_mark(
    selector: stdStrings.mark
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_marker(
    selector: stdStrings.marker
  ): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native

  @JSName("closest")
  override def closest_marquee(
    selector: stdStrings.marquee
  ): lucuma.std.HTMLMarqueeElement | Null = js.native

  @JSName("closest")
  override def closest_mask(
    selector: stdStrings.mask
  ): org.scalajs.dom.raw.SVGMaskElement | Null = js.native

  @JSName("closest")
  override def closest_menu(
    selector: stdStrings.menu
  ): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native

  @JSName("closest")
  override def closest_meta(
    selector: stdStrings.meta
  ): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native

  @JSName("closest")
  override def closest_metadata(
    selector: stdStrings.metadata
  ): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native

  @JSName("closest")
  override def closest_meter(
    selector: stdStrings.meter
  ): lucuma.std.HTMLMeterElement | Null = js.native

  @JSName("closest")
  override def closest_nav(
    selector: stdStrings.nav
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_noscript(
    selector: stdStrings.noscript
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The backquotes are needed because object is a Scala keyword; the JS call still receives the
   * plain tag text.
   */
  @JSName("closest")
  override def closest_object(
    selector: stdStrings.`object`
  ): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native

  @JSName("closest")
  override def closest_ol(
    selector: stdStrings.ol
  ): org.scalajs.dom.raw.HTMLOListElement | Null = js.native

  @JSName("closest")
  override def closest_optgroup(
    selector: stdStrings.optgroup
  ): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native

  @JSName("closest")
  override def closest_option(
    selector: stdStrings.option
  ): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native

  @JSName("closest")
  override def closest_output(
    selector: stdStrings.output
  ): lucuma.std.HTMLOutputElement | Null = js.native

  @JSName("closest")
  override def closest_p(
    selector: stdStrings.p
  ): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native

  @JSName("closest")
  override def closest_param(
    selector: stdStrings.param
  ): org.scalajs.dom.raw.HTMLParamElement | Null = js.native

  @JSName("closest")
  override def closest_path(
    selector: stdStrings.path
  ): org.scalajs.dom.raw.SVGPathElement | Null = js.native

  @JSName("closest")
  override def closest_pattern(
    selector: stdStrings.pattern
  ): org.scalajs.dom.raw.SVGPatternElement | Null = js.native

  @JSName("closest")
  override def closest_picture(
    selector: stdStrings.picture
  ): lucuma.std.HTMLPictureElement | Null = js.native

  @JSName("closest")
  override def closest_polygon(
    selector: stdStrings.polygon
  ): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native

  @JSName("closest")
  override def closest_polyline(
    selector: stdStrings.polyline
  ): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native

  @JSName("closest")
  override def closest_pre(
    selector: stdStrings.pre
  ): org.scalajs.dom.raw.HTMLPreElement | Null = js.native

  @JSName("closest")
  override def closest_progress(
    selector: stdStrings.progress
  ): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native

  @JSName("closest")
  override def closest_q(
    selector: stdStrings.q
  ): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  @JSName("closest")
  override def closest_radialGradient(
    selector: stdStrings.radialGradient
  ): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native

  @JSName("closest")
  override def closest_rect(
    selector: stdStrings.rect
  ): org.scalajs.dom.raw.SVGRectElement | Null = js.native

  @JSName("closest")
  override def closest_rp(
    selector: stdStrings.rp
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_rt(
    selector: stdStrings.rt
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_ruby(
    selector: stdStrings.ruby
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_s(
    selector: stdStrings.s
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_samp(
    selector: stdStrings.samp
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_script(
    selector: stdStrings.script
  ): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native

  @JSName("closest")
  override def closest_section(
    selector: stdStrings.section
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_select(
    selector: stdStrings.select
  ): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native

  @JSName("closest")
  override def closest_slot(
    selector: stdStrings.slot
  ): lucuma.std.HTMLSlotElement | Null = js.native

  @JSName("closest")
  override def closest_small(
    selector: stdStrings.small
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_source(
    selector: stdStrings.source
  ): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native

  @JSName("closest")
  override def closest_span(
    selector: stdStrings.span
  ): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native

  @JSName("closest")
  override def closest_stop(
    selector: stdStrings.stop
  ): org.scalajs.dom.raw.SVGStopElement | Null = js.native

  @JSName("closest")
  override def closest_strong(
    selector: stdStrings.strong
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_style(
    selector: stdStrings.style
  ): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native

  @JSName("closest")
  override def closest_sub(
    selector: stdStrings.sub
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_summary(
    selector: stdStrings.summary
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_sup(
    selector: stdStrings.sup
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Returns the nearest enclosing svg element. For nested svg elements the innermost wins, so svg
   * > svg > rect > animate yields the inner svg, not the document root.
   */
  @JSName("closest")
  override def closest_svg(
    selector: stdStrings.svg
  ): org.scalajs.dom.raw.SVGSVGElement | Null = js.native

  @JSName("closest")
  override def closest_switch(
    selector: stdStrings.switch
  ): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native

  @JSName("closest")
  override def closest_symbol(
    selector: stdStrings.symbol
  ): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native

  @JSName("closest")
  override def closest_table(
    selector: stdStrings.table
  ): org.scalajs.dom.raw.HTMLTableElement | Null = js.native

  /**
   * tbody, tfoot and thead all return HTMLTableSectionElement, so code that needs to know which
   * section matched must check the element's tag name.
   */
  @JSName("closest")
  override def closest_tbody(
    selector: stdStrings.tbody
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /**
   * td and th use separate lucuma.std interfaces, HTMLTableDataCellElement and
   * HTMLTableHeaderCellElement, rather than a shared cell type.
   */
  @JSName("closest")
  override def closest_td(
    selector: stdStrings.td
  ): lucuma.std.HTMLTableDataCellElement | Null = js.native

  @JSName("closest")
  override def closest_template(
    selector: stdStrings.template
  ): lucuma.std.HTMLTemplateElement | Null = js.native

  /**
   * In text > tspan > animate the walk passes the tspan before reaching text. closest_tspan and
   * closest_text therefore return different ancestors from the same starting point.
   */
  @JSName("closest")
  override def closest_text(
    selector: stdStrings.text
  ): org.scalajs.dom.raw.SVGTextElement | Null = js.native

  @JSName("closest")
  override def closest_textPath(
    selector: stdStrings.textPath
  ): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native

  @JSName("closest")
  override def closest_textarea(
    selector: stdStrings.textarea
  ): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native

  @JSName("closest")
  override def closest_tfoot(
    selector: stdStrings.tfoot
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_th(
    selector: stdStrings.th
  ): lucuma.std.HTMLTableHeaderCellElement | Null = js.native

  @JSName("closest")
  override def closest_thead(
    selector: stdStrings.thead
  ): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_time(
    selector: stdStrings.time
  ): lucuma.std.HTMLTimeElement | Null = js.native

  @JSName("closest")
  override def closest_title(
    selector: stdStrings.title
  ): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native

  @JSName("closest")
  override def closest_tr(
    selector: stdStrings.tr
  ): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native

  @JSName("closest")
  override def closest_track(
    selector: stdStrings.track
  ): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native

  @JSName("closest")
  override def closest_tspan(
    selector: stdStrings.tspan
  ): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native

  @JSName("closest")
  override def closest_u(
    selector: stdStrings.u
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_ul(
    selector: stdStrings.ul
  ): org.scalajs.dom.raw.HTMLUListElement | Null = js.native

  @JSName("closest")
  override def closest_use(
    selector: stdStrings.use
  ): org.scalajs.dom.raw.SVGUseElement | Null = js.native

  /**
   * var is backquoted because it is a Scala keyword. As with object, the result is the general
   * HTMLElement type.
   */
  @JSName("closest")
  override def closest_var(
    selector: stdStrings.`var`
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_video(
    selector: stdStrings.video
  ): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native

  @JSName("closest")
  override def closest_view(
    selector: stdStrings.view
  ): org.scalajs.dom.raw.SVGViewElement | Null = js.native

  /**
   * Null is the only signal of no match. closest does not throw for any of these literals, because
   * each one is a valid CSS type selector; a SyntaxError arises only for malformed selector text.
   */
  @JSName("closest")
  override def closest_wbr(
    selector: stdStrings.wbr
  ): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Returns the value of the first attribute whose qualified name matches, or null if there is
   * none, so an attribute set to the empty string differs from a missing one only by not being
   * null. This element is in the SVG namespace, so the name is not lowercased: attributeName and
   * attributename are different lookups.
   */
  override def getAttribute(
    qualifiedName: java.lang.String
  ): java.lang.String | Null = js.native

  /**
   * Looks up by namespace URI and local name instead of prefix. For example, an xlink:href
   * attribute is found with the XLink namespace URI and the local name href, not with the prefixed
   * string. The result is null when nothing matches.
   */
  override def getAttributeNS(
    namespace: java.lang.String,
    localName: java.lang.String
  ): java.lang.String | Null = js.native

  /**
   * Overload for attributes that have no namespace. Passing null matches attributes created
   * without one, such as those added through setAttribute with an unprefixed name.
   */
  override def getAttributeNS(
    namespace: Null,
    localName: java.lang.String
  ): java.lang.String | Null = js.native

  /**
   * Returns qualified names in the element's attribute order. An element with no attributes gives
   * an empty array, not null.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native

  /**
   * The returned Attr stays attached to this element, so writing its value changes the attribute
   * in place. A missing name gives null.
   */
  override def getAttributeNode(
    name: java.lang.String
  ): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * Namespaced form of getAttributeNode: it matches on namespace URI plus local name, ignores the
   * prefix, and returns null when there is no match.
   */
  override def getAttributeNodeNS(
    namespaceURI: java.lang.String,
    localName:    java.lang.String
  ): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * The browser computes this from the current layout on every call. If the element has no layout
   * box, the result has x, y, width and height all 0, so a zero rect does not prove the element
   * sits at the origin.
   */
  override def getBoundingClientRect(): lucuma.std.DOMRect = js.native

  /**
   * Returns one rect per layout box. It is an empty list when the element has no layout box, and
   * getBoundingClientRect then reports the all-zero rect.
   */
  override def getClientRects(): lucuma.std.DOMRectList = js.native

  /**
   * Matches descendants that carry every class in the whitespace-separated list, in tree order;
   * for example, the argument a b matches class a b c but not class a alone. The collection is
   * live, so later DOM changes show up in it without another call. An empty or all-whitespace
   * argument yields an empty collection.
   */
  override def getElementsByClassName(
    classNames: java.lang.String
  ): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * Searches descendants only, never this element itself. The string * matches every element, and
   * the result is a live collection in document order.
   */
  override def getElementsByTagName(
    qualifiedName: java.lang.String
  ): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * A namespaceURI of * matches any namespace and a localName of * matches any local name. Both
   * strings are otherwise compared exactly, with no lowercasing.
   */
  override def getElementsByTagNameNS(
    namespaceURI: java.lang.String,
    localName:    java.lang.String
  ): HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * Calls the same JS method as the generic NS overload above, but the namespace literal type pins
   * the XHTML namespace URI. That lets the result be typed as HTMLElement instead of Element,
   * saving a cast on every item.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(
    namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash1999Slashxhtml,
    localName:    java.lang.String
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The SVG-namespace counterpart of the previous overload: its literal type narrows the items to
   * SVGElement, which suits searches for nested shapes or animation elements.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(
    namespaceURI: stdStrings.httpColonSlashSlashwwwDotw3DotorgSlash2000Slashsvg,
    localName:    java.lang.String
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native

  /**
   * Every getElementsByTagName_ overload from here on follows one pattern. The tag literal selects
   * which descendants match and fixes the element type of the returned live HTMLCollectionOf, so
   * indexing it yields that interface without a cast.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(
    qualifiedName: stdStrings.a
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(
    qualifiedName: stdStrings.abbr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(
    qualifiedName: stdStrings.address
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * applet, and basefont further down, return collections of lucuma.std interfaces rather than
   * org.scalajs.dom.raw ones.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(
    qualifiedName: stdStrings.applet
  ): HTMLCollectionOf[lucuma.std.HTMLAppletElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(
    qualifiedName: stdStrings.area
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(
    qualifiedName: stdStrings.article
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(
    qualifiedName: stdStrings.aside
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(
    qualifiedName: stdStrings.audio
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(
    qualifiedName: stdStrings.b
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(
    qualifiedName: stdStrings.base
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(
    qualifiedName: stdStrings.basefont
  ): HTMLCollectionOf[lucuma.std.HTMLBaseFontElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(
    qualifiedName: stdStrings.bdi
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(
    qualifiedName: stdStrings.bdo
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * blockquote maps to HTMLQuoteElement, the same interface that closest_q uses for the q tag.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(
    qualifiedName: stdStrings.blockquote
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(
    qualifiedName: stdStrings.body
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(
    qualifiedName: stdStrings.br
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(
    qualifiedName: stdStrings.button
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native

  /**
   * No match gives an empty live collection with length 0, not null, so check length before
   * reading index 0.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(
    qualifiedName: stdStrings.canvas
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(
    qualifiedName: stdStrings.caption
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native

  /**
   * Matches come in tree order. For descendants circle, rect and circle, the collection holds two
   * items, and index 0 is the first circle.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(
    qualifiedName: stdStrings.circle
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(
    qualifiedName: stdStrings.cite
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(
    qualifiedName: stdStrings.clipPath
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(
    qualifiedName: stdStrings.code
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(
    qualifiedName: stdStrings.col
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(
    qualifiedName: stdStrings.colgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(
    qualifiedName: stdStrings.data
  ): HTMLCollectionOf[lucuma.std.HTMLDataElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(
    qualifiedName: stdStrings.datalist
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(
    qualifiedName: stdStrings.dd
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(
    qualifiedName: stdStrings.defs
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native

  /**
   * Like closest_del, this collection shares the HTMLModElement item type with the ins overload,
   * so items from the two calls cannot be told apart by type.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(
    qualifiedName: stdStrings.del
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(
    qualifiedName: stdStrings.desc
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(
    qualifiedName: stdStrings.details
  ): HTMLCollectionOf[lucuma.std.HTMLDetailsElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(
    qualifiedName: stdStrings.dfn
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(
    qualifiedName: stdStrings.dialog
  ): HTMLCollectionOf[lucuma.std.HTMLDialogElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(
    qualifiedName: stdStrings.dir
  ): HTMLCollectionOf[lucuma.std.HTMLDirectoryElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(
    qualifiedName: stdStrings.div
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(
    qualifiedName: stdStrings.dl
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(
    qualifiedName: stdStrings.dt
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(
    qualifiedName: stdStrings.ellipse
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(
    qualifiedName: stdStrings.em
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(
    qualifiedName: stdStrings.embed
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native

  /**
   * From feBlend to feTurbulence, each overload returns a collection typed to that filter
   * primitive's own interface. The literal's mixed case must match the SVG local name exactly.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(
    qualifiedName: stdStrings.feBlend
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(
    qualifiedName: stdStrings.feColorMatrix
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(
    qualifiedName: stdStrings.feComponentTransfer
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(
    qualifiedName: stdStrings.feComposite
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(
    qualifiedName: stdStrings.feConvolveMatrix
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(
    qualifiedName: stdStrings.feDiffuseLighting
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(
    qualifiedName: stdStrings.feDisplacementMap
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(
    qualifiedName: stdStrings.feDistantLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(
    qualifiedName: stdStrings.feFlood
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native

  /**
   * The four feFunc overloads each return a separate collection type; combining them needs a
   * common supertype chosen by the caller.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(
    qualifiedName: stdStrings.feFuncA
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(
    qualifiedName: stdStrings.feFuncB
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(
    qualifiedName: stdStrings.feFuncG
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(
    qualifiedName: stdStrings.feFuncR
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(
    qualifiedName: stdStrings.feGaussianBlur
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(
    qualifiedName: stdStrings.feImage
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(
    qualifiedName: stdStrings.feMerge
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(
    qualifiedName: stdStrings.feMergeNode
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(
    qualifiedName: stdStrings.feMorphology
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(
    qualifiedName: stdStrings.feOffset
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(
    qualifiedName: stdStrings.fePointLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(
    qualifiedName: stdStrings.feSpecularLighting
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(
    qualifiedName: stdStrings.feSpotLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(
    qualifiedName: stdStrings.feTile
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(
    qualifiedName: stdStrings.feTurbulence
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(
    qualifiedName: stdStrings.fieldset
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(
    qualifiedName: stdStrings.figcaption
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(
    qualifiedName: stdStrings.figure
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Collects SVG filter descendants as SVGFilterElement items; as with closest_filter, the name
   * refers to the tag, not to a filtering operation.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(
    qualifiedName: stdStrings.filter
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(
    qualifiedName: stdStrings.font
  ): HTMLCollectionOf[lucuma.std.HTMLFontElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_footer(
    qualifiedName: stdStrings.footer
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_foreignObject(
    qualifiedName: stdStrings.foreignObject
  ): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_form(
    qualifiedName: stdStrings.form
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_frame(
    qualifiedName: stdStrings.frame
  ): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_frameset(
    qualifiedName: stdStrings.frameset
  ): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = js.native

  /**
   * Unlike closest_g, which returns only the nearest enclosing group, this collects every g
   * descendant at any depth, so nested groups all appear, the outer one before the inner.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_g(
    qualifiedName: stdStrings.g
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement] = js.native

  /**
   * Each heading level needs its own call, since only exact h1 elements match here. Results from
   * h1 to h6 are separate live collections and are never merged.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(
    qualifiedName: stdStrings.h1
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(
    qualifiedName: stdStrings.h2
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(
    qualifiedName: stdStrings.h3
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(
    qualifiedName: stdStrings.h4
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(
    qualifiedName: stdStrings.h5
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(
    qualifiedName: stdStrings.h6
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native

  /**
   * Returns head elements found among the descendants; because only descendants are searched, an
   * element outside the document head gets an empty collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(
    qualifiedName: stdStrings.head
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(
    qualifiedName: stdStrings.header
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * hgroup is typed as plain HTMLElement, like header, footer and figure. These collections differ
   * only in which tag they track, not in the API their items offer.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(
    qualifiedName: stdStrings.hgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native
}
