package lucuma.std.global

import lucuma.std.{GetRootNodeOptions, Keyframe, KeyframeAnimationOptions, PropertyIndexedKeyframes}
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._
import lucuma.std.stdStrings._

@js.native
@JSGlobal
class SVGTextPositioningElement protected ()
    extends js.Object
    with lucuma.std.SVGTextPositioningElement {

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed only as HTMLElement, so nav-specific handling needs no cast, but nothing
    // narrower is offered. Like every querySelectorAll overload, the result is a static snapshot:
    // elements added to or removed from the tree later do not change it. When nothing matches, the
    // list is empty, never null.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(
    selectors: noscript
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. It is a static snapshot, and an empty list means no match.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_object(
    selectors: `object`
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] =
    // The backticks are needed because object is a Scala keyword. The JS call still uses the name
    // given in @JSName, so the Scala spelling never reaches the browser.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(
    selectors: optgroup
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_option(
    selectors: option
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_output(selectors: output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_p(selectors: p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_param(
    selectors: param
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_path(
    selectors: path
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(
    selectors: pattern
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] =
    // This list is typed only as Node, while querySelector_picture returns
    // lucuma.std.HTMLPictureElement. Reaching element members from an item of this list needs a
    // type test or cast first, and that step is not checked by the facade.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(
    selectors: polygon
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(
    selectors: polyline
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement] =
    // Items are typed as HTMLPreElement and appear in document order.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(
    selectors: progress
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(
    selectors: radialGradient
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement] =
    // Results arrive in document order. The element type on the list is a static claim of this
    // facade, and the browser does not check it at runtime.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. An empty result is an empty list of length 0, not null.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement, and it does not update as the tree changes after the call.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_script(
    selectors: script
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_section(
    selectors: section
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_select(
    selectors: select
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. Only descendants are searched, so the receiver is never
    // part of the list.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_source(
    selectors: source
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] =
    // Items are typed as HTMLSpanElement and appear in document order.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement] =
    // Items are typed as SVGStopElement. Nested matches at any depth are included.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement and holds a snapshot taken at call time.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_style(
    selectors: style
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. When nothing matches, the list is empty rather than null.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement] =
    // An svg element nested inside this element is returned typed as SVGSVGElement. The receiver
    // itself is never included, because only descendants are searched.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(
    selectors: `switch`
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(
    selectors: symbol
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_table(
    selectors: table
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(
    selectors: tbody
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_td(selectors: td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_template(
    selectors: template
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement] =
    // querySelectorAll only ever returns elements. This overload therefore yields SVG text
    // elements and never the Text nodes that hold the characters. It is also separate from
    // textPath and textarea, so each tag has its own typed overload.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(
    selectors: textPath
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(
    selectors: textarea
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(
    selectors: tfoot
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_th(selectors: th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(
    selectors: thead
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_title(
    selectors: title
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_track(
    selectors: track
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] =
    // Matching covers descendants at any depth, so a tspan nested inside another tspan appears in
    // the list after its parent, in document order.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement] =
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement] =
    // The search stays in this element's own subtree. Content inside shadow trees is not searched,
    // so only the use elements themselves come back.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: `var`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The backticks are needed because var is a Scala keyword. The backticks do not change what is
    // sent to JS; the selector value and the @JSName target decide the call.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_video(
    selectors: video
  ): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement] =
    // Items are typed as SVGViewElement. Only this element's descendants are searched.
    js.native

  /** Returns all element descendants of node that match selectors. */
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    // The list is typed as HTMLElement. Items come in document order and do not update afterwards.
    js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_a(selectors: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_abbr(selectors: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_address(selectors: address): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_applet(selectors: applet): lucuma.std.HTMLAppletElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_area(selectors: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_article(selectors: article): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_aside(selectors: aside): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_audio(selectors: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_b(selectors: b): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_base(selectors: base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_basefont(selectors: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_bdi(selectors: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_bdo(selectors: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_body(selectors: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_br(selectors: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_button(selectors: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_canvas(selectors: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_caption(selectors: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_circle(selectors: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_cite(selectors: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_code(selectors: code): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_col(selectors: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_data(selectors: data): lucuma.std.HTMLDataElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_datalist(selectors: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dd(selectors: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_defs(selectors: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_del(selectors: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_details(selectors: details): lucuma.std.HTMLDetailsElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dfn(selectors: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dialog(selectors: dialog): lucuma.std.HTMLDialogElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dir(selectors: dir): lucuma.std.HTMLDirectoryElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_div(selectors: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dl(selectors: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_dt(selectors: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_em(selectors: em): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_embed(selectors: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(
    selectors: feComponentTransfer
  ): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(
    selectors: feConvolveMatrix
  ): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(
    selectors: feDiffuseLighting
  ): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(
    selectors: feDisplacementMap
  ): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null =
    // The result is the first matching descendant in document order, or null when there is none.
    // Callers must handle the Null branch before using the element.
    js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feImage(selectors: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(
    selectors: feSpecularLighting
  ): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feTile(selectors: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_figure(selectors: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_filter(selectors: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_font(selectors: font): lucuma.std.HTMLFontElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_footer(selectors: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_form(selectors: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_frame(selectors: frame): lucuma.std.HTMLFrameElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_frameset(selectors: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_g(selectors: g): org.scalajs.dom.raw.SVGGElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h1(selectors: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h2(selectors: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h3(selectors: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h4(selectors: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h5(selectors: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_h6(selectors: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_head(selectors: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_header(selectors: header): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_hr(selectors: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_html(selectors: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_i(selectors: i): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_iframe(selectors: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_image(selectors: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_img(selectors: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_input(selectors: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ins(selectors: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_kbd(selectors: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_label(selectors: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_legend(selectors: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_li(selectors: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_line(selectors: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_link(selectors: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_main(selectors: main): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_map(selectors: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_mark(selectors: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_marker(selectors: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_marquee(selectors: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_mask(selectors: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_menu(selectors: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_meta(selectors: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_metadata(selectors: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_meter(selectors: meter): lucuma.std.HTMLMeterElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_nav(selectors: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_noscript(selectors: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_object(selectors: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ol(selectors: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_option(selectors: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_output(selectors: output): lucuma.std.HTMLOutputElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_p(selectors: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_param(selectors: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_path(selectors: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_pattern(selectors: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_picture(selectors: picture): lucuma.std.HTMLPictureElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_polygon(selectors: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_polyline(selectors: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_pre(selectors: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_progress(selectors: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_q(selectors: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_rect(selectors: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_rp(selectors: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_rt(selectors: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ruby(selectors: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_s(selectors: s): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_samp(selectors: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_script(selectors: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_section(selectors: section): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_select(selectors: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_slot(selectors: slot): lucuma.std.HTMLSlotElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_small(selectors: small): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_source(selectors: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_span(selectors: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_stop(selectors: stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_strong(selectors: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_style(selectors: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_sub(selectors: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_summary(selectors: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_sup(selectors: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_svg(selectors: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_switch(selectors: `switch`): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_symbol(selectors: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_table(selectors: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tbody(selectors: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_td(selectors: td): lucuma.std.HTMLTableDataCellElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_template(selectors: template): lucuma.std.HTMLTemplateElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_text(selectors: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_textPath(selectors: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_textarea(selectors: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_th(selectors: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_thead(selectors: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_time(selectors: time): lucuma.std.HTMLTimeElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_title(selectors: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tr(selectors: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_track(selectors: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_tspan(selectors: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_u(selectors: u): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_ul(selectors: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_use(selectors: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_var(selectors: `var`): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_video(selectors: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_view(selectors: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native

  /** Returns first element descendant of node that matches selectors. */
  @JSName("querySelector")
  override def querySelector_wbr(selectors: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * All nine animate overloads call the same JS animate method. Scala picks one from the static
   * types of the arguments, so a keyframes value typed only as a union or as js.Any matches none
   * of them. The returned Animation starts playing as soon as it is created, so a caller that
   * needs it paused must pause it right away.
   */
  override def animate(): lucuma.std.Animation = js.native

  /**
   * In a keyframe array, frames without an explicit offset are spaced evenly between their
   * neighbours. For example, five frames with no offsets land at 0, 0.25, 0.5, 0.75 and 1.
   */
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native

  /**
   * The options object carries the timing fields, for example the duration and iteration count, in
   * one value. Use this overload rather than the Double form whenever more than the duration must
   * be set.
   */
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native

  /**
   * A Double in the options position is the duration in milliseconds and nothing else. For
   * example, animate(frames, 500.0) runs the keyframes once over half a second with the default
   * fill and easing. Anything more, such as a repeat count, needs the KeyframeAnimationOptions
   * overload.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation = js.native

  /**
   * Property-indexed keyframes map each CSS property to its own list of values, and the values are
   * spaced evenly when no offsets are given. Two opacity values land at offsets 0 and 1. Three
   * values land at 0, 0.5 and 1.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native

  /**
   * Property-indexed keyframes combined with full timing options. The keyframes are spaced evenly
   * as in the single-argument form, and the options then set how long and how often they run.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation =
    js.native

  /**
   * Property-indexed keyframes with a duration in milliseconds. For example, animate(frames,
   * 250.0) runs them once over a quarter second.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = js.native

  /**
   * Null keyframes give an animation with an empty keyframe set. Its timing still runs, and it
   * finishes after the given duration, but no style on the element changes.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native

  /**
   * Same as the null-keyframes overload above, with the duration given in milliseconds. For
   * example, animate(null, 1000.0) produces an animation that finishes after one second and
   * changes nothing.
   */
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native

  /**
   * Each call builds a new array, so the result is a snapshot. Animations started after the call
   * are not added to it, and keeping it around does not track later changes.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native

  /**
   * Inserts nodes just after node, while replacing strings in nodes with equivalent Text nodes.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /**
   * Inserts nodes just before node, while replacing strings in nodes with equivalent Text nodes.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /** Removes node. */
  override def remove(): Unit = js.native

  /**
   * Replaces node with nodes, while replacing strings in nodes with equivalent Text nodes.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /**
   * Adds node to the end of the list of children of this node.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def appendChild[T](newChild: T): T = js.native

  /** Returns a copy of node. If deep is true, the copy also includes the node's descendants. */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native

  /** Returns a copy of node. If deep is true, the copy also includes the node's descendants. */
  override def cloneNode(deep: Boolean): org.scalajs.dom.raw.Node = js.native

  /** Returns a bitmask indicating the position of other relative to node. */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native

  /**
   * Returns whether other is an inclusive descendant of node.
   *
   * Returns false if other is null.
   */
  override def contains(): Boolean = js.native

  /**
   * Returns whether other is an inclusive descendant of node.
   *
   * Returns false if other is null.
   */
  override def contains(other: org.scalajs.dom.raw.Node): Boolean = js.native

  /** Returns node's root.    Returns node's shadow-including root if options's composed is true.    */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native

  /** Returns node's root.    Returns node's shadow-including root if options's composed is true.    */
  override def getRootNode(options: GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native

  /** Returns whether node has children. */
  override def hasChildNodes(): Boolean = js.native

  /**
   * Inserts newChild into the children of this node, before refChild.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def insertBefore[T](newChild: T): T = js.native

  /**
   * Inserts newChild into the children of this node, before refChild.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def insertBefore[T](newChild: T, refChild: org.scalajs.dom.raw.Node): T = js.native

  /**
   * Accepts a namespace and returns true if the namespace is the default one on the given node, and false if not.
   *
   * Implementations are discouraged from defining this, and should instead rely on the Node#lookupNamespaceURI(prefix) method, by passing it a null prefix.
   * This is a historical artifact from the days before the lookupNamespaceURI() method was introduced.
   */
  override def isDefaultNamespace(): Boolean = js.native

  /**
   * Accepts a namespace and returns true if the namespace is the default one on the given node, and false if not.
   *
   * Implementations are discouraged from defining this, and should instead rely on the Node#lookupNamespaceURI(prefix) method, by passing it a null prefix.
   * This is a historical artifact from the days before the lookupNamespaceURI() method was introduced.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native

  /**
   * Returns whether node and otherNode have the same properties.
   *
   * Specs: DOM Level 4
   */
  override def isEqualNode(): Boolean = js.native

  /**
   * Returns whether node and otherNode have the same properties.
   *
   * Specs: DOM Level 4
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native

  /**
   * Returns true if node is otherNode, and false otherwise.
   *
   * Specs: DOM Level 4
   */
  override def isSameNode(): Boolean = js.native

  /**
   * Returns true if node is otherNode, and false otherwise.
   *
   * Specs: DOM Level 4
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native

  /** Accepts a prefix and returns the namespace associated with it on the given node if found (and null if not). Per spec a prefix of "xmlns" should return "http://www.w3.org/2000/xmlns/".    */
  override def lookupNamespaceURI(): java.lang.String | Null = js.native

  /** Accepts a prefix and returns the namespace associated with it on the given node if found (and null if not). Per spec a prefix of "xmlns" should return "http://www.w3.org/2000/xmlns/".    */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native

  /** Accepts a namespace and returns the prefix associated with it on the given node if found (and null if not). Per spec the namespace of "http://www.w3.org/2000/xmlns/" should return "xmlns", and the XML namespace will likely return "xml".    */
  override def lookupPrefix(): java.lang.String | Null = js.native

  /** Accepts a namespace and returns the prefix associated with it on the given node if found (and null if not). Per spec the namespace of "http://www.w3.org/2000/xmlns/" should return "xmlns", and the XML namespace will likely return "xml".    */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native

  /** Removes empty exclusive Text nodes and concatenates the data of remaining contiguous exclusive Text nodes into the first of their nodes. */
  override def normalize(): Unit = js.native

  /**
   * Removes child from this node. Returns removed child.
   *
   * Throws a "NotFoundError" DOMException if child is not a child of this node.
   */
  override def removeChild[T](oldChild: T): T = js.native

  /**
   * Replaces child with node within this node. Returns child.
   *
   * Throws a "HierarchyRequestError" DOMException if the constraints of the node tree are violated.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node, oldChild: T): T =
    // The returned value is oldChild, not newChild. Besides the hierarchy error, the DOM throws a
    // "NotFoundError" DOMException when oldChild is not a child of this node. T is unconstrained,
    // so a non-Node argument compiles here and only fails when the browser rejects it.
    js.native

  /**
   * Dispatches a synthetic event event to target and returns true if either event's cancelable attribute value is false or its preventDefault() method was not invoked, and false otherwise.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
