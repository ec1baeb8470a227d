package lucuma.std.global

import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.NodeListOf

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Facade only: every member is js.native, so each call goes straight to the browser's audio
 * element and no Scala body ever runs. The overrides restate inherited members with this class as
 * the receiver. Adding a member with a real body here would not compile.
 */
@js.native
class Audio() extends js.Object with lucuma.std.HTMLAudioElement {
  /**
   * Each getElementsByTagName_* overload accepts only its one literal tag type from stdStrings, so
   * the result element type is fixed by the tag passed. The name suffix keeps the overloads apart
   * as separate Scala members. The returned HTMLCollection is live: it updates as descendants are
   * added or removed, so do not assume its length is stable while mutating the subtree.
   */
  override def getElementsByTagName_feDistantLight(
    qualifiedName: stdStrings.feDistantLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  override def getElementsByTagName_feFlood(
    qualifiedName:  stdStrings.feFlood
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  override def getElementsByTagName_feFuncA(
    qualifiedName:  stdStrings.feFuncA
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  override def getElementsByTagName_feFuncB(
    qualifiedName:  stdStrings.feFuncB
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  override def getElementsByTagName_feFuncG(
    qualifiedName:  stdStrings.feFuncG
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  override def getElementsByTagName_feFuncR(
    qualifiedName:  stdStrings.feFuncR
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  override def getElementsByTagName_feGaussianBlur(
    qualifiedName: stdStrings.feGaussianBlur
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  override def getElementsByTagName_feImage(
    qualifiedName:  stdStrings.feImage
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  override def getElementsByTagName_feMerge(
    qualifiedName:  stdStrings.feMerge
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  override def getElementsByTagName_feMergeNode(
    qualifiedName:  stdStrings.feMergeNode
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  override def getElementsByTagName_feMorphology(
    qualifiedName: stdStrings.feMorphology
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  override def getElementsByTagName_feOffset(
    qualifiedName:  stdStrings.feOffset
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  override def getElementsByTagName_fePointLight(
    qualifiedName: stdStrings.fePointLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  override def getElementsByTagName_feSpecularLighting(
    qualifiedName: stdStrings.feSpecularLighting
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  override def getElementsByTagName_feSpotLight(
    qualifiedName: stdStrings.feSpotLight
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  override def getElementsByTagName_feTile(
    qualifiedName:  stdStrings.feTile
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  override def getElementsByTagName_feTurbulence(
    qualifiedName: stdStrings.feTurbulence
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  override def getElementsByTagName_fieldset(
    qualifiedName: stdStrings.fieldset
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  /**
   * Tags with no dedicated DOM interface are typed as plain HTMLElement. Code that matches on the
   * result cannot tell these tags apart by type.
   */
  override def getElementsByTagName_figcaption(
    qualifiedName: stdStrings.figcaption
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  override def getElementsByTagName_figure(
    qualifiedName: stdStrings.figure
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  override def getElementsByTagName_filter(
    qualifiedName: stdStrings.filter
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement]    = js.native
  /**
   * Some element types come from lucuma.std instead of org.scalajs.dom.raw. Both namespaces are
   * mixed in this file, so check the package before changing a return type.
   */
  override def getElementsByTagName_font(
    qualifiedName: stdStrings.font
  ): HTMLCollectionOf[lucuma.std.HTMLFontElement]              = js.native
  override def getElementsByTagName_footer(
    qualifiedName: stdStrings.footer
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  override def getElementsByTagName_foreignObject(
    qualifiedName: stdStrings.foreignObject
  ): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement]      = js.native
  override def getElementsByTagName_form(
    qualifiedName: stdStrings.form
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLFormElement]     = js.native
  override def getElementsByTagName_frame(
    qualifiedName: stdStrings.frame
  ): HTMLCollectionOf[lucuma.std.HTMLFrameElement]             = js.native
  override def getElementsByTagName_frameset(
    qualifiedName: stdStrings.frameset
  ): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement]          = js.native
  override def getElementsByTagName_g(
    qualifiedName: stdStrings.g
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGGElement]         = js.native
  /**
   * h1 through h6 all share HTMLHeadingElement. The heading level shows only in the tag name, not
   * in the type.
   */
  override def getElementsByTagName_h1(
    qualifiedName: stdStrings.h1
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  override def getElementsByTagName_h2(
    qualifiedName: stdStrings.h2
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  override def getElementsByTagName_h3(
    qualifiedName: stdStrings.h3
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  override def getElementsByTagName_h4(
    qualifiedName: stdStrings.h4
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  override def getElementsByTagName_h5(
    qualifiedName: stdStrings.h5
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  override def getElementsByTagName_h6(
    qualifiedName: stdStrings.h6
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadingElement]  = js.native
  override def getElementsByTagName_head(
    qualifiedName: stdStrings.head
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHeadElement]     = js.native
  override def getElementsByTagName_header(
    qualifiedName: stdStrings.header
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  override def getElementsByTagName_hgroup(
    qualifiedName: stdStrings.hgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  override def getElementsByTagName_hr(
    qualifiedName: stdStrings.hr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHRElement]       = js.native
  override def getElementsByTagName_html(
    qualifiedName: stdStrings.html
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLHtmlElement]     = js.native
  override def getElementsByTagName_i(
    qualifiedName: stdStrings.i
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  override def getElementsByTagName_iframe(
    qualifiedName: stdStrings.iframe
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLIFrameElement]   = js.native
  /**
   * image is the SVG element and img is the HTML one. They return unrelated types, so swapping the
   * two changes the result type.
   */
  override def getElementsByTagName_image(
    qualifiedName: stdStrings.image
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGImageElement]     = js.native
  override def getElementsByTagName_img(
    qualifiedName: stdStrings.img
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLImageElement]    = js.native
  override def getElementsByTagName_input(
    qualifiedName: stdStrings.input
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLInputElement]    = js.native
  override def getElementsByTagName_ins(
    qualifiedName: stdStrings.ins
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement]      = js.native
  override def getElementsByTagName_kbd(
    qualifiedName: stdStrings.kbd
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]         = js.native
  override def getElementsByTagName_label(
    qualifiedName: stdStrings.label
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLabelElement]    = js.native
  override def getElementsByTagName_legend(
    qualifiedName: stdStrings.legend
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLegendElement]   = js.native
  override def getElementsByTagName_li(
    qualifiedName: stdStrings.li
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLIElement]       = js.native
  override def getElementsByTagName_line(
    qualifiedName: stdStrings.line
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGLineElement]      = js.native
  override def getElementsByTagName_linearGradient(
    qualifiedName: stdStrings.linearGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGLinearGradientElement]                 = js.native
  override def getElementsByTagName_link(
    qualifiedName: stdStrings.link
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLLinkElement]                          = js.native
  override def getElementsByTagName_main(
    qualifiedName: stdStrings.main
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_map(
    qualifiedName: stdStrings.map
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMapElement]                           = js.native
  override def getElementsByTagName_mark(
    qualifiedName: stdStrings.mark
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_marker(
    qualifiedName: stdStrings.marker
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMarkerElement]                         = js.native
  override def getElementsByTagName_marquee(
    qualifiedName: stdStrings.marquee
  ): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement]                                = js.native
  override def getElementsByTagName_mask(
    qualifiedName: stdStrings.mask
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMaskElement]                           = js.native
  override def getElementsByTagName_menu(
    qualifiedName: stdStrings.menu
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMenuElement]                          = js.native
  override def getElementsByTagName_meta(
    qualifiedName: stdStrings.meta
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLMetaElement]                          = js.native
  override def getElementsByTagName_metadata(
    qualifiedName: stdStrings.metadata
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGMetadataElement]                       = js.native
  override def getElementsByTagName_meter(
    qualifiedName: stdStrings.meter
  ): HTMLCollectionOf[lucuma.std.HTMLMeterElement]                                  = js.native
  override def getElementsByTagName_nav(
    qualifiedName: stdStrings.nav
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_noscript(
    qualifiedName: stdStrings.noscript
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  /**
   * object, switch and var are Scala keywords, so the literal types are written in backticks. The
   * tag strings themselves carry no backticks.
   */
  override def getElementsByTagName_object(
    qualifiedName: stdStrings.`object`
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLObjectElement]                        = js.native
  override def getElementsByTagName_ol(
    qualifiedName: stdStrings.ol
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOListElement]                         = js.native
  override def getElementsByTagName_optgroup(
    qualifiedName: stdStrings.optgroup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptGroupElement]                      = js.native
  override def getElementsByTagName_option(
    qualifiedName: stdStrings.option
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLOptionElement]                        = js.native
  override def getElementsByTagName_output(
    qualifiedName: stdStrings.output
  ): HTMLCollectionOf[lucuma.std.HTMLOutputElement]                                 = js.native
  override def getElementsByTagName_p(
    qualifiedName: stdStrings.p
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParagraphElement]                     = js.native
  override def getElementsByTagName_param(
    qualifiedName: stdStrings.param
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLParamElement]                         = js.native
  override def getElementsByTagName_path(
    qualifiedName: stdStrings.path
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPathElement]                           = js.native
  override def getElementsByTagName_pattern(
    qualifiedName: stdStrings.pattern
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPatternElement]                        = js.native
  override def getElementsByTagName_picture(
    qualifiedName: stdStrings.picture
  ): HTMLCollectionOf[lucuma.std.HTMLPictureElement]                                = js.native
  override def getElementsByTagName_polygon(
    qualifiedName: stdStrings.polygon
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolygonElement]                        = js.native
  override def getElementsByTagName_polyline(
    qualifiedName: stdStrings.polyline
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGPolylineElement]                       = js.native
  override def getElementsByTagName_pre(
    qualifiedName: stdStrings.pre
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLPreElement]                           = js.native
  override def getElementsByTagName_progress(
    qualifiedName: stdStrings.progress
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLProgressElement]                      = js.native
  override def getElementsByTagName_q(
    qualifiedName: stdStrings.q
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement]                         = js.native
  override def getElementsByTagName_radialGradient(
    qualifiedName: stdStrings.radialGradient
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGRadialGradientElement]                 = js.native
  override def getElementsByTagName_rect(
    qualifiedName: stdStrings.rect
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGRectElement]                           = js.native
  override def getElementsByTagName_rp(
    qualifiedName: stdStrings.rp
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_rt(
    qualifiedName: stdStrings.rt
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_ruby(
    qualifiedName: stdStrings.ruby
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_s(
    qualifiedName: stdStrings.s
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_samp(
    qualifiedName: stdStrings.samp
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_script(
    qualifiedName: stdStrings.script
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLScriptElement]                        = js.native
  override def getElementsByTagName_section(
    qualifiedName: stdStrings.section
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_select(
    qualifiedName: stdStrings.select
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSelectElement]                        = js.native
  override def getElementsByTagName_slot(
    qualifiedName: stdStrings.slot
  ): HTMLCollectionOf[lucuma.std.HTMLSlotElement]                                   = js.native
  override def getElementsByTagName_small(
    qualifiedName: stdStrings.small
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_source(
    qualifiedName: stdStrings.source
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSourceElement]                        = js.native
  override def getElementsByTagName_span(
    qualifiedName: stdStrings.span
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement]                          = js.native
  override def getElementsByTagName_stop(
    qualifiedName: stdStrings.stop
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGStopElement]                           = js.native
  override def getElementsByTagName_strong(
    qualifiedName: stdStrings.strong
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_style(
    qualifiedName: stdStrings.style
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLStyleElement]                         = js.native
  override def getElementsByTagName_sub(
    qualifiedName: stdStrings.sub
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_summary(
    qualifiedName: stdStrings.summary
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_sup(
    qualifiedName: stdStrings.sup
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_svg(
    qualifiedName: stdStrings.svg
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSVGElement]                            = js.native
  override def getElementsByTagName_switch(
    qualifiedName: stdStrings.`switch`
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSwitchElement]                         = js.native
  override def getElementsByTagName_symbol(
    qualifiedName: stdStrings.symbol
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGSymbolElement]                         = js.native
  override def getElementsByTagName_table(
    qualifiedName: stdStrings.table
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableElement]                         = js.native
  override def getElementsByTagName_tbody(
    qualifiedName: stdStrings.tbody
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement]                  = js.native
  override def getElementsByTagName_td(
    qualifiedName: stdStrings.td
  ): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement]                          = js.native
  override def getElementsByTagName_template(
    qualifiedName: stdStrings.template
  ): HTMLCollectionOf[lucuma.std.HTMLTemplateElement]                               = js.native
  override def getElementsByTagName_text(
    qualifiedName: stdStrings.text
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextElement]                           = js.native
  override def getElementsByTagName_textPath(
    qualifiedName: stdStrings.textPath
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTextPathElement]                       = js.native
  override def getElementsByTagName_textarea(
    qualifiedName: stdStrings.textarea
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTextAreaElement]                      = js.native
  override def getElementsByTagName_tfoot(
    qualifiedName: stdStrings.tfoot
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement]                  = js.native
  override def getElementsByTagName_th(
    qualifiedName: stdStrings.th
  ): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement]                        = js.native
  override def getElementsByTagName_thead(
    qualifiedName: stdStrings.thead
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableSectionElement]                  = js.native
  override def getElementsByTagName_time(
    qualifiedName: stdStrings.time
  ): HTMLCollectionOf[lucuma.std.HTMLTimeElement]                                   = js.native
  override def getElementsByTagName_title(
    qualifiedName: stdStrings.title
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTitleElement]                         = js.native
  override def getElementsByTagName_tr(
    qualifiedName: stdStrings.tr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableRowElement]                      = js.native
  override def getElementsByTagName_track(
    qualifiedName: stdStrings.track
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLTrackElement]                         = js.native
  override def getElementsByTagName_tspan(
    qualifiedName: stdStrings.tspan
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGTSpanElement]                          = js.native
  override def getElementsByTagName_u(
    qualifiedName: stdStrings.u
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_ul(
    qualifiedName: stdStrings.ul
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLUListElement]                         = js.native
  override def getElementsByTagName_use(
    qualifiedName: stdStrings.use
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGUseElement]                            = js.native
  override def getElementsByTagName_var(
    qualifiedName: stdStrings.`var`
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  override def getElementsByTagName_video(
    qualifiedName: stdStrings.video
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement]                         = js.native
  override def getElementsByTagName_view(
    qualifiedName: stdStrings.view
  ): HTMLCollectionOf[org.scalajs.dom.raw.SVGViewElement]                           = js.native
  override def getElementsByTagName_wbr(
    qualifiedName: stdStrings.wbr
  ): HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  /**
   * For HTML elements in an HTML document the name is lower-cased before matching, so "ID" and
   * "id" find the same attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean        = js.native
  override def hasAttributeNS(namespace:   java.lang.String, localName: java.lang.String): scala.Boolean = js.native
  /**
   * The Null overload passes JavaScript null as the namespace, which the DOM treats as "no
   * namespace". Passing an empty string would be a different call.
   */
  override def hasAttributeNS(namespace:   Null, localName: java.lang.String): scala.Boolean             = js.native
  override def hasAttributes(): scala.Boolean                                       = js.native
  /**
   * Pointer ids are JavaScript numbers, hence Double. Use the pointerId taken from the pointer
   * event.
   */
  override def hasPointerCapture(pointerId: Double): scala.Boolean                  = js.native
  /**
   * The result is null when nothing was inserted. This happens, for example, with beforebegin or
   * afterend when this element has no parent. Otherwise it is the inserted element.
   */
  override def insertAdjacentElement(
    position:        InsertPosition,
    insertedElement: org.scalajs.dom.raw.Element
  ): org.scalajs.dom.raw.Element | Null                                             = js.native
  /**
   * The html string is parsed as markup and turned into nodes. Use insertAdjacentText when the
   * content must stay literal text.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * An invalid selector string makes the browser throw a SyntaxError instead of returning false.
   */
  override def matches(selectors: java.lang.String): scala.Boolean                  = js.native
  /**
   * Untyped js.Any: nothing about the shape of the result is promised, so callers must inspect it
   * themselves.
   */
  override def msGetRegionContent(): js.Any                                         = js.native
  override def releasePointerCapture(pointerId: Double): Unit                       = js.native
  override def removeAttribute(qualifiedName: java.lang.String): Unit               = js.native
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit             = js.native
  /**
   * Throws a NotFoundError if attr is not currently an attribute of this element. It never returns
   * null.
   */
  override def removeAttributeNode(attr:     org.scalajs.dom.raw.Attr): org.scalajs.dom.raw.Attr =
    js.native
  /**
   * Removal only happens when both the listener and the capture setting are identical to the ones
   * used to add it. Pass the same function reference, since a freshly created ThisFunction1 is a
   * different object and nothing is removed.
   */
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit                                                              = js.native
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit                                                              = js.native
  /**
   * A Boolean here means capture. It must equal the capture value given when the listener was
   * added, or the call does nothing.
   */
  override def removeEventListener_fullscreenchange(
    `type`:   stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  scala.Boolean
  ): Unit                                                              = js.native
  /**
   * fullscreenerror removal follows the same rules as fullscreenchange: same function reference
   * and same capture setting.
   */
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit                                                              = js.native
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  EventListenerOptions
  ): Unit                                                              = js.native
  override def removeEventListener_fullscreenerror(
    `type`:   stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options:  scala.Boolean
  ): Unit                                                              = js.native
  /**
   * The promise rejects when the request is refused, for example outside a user gesture. A
   * fullscreenerror event is fired as well, so handle at least one of the two.
   */
  override def requestFullscreen(): js.Promise[Unit]                   = js.native
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] =
    js.native
  /**
   * Returns Unit. Success or failure is reported only through pointer lock change and error events
   * on the document.
   */
  override def requestPointerLock(): Unit                              = js.native
  override def scroll(): Unit                                          = js.native
  override def scroll(options: ScrollToOptions): Unit                  = js.native
  /**
   * Scrolls to absolute coordinates within this element. Calling scroll(0, 0) always returns to
   * the top-left corner.
   */
  override def scroll(x:       Double, y: Double): Unit                = js.native
  override def scrollBy(): Unit                                        = js.native
  override def scrollBy(options: ScrollToOptions): Unit                = js.native
  /**
   * Offsets are relative to the current position. For example, scrollBy(0, 100) followed by
   * scrollBy(0, -100) ends where it started, unless clamped at an edge.
   */
  override def scrollBy(x:       Double, y: Double): Unit              = js.native
  override def scrollIntoView(): Unit                                  = js.native
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit        = js.native
  /**
   * true aligns the element to the top of the visible area, false aligns it to the bottom. The
   * no-argument form behaves like true.
   */
  override def scrollIntoView(arg: scala.Boolean): Unit                = js.native
  override def scrollTo(): Unit                                        = js.native
  override def scrollTo(options: ScrollToOptions): Unit                = js.native
  override def scrollTo(x:       Double, y: Double): Unit              = js.native
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  override def setAttributeNS(
    namespace:     java.lang.String,
    qualifiedName: java.lang.String,
    value:         java.lang.String
  ): Unit                                                                 = js.native
  override def setAttributeNS(
    namespace:     Null,
    qualifiedName: java.lang.String,
    value:         java.lang.String
  ): Unit                                                                 = js.native
  /**
   * Returns the attribute node that was replaced, or null when no attribute with that name existed
   * before.
   */
  override def setAttributeNode(
    attr: org.scalajs.dom.raw.Attr
  ): org.scalajs.dom.raw.Attr | Null                                      = js.native
  override def setAttributeNodeNS(
    attr: org.scalajs.dom.raw.Attr
  ): org.scalajs.dom.raw.Attr | Null                                      = js.native
  /**
   * Throws if pointerId does not belong to an active pointer. Capture is released automatically
   * when that pointer goes up.
   */
  override def setPointerCapture(pointerId: Double): Unit                 = js.native
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  /**
   * Without force the attribute is flipped. With force true it is only added, with force false
   * only removed. The result tells whether the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean =
    js.native
  /**
   * Prefixed alias of matches with the same arguments and result. Prefer matches in new code.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native
  /**
   * Strings are inserted as Text nodes, not parsed as markup. The varargs are spread into separate
   * JavaScript arguments, and an empty call inserts nothing.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit  = js.native
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * E is chosen by the caller and never checked at runtime. A wrong E only fails later, where the
   * element is used. The result is null when no descendant matches, so test for Null before use.
   */
  override def querySelector[E](
    selectors: java.lang.String
  ): E | Null                                                             = js.native
  override def querySelectorAll[E](
    selectors: java.lang.String
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  /**
   * Unlike getElementsByTagName_*, querySelectorAll_* returns a static NodeList. It is a snapshot
   * taken at call time and does not reflect later DOM changes. Matches come back in document
   * order, and the result is empty, never null, when nothing matches.
   */
  override def querySelectorAll_a(
    selectors: stdStrings.a
  ): NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement]                    = js.native
  override def querySelectorAll_abbr(
    selectors: stdStrings.abbr
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_address(
    selectors: stdStrings.address
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  /**
   * Tags with no specific element type here come back as plain Node, the widest type. Callers must
   * narrow the results themselves.
   */
  override def querySelectorAll_applet(
    selectors: stdStrings.applet
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_area(
    selectors: stdStrings.area
  ): NodeListOf[org.scalajs.dom.raw.HTMLAreaElement]                      = js.native
  override def querySelectorAll_article(
    selectors: stdStrings.article
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_aside(
    selectors: stdStrings.aside
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_audio(
    selectors: stdStrings.audio
  ): NodeListOf[org.scalajs.dom.raw.HTMLAudioElement]                     = js.native
  override def querySelectorAll_b(
    selectors: stdStrings.b
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_base(
    selectors: stdStrings.base
  ): NodeListOf[org.scalajs.dom.raw.HTMLBaseElement]                      = js.native
  override def querySelectorAll_basefont(
    selectors: stdStrings.basefont
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_bdi(
    selectors: stdStrings.bdi
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_bdo(
    selectors: stdStrings.bdo
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_blockquote(
    selectors: stdStrings.blockquote
  ): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement]                     = js.native
  override def querySelectorAll_body(
    selectors: stdStrings.body
  ): NodeListOf[org.scalajs.dom.raw.HTMLBodyElement]                      = js.native
  override def querySelectorAll_br(
    selectors: stdStrings.br
  ): NodeListOf[org.scalajs.dom.raw.HTMLBRElement]                        = js.native
  override def querySelectorAll_button(
    selectors: stdStrings.button
  ): NodeListOf[org.scalajs.dom.raw.HTMLButtonElement]                    = js.native
  override def querySelectorAll_canvas(
    selectors: stdStrings.canvas
  ): NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement]                    = js.native
  override def querySelectorAll_caption(
    selectors: stdStrings.caption
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement]              = js.native
  override def querySelectorAll_circle(
    selectors: stdStrings.circle
  ): NodeListOf[org.scalajs.dom.raw.SVGCircleElement]                     = js.native
  override def querySelectorAll_cite(
    selectors: stdStrings.cite
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_clipPath(
    selectors: stdStrings.clipPath
  ): NodeListOf[org.scalajs.dom.raw.SVGClipPathElement]                   = js.native
  override def querySelectorAll_code(
    selectors: stdStrings.code
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  /**
   * col and colgroup share HTMLTableColElement. In the same way, tbody, thead and tfoot share
   * HTMLTableSectionElement, and ins and del share HTMLModElement.
   */
  override def querySelectorAll_col(
    selectors: stdStrings.col
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement]                  = js.native
  override def querySelectorAll_colgroup(
    selectors: stdStrings.colgroup
  ): NodeListOf[org.scalajs.dom.raw.HTMLTableColElement]                  = js.native
  override def querySelectorAll_data(
    selectors: stdStrings.data
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_datalist(
    selectors: stdStrings.datalist
  ): NodeListOf[org.scalajs.dom.raw.HTMLDataListElement]                  = js.native
  override def querySelectorAll_dd(
    selectors: stdStrings.dd
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_defs(
    selectors: stdStrings.defs
  ): NodeListOf[org.scalajs.dom.raw.SVGDefsElement]                       = js.native
  override def querySelectorAll_del(
    selectors: stdStrings.del
  ): NodeListOf[org.scalajs.dom.raw.HTMLModElement]                       = js.native
  override def querySelectorAll_desc(
    selectors: stdStrings.desc
  ): NodeListOf[org.scalajs.dom.raw.SVGDescElement]                       = js.native
  override def querySelectorAll_details(
    selectors: stdStrings.details
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_dfn(
    selectors: stdStrings.dfn
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_dialog(
    selectors: stdStrings.dialog
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_dir(
    selectors: stdStrings.dir
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_div(
    selectors: stdStrings.div
  ): NodeListOf[org.scalajs.dom.raw.HTMLDivElement]                       = js.native
  override def querySelectorAll_dl(
    selectors: stdStrings.dl
  ): NodeListOf[org.scalajs.dom.raw.HTMLDListElement]                     = js.native
  override def querySelectorAll_dt(
    selectors: stdStrings.dt
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_ellipse(
    selectors: stdStrings.ellipse
  ): NodeListOf[org.scalajs.dom.raw.SVGEllipseElement]                    = js.native
  override def querySelectorAll_em(
    selectors: stdStrings.em
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_embed(
    selectors: stdStrings.embed
  ): NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement]                     = js.native
  override def querySelectorAll_feBlend(
    selectors: stdStrings.feBlend
  ): NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement]                    = js.native
  override def querySelectorAll_feColorMatrix(
    selectors: stdStrings.feColorMatrix
  ): NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement]              = js.native
  override def querySelectorAll_feComponentTransfer(
    selectors: stdStrings.feComponentTransfer
  ): NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement]        = js.native
  override def querySelectorAll_feComposite(
    selectors: stdStrings.feComposite
  ): NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement]                = js.native
  override def querySelectorAll_feConvolveMatrix(
    selectors: stdStrings.feConvolveMatrix
  ): NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement]           = js.native
  override def querySelectorAll_feDiffuseLighting(
    selectors: stdStrings.feDiffuseLighting
  ): NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement]          = js.native
  override def querySelectorAll_feDisplacementMap(
    selectors: stdStrings.feDisplacementMap
  ): NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement]          = js.native
  override def querySelectorAll_feDistantLight(
    selectors: stdStrings.feDistantLight
  ): NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement]             = js.native
  override def querySelectorAll_feFlood(
    selectors: stdStrings.feFlood
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement]                    = js.native
  override def querySelectorAll_feFuncA(
    selectors: stdStrings.feFuncA
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement]                    = js.native
  override def querySelectorAll_feFuncB(
    selectors: stdStrings.feFuncB
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement]                    = js.native
  override def querySelectorAll_feFuncG(
    selectors: stdStrings.feFuncG
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement]                    = js.native
  override def querySelectorAll_feFuncR(
    selectors: stdStrings.feFuncR
  ): NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement]                    = js.native
  override def querySelectorAll_feGaussianBlur(
    selectors: stdStrings.feGaussianBlur
  ): NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement]             = js.native
  override def querySelectorAll_feImage(
    selectors: stdStrings.feImage
  ): NodeListOf[org.scalajs.dom.raw.SVGFEImageElement]                    = js.native
  override def querySelectorAll_feMerge(
    selectors: stdStrings.feMerge
  ): NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement]                    = js.native
  override def querySelectorAll_feMergeNode(
    selectors: stdStrings.feMergeNode
  ): NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement]                = js.native
  override def querySelectorAll_feMorphology(
    selectors: stdStrings.feMorphology
  ): NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement]               = js.native
  override def querySelectorAll_feOffset(
    selectors: stdStrings.feOffset
  ): NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement]                   = js.native
  override def querySelectorAll_fePointLight(
    selectors: stdStrings.fePointLight
  ): NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement]               = js.native
  override def querySelectorAll_feSpecularLighting(
    selectors: stdStrings.feSpecularLighting
  ): NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement]         = js.native
  override def querySelectorAll_feSpotLight(
    selectors: stdStrings.feSpotLight
  ): NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement]                = js.native
  override def querySelectorAll_feTile(
    selectors: stdStrings.feTile
  ): NodeListOf[org.scalajs.dom.raw.SVGFETileElement]                     = js.native
  override def querySelectorAll_feTurbulence(
    selectors: stdStrings.feTurbulence
  ): NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement]               = js.native
  override def querySelectorAll_fieldset(
    selectors: stdStrings.fieldset
  ): NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement]                  = js.native
  override def querySelectorAll_figcaption(
    selectors: stdStrings.figcaption
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_figure(
    selectors: stdStrings.figure
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_filter(
    selectors: stdStrings.filter
  ): NodeListOf[org.scalajs.dom.raw.SVGFilterElement]                     = js.native
  /**
   * For the same tag the two lookups can give different static types. Here querySelectorAll_font
   * yields Node, while getElementsByTagName_font yields lucuma.std.HTMLFontElement. Keep call
   * sites typed to the method they actually use.
   */
  override def querySelectorAll_font(
    selectors: stdStrings.font
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_footer(
    selectors: stdStrings.footer
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_foreignObject(
    selectors: stdStrings.foreignObject
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_form(
    selectors: stdStrings.form
  ): NodeListOf[org.scalajs.dom.raw.HTMLFormElement]                      = js.native
  override def querySelectorAll_frame(
    selectors: stdStrings.frame
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_frameset(
    selectors: stdStrings.frameset
  ): NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  override def querySelectorAll_g(
    selectors: stdStrings.g
  ): NodeListOf[org.scalajs.dom.raw.SVGGElement]                          = js.native
  override def querySelectorAll_h1(
    selectors: stdStrings.h1
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  override def querySelectorAll_h2(
    selectors: stdStrings.h2
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  override def querySelectorAll_h3(
    selectors: stdStrings.h3
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  override def querySelectorAll_h4(
    selectors: stdStrings.h4
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  override def querySelectorAll_h5(
    selectors: stdStrings.h5
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  override def querySelectorAll_h6(
    selectors: stdStrings.h6
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement]                   = js.native
  override def querySelectorAll_head(
    selectors: stdStrings.head
  ): NodeListOf[org.scalajs.dom.raw.HTMLHeadElement]                      = js.native
  override def querySelectorAll_header(
    selectors: stdStrings.header
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_hgroup(
    selectors: stdStrings.hgroup
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_hr(
    selectors: stdStrings.hr
  ): NodeListOf[org.scalajs.dom.raw.HTMLHRElement]                        = js.native
  override def querySelectorAll_html(
    selectors: stdStrings.html
  ): NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement]                      = js.native
  override def querySelectorAll_i(
    selectors: stdStrings.i
  ): NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  override def querySelectorAll_iframe(
    selectors: stdStrings.iframe
  ): NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement]                    = js.native
  override def querySelectorAll_image(
    selectors: stdStrings.image
  ): NodeListOf[org.scalajs.dom.raw.SVGImageElement]                      = js.native
  override def querySelectorAll_img(
    selectors: stdStrings.img
  ): NodeListOf[org.scalajs.dom.raw.HTMLImageElement]                     = js.native
  override def querySelectorAll_input(
    selectors: stdStrings.input
  ): NodeListOf[org.scalajs.dom.raw.HTMLInputElement]                     = js.native
  override def querySelectorAll_ins(
    selectors: stdStrings.ins
  ): NodeListOf[org.scalajs.dom.raw.HTMLModElement]                       = js.native
}
