/*
 * Binds the browser's global SVGTextPathElement constructor as a Scala.js native class, so Scala
 * code can hold typed references to those DOM nodes and call their methods directly. Every member
 * is a js.native stub with no Scala body: a call compiles straight to a JavaScript method call on
 * the underlying object, and the browser does all the work and keeps all the state. The selector
 * methods come in two families whose Scala names differ only by suffix, while @JSName maps every
 * one of them onto the single JavaScript method querySelector or querySelectorAll. Each overload
 * fixes a selector argument type and the element type of its result. The remaining members
 * override Element, ChildNode and Node operations inherited through the
 * lucuma.std.SVGTextPathElement trait: animation, tree editing, comparison, namespace lookup and
 * event dispatch.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std
import lucuma.std.stdStrings._
import scala.scalajs.js.|

@JSGlobal("SVGTextPathElement")
@js.native
class SVGTextPathElement ()
  extends js.Object
     with lucuma.std.SVGTextPathElement {
  @JSName("querySelectorAll") override def querySelectorAll_menu(selectors: menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement]                        = js.native
  /**
   * Items come back typed as HTMLMetaElement through the type parameter of NodeListOf, so their
   * fields can be read without a cast. The list is indexed from 0, and when no descendant matches
   * it is empty with length 0 rather than null.
   */
  @JSName("querySelectorAll") override def querySelectorAll_meta(selectors: meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement]                          = js.native
  /**
   * The browser matches the selector against the whole document but returns only descendants of
   * this node. A selector that names an ancestor outside this element can therefore still pick out
   * elements inside it, and the element itself never appears in its own result.
   */
  @JSName("querySelectorAll") override def querySelectorAll_metadata(selectors: metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement]                   = js.native
  /**
   * Here the list is typed as plain Node, while querySelector_meter further down returns
   * std.HTMLMeterElement for the same selector. Code that needs meter-specific members from these
   * items has to cast each one.
   */
  @JSName("querySelectorAll") override def querySelectorAll_meter(selectors: meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                    = js.native
  /**
   * The element type is the generic HTMLElement, which carries the members every HTML element
   * shares but no tag-specific ones. The same holds for every other overload in this family whose
   * list is typed HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_nav(selectors: nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("querySelectorAll") override def querySelectorAll_noscript(selectors: noscript): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors: `object`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLObjectElement]                    = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors: ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement]                           = js.native
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors: optgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement]                  = js.native
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors: option): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement]                      = js.native
  /**
   * The items are typed only as Node, so element members such as attributes are not reachable on
   * them without a cast.
   */
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors: output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                   = js.native
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors: p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement]                       = js.native
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors: param): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement]                        = js.native
  /**
   * SVG and HTML element kinds share this family. A path search returns SVGPathElement items, and
   * the HTML-typed overloads around it can still find HTML descendants nested below this node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors: path): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement]                           = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors: pattern): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement]                     = js.native
  /**
   * As with meter and output, the list is typed as Node even though querySelector_picture returns
   * std.HTMLPictureElement, so the two methods give differently typed results for the same
   * selector.
   */
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors: picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                  = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polygon(selectors: polygon): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement]                     = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polyline(selectors: polyline): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement]                   = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pre(selectors: pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement]                           = js.native
  @JSName("querySelectorAll") override def querySelectorAll_progress(selectors: progress): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement]                  = js.native
  @JSName("querySelectorAll") override def querySelectorAll_q(selectors: q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement]                           = js.native
  /**
   * In an HTML document, type selectors for elements outside the HTML namespace, such as
   * radialGradient, are matched case-sensitively. The selector string must keep its capital letter
   * to match anything.
   */
  @JSName("querySelectorAll") override def querySelectorAll_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement]      = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rect(selectors: rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement]                          = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rp(selectors: rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                               = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rt(selectors: rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                               = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ruby(selectors: ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                             = js.native
  @JSName("querySelectorAll") override def querySelectorAll_s(selectors: s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                                = js.native
  @JSName("querySelectorAll") override def querySelectorAll_samp(selectors: samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                             = js.native
  @JSName("querySelectorAll") override def querySelectorAll_script(selectors: script): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement]                      = js.native
  @JSName("querySelectorAll") override def querySelectorAll_section(selectors: section): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                           = js.native
  @JSName("querySelectorAll") override def querySelectorAll_select(selectors: select): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement]                      = js.native
  /**
   * The list is typed as Node, whereas querySelector_slot returns std.HTMLSlotElement; a cast is
   * needed to reach slot-specific members on these items.
   */
  @JSName("querySelectorAll") override def querySelectorAll_slot(selectors: slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                     = js.native
  @JSName("querySelectorAll") override def querySelectorAll_small(selectors: small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                            = js.native
  @JSName("querySelectorAll") override def querySelectorAll_source(selectors: source): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement]                      = js.native
  @JSName("querySelectorAll") override def querySelectorAll_span(selectors: span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement]                          = js.native
  @JSName("querySelectorAll") override def querySelectorAll_stop(selectors: stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement]                           = js.native
  @JSName("querySelectorAll") override def querySelectorAll_strong(selectors: strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                            = js.native
  @JSName("querySelectorAll") override def querySelectorAll_style(selectors: style): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement]                        = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sub(selectors: sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  @JSName("querySelectorAll") override def querySelectorAll_summary(selectors: summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                          = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sup(selectors: sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  /**
   * Only svg elements nested below this node are returned. The outer svg element that contains
   * this node is an ancestor, not a descendant, so it never appears in the list.
   */
  @JSName("querySelectorAll") override def querySelectorAll_svg(selectors: svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement]                            = js.native
  @JSName("querySelectorAll") override def querySelectorAll_switch(selectors: switch): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement]                      = js.native
  @JSName("querySelectorAll") override def querySelectorAll_symbol(selectors: symbol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement]                      = js.native
  @JSName("querySelectorAll") override def querySelectorAll_table(selectors: table): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement]                        = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tbody(selectors: tbody): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement]                 = js.native
  @JSName("querySelectorAll") override def querySelectorAll_td(selectors: td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                       = js.native
  /**
   * The contents of a matched template live in its separate content fragment and are not its
   * children, so elements written inside a template are not found by this or any other search
   * here. The items themselves are typed only as Node.
   */
  @JSName("querySelectorAll") override def querySelectorAll_template(selectors: template): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                 = js.native
  @JSName("querySelectorAll") override def querySelectorAll_text(selectors: text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement]                          = js.native
  /**
   * The element type is org.scalajs.dom.raw.SVGTextPathElement, which is a different Scala type
   * from the class declared in this file. Nested text path elements therefore do not come back
   * typed as this facade, and a conversion is needed to call its std-specific overloads on them.
   */
  @JSName("querySelectorAll") override def querySelectorAll_textPath(selectors: textPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement]                   = js.native
  @JSName("querySelectorAll") override def querySelectorAll_textarea(selectors: textarea): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement]                 = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tfoot(selectors: tfoot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement]                = js.native
  @JSName("querySelectorAll") override def querySelectorAll_th(selectors: th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                       = js.native
  @JSName("querySelectorAll") override def querySelectorAll_thead(selectors: thead): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement]                = js.native
  /**
   * The items are typed as Node, while querySelector_time returns std.HTMLTimeElement; callers
   * that need the time value from these items must cast first.
   */
  @JSName("querySelectorAll") override def querySelectorAll_time(selectors: time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node]                                     = js.native
  @JSName("querySelectorAll") override def querySelectorAll_title(selectors: title): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement]                        = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tr(selectors: tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement]                        = js.native
  @JSName("querySelectorAll") override def querySelectorAll_track(selectors: track): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement]                        = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tspan(selectors: tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement]                         = js.native
  @JSName("querySelectorAll") override def querySelectorAll_u(selectors: u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                                = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ul(selectors: ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement]                          = js.native
  @JSName("querySelectorAll") override def querySelectorAll_use(selectors: use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement]                            = js.native
  /**
   * The parameter type is written with backticks because var is a Scala keyword. The emitted
   * JavaScript call is the same as for the other members of this family.
   */
  @JSName("querySelectorAll") override def querySelectorAll_var(selectors: `var`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                           = js.native
  @JSName("querySelectorAll") override def querySelectorAll_video(selectors: video): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement]                       = js.native
  @JSName("querySelectorAll") override def querySelectorAll_view(selectors: view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement]                          = js.native
  /**
   * This is the last member of the querySelectorAll_ family. Because each member carries override,
   * a new overload needs a matching declaration in an inherited trait, or the compiler rejects it.
   */
  @JSName("querySelectorAll") override def querySelectorAll_wbr(selectors: wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement]                              = js.native
  /**
   * Each querySelector_ overload from here down to querySelector_wbr maps to the single JavaScript
   * method querySelector. Under the DOM standard it returns the first matching descendant in tree
   * order, or null when there is none. The union with Null in the return type means the caller
   * must check for null before touching members. A search stops at the first hit, so it can be
   * cheaper than querySelectorAll when only one element is needed.
   */
  @JSName("querySelector") override def querySelector_a(selectors:   a): org.scalajs.dom.raw.HTMLAnchorElement|Null                                                    = js.native
  @JSName("querySelector") override def querySelector_abbr(selectors: abbr): org.scalajs.dom.raw.HTMLElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_address(selectors: address): org.scalajs.dom.raw.HTMLElement|Null                                                        = js.native
  /**
   * The return type comes from lucuma.std rather than org.scalajs.dom.raw, as do the results for
   * basefont, data, details, dialog, dir and the other std-typed overloads below. The choice only
   * sets which Scala facade the caller sees, since facade types exist only at compile time.
   */
  @JSName("querySelector") override def querySelector_applet(selectors: applet): std.HTMLAppletElement|Null                                                                   = js.native
  @JSName("querySelector") override def querySelector_area(selectors: area): org.scalajs.dom.raw.HTMLAreaElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_article(selectors: article): org.scalajs.dom.raw.HTMLElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_aside(selectors: aside): org.scalajs.dom.raw.HTMLElement|Null                                                          = js.native
  @JSName("querySelector") override def querySelector_audio(selectors: audio): org.scalajs.dom.raw.HTMLAudioElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_b(selectors:   b): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  @JSName("querySelector") override def querySelector_base(selectors: base): org.scalajs.dom.raw.HTMLBaseElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_basefont(selectors: basefont): std.HTMLBaseFontElement|Null                                                                = js.native
  @JSName("querySelector") override def querySelector_bdi(selectors: bdi): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  @JSName("querySelector") override def querySelector_bdo(selectors: bdo): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  /**
   * The result is typed HTMLQuoteElement, the same type that querySelector_q returns further down;
   * the two differ only in their selector argument.
   */
  @JSName("querySelector") override def querySelector_blockquote(selectors: blockquote): org.scalajs.dom.raw.HTMLQuoteElement|Null                                                = js.native
  @JSName("querySelector") override def querySelector_body(selectors: body): org.scalajs.dom.raw.HTMLBodyElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_br(selectors: br): org.scalajs.dom.raw.HTMLBRElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_button(selectors: button): org.scalajs.dom.raw.HTMLButtonElement|Null                                                   = js.native
  @JSName("querySelector") override def querySelector_canvas(selectors: canvas): org.scalajs.dom.raw.HTMLCanvasElement|Null                                                   = js.native
  /**
   * Only the first caption in tree order is returned, even when several tables below this node
   * each hold one.
   */
  @JSName("querySelector") override def querySelector_caption(selectors: caption): org.scalajs.dom.raw.HTMLTableCaptionElement|Null                                            = js.native
  @JSName("querySelector") override def querySelector_circle(selectors: circle): org.scalajs.dom.raw.SVGCircleElement|Null                                                    = js.native
  @JSName("querySelector") override def querySelector_cite(selectors: cite): org.scalajs.dom.raw.HTMLElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_clipPath(selectors: clipPath): org.scalajs.dom.raw.SVGClipPathElement|Null                                                = js.native
  @JSName("querySelector") override def querySelector_code(selectors: code): org.scalajs.dom.raw.HTMLElement|Null                                                           = js.native
  /**
   * Both col and colgroup results share the type HTMLTableColElement, so code receiving one cannot
   * tell from the Scala type alone which tag it matched.
   */
  @JSName("querySelector") override def querySelector_col(selectors: col): org.scalajs.dom.raw.HTMLTableColElement|Null                                                    = js.native
  @JSName("querySelector") override def querySelector_colgroup(selectors: colgroup): org.scalajs.dom.raw.HTMLTableColElement|Null                                               = js.native
  @JSName("querySelector") override def querySelector_data(selectors: data): std.HTMLDataElement|Null                                                                       = js.native
  @JSName("querySelector") override def querySelector_datalist(selectors: datalist): org.scalajs.dom.raw.HTMLDataListElement|Null                                               = js.native
  @JSName("querySelector") override def querySelector_dd(selectors: dd): org.scalajs.dom.raw.HTMLElement|Null                                                             = js.native
  @JSName("querySelector") override def querySelector_defs(selectors: defs): org.scalajs.dom.raw.SVGDefsElement|Null                                                        = js.native
  /**
   * The result type HTMLModElement is shared with querySelector_ins; both give access to the same
   * set of members.
   */
  @JSName("querySelector") override def querySelector_del(selectors: del): org.scalajs.dom.raw.HTMLModElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_details(selectors: details): std.HTMLDetailsElement|Null                                                                 = js.native
  @JSName("querySelector") override def querySelector_dfn(selectors: dfn): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  @JSName("querySelector") override def querySelector_dialog(selectors: dialog): std.HTMLDialogElement|Null                                                                   = js.native
  /**
   * The result type comes from lucuma.std and is named std.HTMLDirectoryElement, not after the
   * selector argument dir.
   */
  @JSName("querySelector") override def querySelector_dir(selectors: dir): std.HTMLDirectoryElement|Null                                                                   = js.native
  @JSName("querySelector") override def querySelector_div(selectors: div): org.scalajs.dom.raw.HTMLDivElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_dl(selectors: dl): org.scalajs.dom.raw.HTMLDListElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_dt(selectors: dt): org.scalajs.dom.raw.HTMLElement|Null                                                             = js.native
  @JSName("querySelector") override def querySelector_ellipse(selectors: ellipse): org.scalajs.dom.raw.SVGEllipseElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_em(selectors: em): org.scalajs.dom.raw.HTMLElement|Null                                                             = js.native
  @JSName("querySelector") override def querySelector_embed(selectors: embed): org.scalajs.dom.raw.HTMLEmbedElement|Null                                                     = js.native
  /**
   * The overloads from feBlend through feTurbulence each target one SVG filter primitive and
   * return its specific SVGFE interface. Light sources such as feDistantLight, fePointLight and
   * feSpotLight come back as their own types, not as the lighting primitive that contains them.
   */
  @JSName("querySelector") override def querySelector_feBlend(selectors: feBlend): org.scalajs.dom.raw.SVGFEBlendElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement|Null                                      = js.native
  @JSName("querySelector") override def querySelector_feComponentTransfer(selectors: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement|Null                          = js.native
  @JSName("querySelector") override def querySelector_feComposite(selectors: feComposite): org.scalajs.dom.raw.SVGFECompositeElement|Null                                          = js.native
  @JSName("querySelector") override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement|Null                                = js.native
  @JSName("querySelector") override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement|Null                              = js.native
  @JSName("querySelector") override def querySelector_feDisplacementMap(selectors: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement|Null                              = js.native
  @JSName("querySelector") override def querySelector_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement|Null                                    = js.native
  @JSName("querySelector") override def querySelector_feFlood(selectors: feFlood): org.scalajs.dom.raw.SVGFEFloodElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement|Null                                    = js.native
  @JSName("querySelector") override def querySelector_feImage(selectors: feImage): org.scalajs.dom.raw.SVGFEImageElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feMerge(selectors: feMerge): org.scalajs.dom.raw.SVGFEMergeElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement|Null                                          = js.native
  @JSName("querySelector") override def querySelector_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement|Null                                        = js.native
  @JSName("querySelector") override def querySelector_feOffset(selectors: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement|Null                                                = js.native
  @JSName("querySelector") override def querySelector_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement|Null                                        = js.native
  @JSName("querySelector") override def querySelector_feSpecularLighting(selectors: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement|Null                            = js.native
  @JSName("querySelector") override def querySelector_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement|Null                                          = js.native
  @JSName("querySelector") override def querySelector_feTile(selectors: feTile): org.scalajs.dom.raw.SVGFETileElement|Null                                                    = js.native
  @JSName("querySelector") override def querySelector_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement|Null                                        = js.native
  /**
   * The result is typed HTMLFieldSetElement, so its form-related members can be used directly
   * after a null check.
   */
  @JSName("querySelector") override def querySelector_fieldset(selectors: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement|Null                                               = js.native
  @JSName("querySelector") override def querySelector_figcaption(selectors: figcaption): org.scalajs.dom.raw.HTMLElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_figure(selectors: figure): org.scalajs.dom.raw.HTMLElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_filter(selectors: filter): org.scalajs.dom.raw.SVGFilterElement|Null                                                    = js.native
  @JSName("querySelector") override def querySelector_font(selectors: font): std.HTMLFontElement|Null                                                                        = js.native
  @JSName("querySelector") override def querySelector_footer(selectors: footer): org.scalajs.dom.raw.HTMLElement|Null                                                         = js.native
  /**
   * The result type std.SVGForeignObjectElement comes from lucuma.std. HTML descendants found
   * through the HTML-typed overloads may sit inside such an element.
   */
  @JSName("querySelector") override def querySelector_foreignObject(selectors: foreignObject): std.SVGForeignObjectElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_form(selectors: form): org.scalajs.dom.raw.HTMLFormElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_frame(selectors: frame): std.HTMLFrameElement|Null                                                                     = js.native
  @JSName("querySelector") override def querySelector_frameset(selectors: frameset): std.HTMLFrameSetElement|Null                                                                = js.native
  @JSName("querySelector") override def querySelector_g(selectors: g): org.scalajs.dom.raw.SVGGElement|Null                                                              = js.native
  @JSName("querySelector") override def querySelector_h1(selectors: h1): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_h2(selectors: h2): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_h3(selectors: h3): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_h4(selectors: h4): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_h5(selectors: h5): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_h6(selectors: h6): org.scalajs.dom.raw.HTMLHeadingElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_head(selectors: head): org.scalajs.dom.raw.HTMLHeadElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_header(selectors: header): org.scalajs.dom.raw.HTMLElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_hgroup(selectors: hgroup): org.scalajs.dom.raw.HTMLElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_hr(selectors: hr): org.scalajs.dom.raw.HTMLHRElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_html(selectors: html): org.scalajs.dom.raw.HTMLHtmlElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_i(selectors:   i): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  @JSName("querySelector") override def querySelector_iframe(selectors: iframe): org.scalajs.dom.raw.HTMLIFrameElement|Null                                                   = js.native
  /**
   * The selector image returns SVGImageElement, while img on the next line returns
   * HTMLImageElement. They are two different element kinds, and each selector matches only its own
   * kind.
   */
  @JSName("querySelector") override def querySelector_image(selectors: image): org.scalajs.dom.raw.SVGImageElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_img(selectors: img): org.scalajs.dom.raw.HTMLImageElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_input(selectors: input): org.scalajs.dom.raw.HTMLInputElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_ins(selectors: ins): org.scalajs.dom.raw.HTMLModElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_kbd(selectors: kbd): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  @JSName("querySelector") override def querySelector_label(selectors: label): org.scalajs.dom.raw.HTMLLabelElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_legend(selectors: legend): org.scalajs.dom.raw.HTMLLegendElement|Null                                                   = js.native
  @JSName("querySelector") override def querySelector_li(selectors: li): org.scalajs.dom.raw.HTMLLIElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_line(selectors: line): org.scalajs.dom.raw.SVGLineElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_linearGradient(selectors: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement|Null                                    = js.native
  @JSName("querySelector") override def querySelector_link(selectors: link): org.scalajs.dom.raw.HTMLLinkElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_main(selectors: main): org.scalajs.dom.raw.HTMLElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_map(selectors: map): org.scalajs.dom.raw.HTMLMapElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_mark(selectors: mark): org.scalajs.dom.raw.HTMLElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_marker(selectors: marker): org.scalajs.dom.raw.SVGMarkerElement|Null                                                    = js.native
  /**
   * The result type std.HTMLMarqueeElement comes from lucuma.std rather than the DOM library used
   * for most results.
   */
  @JSName("querySelector") override def querySelector_marquee(selectors: marquee): std.HTMLMarqueeElement|Null                                                                 = js.native
  @JSName("querySelector") override def querySelector_mask(selectors: mask): org.scalajs.dom.raw.SVGMaskElement|Null                                                        = js.native
  /**
   * This pairs with querySelectorAll_menu near the top: both use the same selector argument and
   * element type. So querySelector_menu(x) gives the element that would sit at index 0 of
   * querySelectorAll_menu(x), or null where that list would be empty.
   */
  @JSName("querySelector") override def querySelector_menu(selectors: menu): org.scalajs.dom.raw.HTMLMenuElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_meta(selectors: meta): org.scalajs.dom.raw.HTMLMetaElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_metadata(selectors: metadata): org.scalajs.dom.raw.SVGMetadataElement|Null                                                = js.native
  /**
   * This returns std.HTMLMeterElement, while querySelectorAll_meter types its items as Node. When
   * code switches between the single and list forms, the types it handles change.
   */
  @JSName("querySelector") override def querySelector_meter(selectors: meter): std.HTMLMeterElement|Null                                                                     = js.native
  @JSName("querySelector") override def querySelector_nav(selectors: nav): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  @JSName("querySelector") override def querySelector_noscript(selectors: noscript): org.scalajs.dom.raw.HTMLElement|Null                                                       = js.native
  /**
   * The parameter type is written with backticks because object is a reserved word in Scala; the
   * JavaScript call is unaffected.
   */
  @JSName("querySelector") override def querySelector_object(selectors: `object`): org.scalajs.dom.raw.HTMLObjectElement|Null                                                 = js.native
  @JSName("querySelector") override def querySelector_ol(selectors: ol): org.scalajs.dom.raw.HTMLOListElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_optgroup(selectors: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement|Null                                               = js.native
  @JSName("querySelector") override def querySelector_option(selectors: option): org.scalajs.dom.raw.HTMLOptionElement|Null                                                   = js.native
  /**
   * The result type std.HTMLOutputElement comes from lucuma.std, unlike the Node items of
   * querySelectorAll_output above.
   */
  @JSName("querySelector") override def querySelector_output(selectors: output): std.HTMLOutputElement|Null                                                                   = js.native
  @JSName("querySelector") override def querySelector_p(selectors: p): org.scalajs.dom.raw.HTMLParagraphElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_param(selectors: param): org.scalajs.dom.raw.HTMLParamElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_path(selectors: path): org.scalajs.dom.raw.SVGPathElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_pattern(selectors: pattern): org.scalajs.dom.raw.SVGPatternElement|Null                                                  = js.native
  /**
   * The result type std.HTMLPictureElement comes from lucuma.std; the list form types the same
   * elements only as Node.
   */
  @JSName("querySelector") override def querySelector_picture(selectors: picture): std.HTMLPictureElement|Null                                                                 = js.native
  @JSName("querySelector") override def querySelector_polygon(selectors: polygon): org.scalajs.dom.raw.SVGPolygonElement|Null                                                  = js.native
  @JSName("querySelector") override def querySelector_polyline(selectors: polyline): org.scalajs.dom.raw.SVGPolylineElement|Null                                                = js.native
  @JSName("querySelector") override def querySelector_pre(selectors: pre): org.scalajs.dom.raw.HTMLPreElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_progress(selectors: progress): org.scalajs.dom.raw.HTMLProgressElement|Null                                               = js.native
  @JSName("querySelector") override def querySelector_q(selectors: q): org.scalajs.dom.raw.HTMLQuoteElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement|Null                                   = js.native
  @JSName("querySelector") override def querySelector_rect(selectors: rect): org.scalajs.dom.raw.SVGRectElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_rp(selectors: rp): org.scalajs.dom.raw.HTMLElement|Null                                                             = js.native
  @JSName("querySelector") override def querySelector_rt(selectors: rt): org.scalajs.dom.raw.HTMLElement|Null                                                             = js.native
  @JSName("querySelector") override def querySelector_ruby(selectors: ruby): org.scalajs.dom.raw.HTMLElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_s(selectors: s): org.scalajs.dom.raw.HTMLElement|Null                                                              = js.native
  @JSName("querySelector") override def querySelector_samp(selectors: samp): org.scalajs.dom.raw.HTMLElement|Null                                                           = js.native
  @JSName("querySelector") override def querySelector_script(selectors: script): org.scalajs.dom.raw.HTMLScriptElement|Null                                                   = js.native
  @JSName("querySelector") override def querySelector_section(selectors: section): org.scalajs.dom.raw.HTMLElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_select(selectors: select): org.scalajs.dom.raw.HTMLSelectElement|Null                                                   = js.native
  /**
   * The result type std.HTMLSlotElement comes from lucuma.std; querySelectorAll_slot types its
   * items as Node.
   */
  @JSName("querySelector") override def querySelector_slot(selectors: slot): std.HTMLSlotElement|Null                                                                       = js.native
  @JSName("querySelector") override def querySelector_small(selectors: small): org.scalajs.dom.raw.HTMLElement|Null                                                          = js.native
  @JSName("querySelector") override def querySelector_source(selectors: source): org.scalajs.dom.raw.HTMLSourceElement|Null                                                   = js.native
  @JSName("querySelector") override def querySelector_span(selectors: span): org.scalajs.dom.raw.HTMLSpanElement|Null                                                       = js.native
  @JSName("querySelector") override def querySelector_stop(selectors: stop): org.scalajs.dom.raw.SVGStopElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_strong(selectors: strong): org.scalajs.dom.raw.HTMLElement|Null                                                         = js.native
  @JSName("querySelector") override def querySelector_style(selectors: style): org.scalajs.dom.raw.HTMLStyleElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_sub(selectors: sub): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  @JSName("querySelector") override def querySelector_summary(selectors: summary): org.scalajs.dom.raw.HTMLElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_sup(selectors: sup): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  /**
   * Only an svg nested below this node can be returned; the enclosing svg is an ancestor and is
   * never the result.
   */
  @JSName("querySelector") override def querySelector_svg(selectors: svg): org.scalajs.dom.raw.SVGSVGElement|Null                                                          = js.native
  @JSName("querySelector") override def querySelector_switch(selectors: switch): org.scalajs.dom.raw.SVGSwitchElement|Null                                                    = js.native
  @JSName("querySelector") override def querySelector_symbol(selectors: symbol): org.scalajs.dom.raw.SVGSymbolElement|Null                                                    = js.native
  @JSName("querySelector") override def querySelector_table(selectors: table): org.scalajs.dom.raw.HTMLTableElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_tbody(selectors: tbody): org.scalajs.dom.raw.HTMLTableSectionElement|Null                                              = js.native
  @JSName("querySelector") override def querySelector_td(selectors: td): std.HTMLTableDataCellElement|Null                                                                = js.native
  /**
   * The result type std.HTMLTemplateElement comes from lucuma.std. Elements written inside a
   * template are held in its content fragment and are never returned by these searches.
   */
  @JSName("querySelector") override def querySelector_template(selectors: template): std.HTMLTemplateElement|Null                                                               = js.native
  @JSName("querySelector") override def querySelector_text(selectors: text): org.scalajs.dom.raw.SVGTextElement|Null                                                        = js.native
  /**
   * The result is org.scalajs.dom.raw.SVGTextPathElement, not the class declared in this file, so
   * a nested match does not expose the std-specific members of this facade without a conversion.
   */
  @JSName("querySelector") override def querySelector_textPath(selectors: textPath): org.scalajs.dom.raw.SVGTextPathElement|Null                                                 = js.native
  @JSName("querySelector") override def querySelector_textarea(selectors: textarea): org.scalajs.dom.raw.HTMLTextAreaElement|Null                                               = js.native
  @JSName("querySelector") override def querySelector_tfoot(selectors: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement|Null                                              = js.native
  @JSName("querySelector") override def querySelector_th(selectors: th): std.HTMLTableHeaderCellElement|Null                                                              = js.native
  @JSName("querySelector") override def querySelector_thead(selectors: thead): org.scalajs.dom.raw.HTMLTableSectionElement|Null                                              = js.native
  /**
   * The result type std.HTMLTimeElement comes from lucuma.std, while the list form of the same
   * selector types its items as Node.
   */
  @JSName("querySelector") override def querySelector_time(selectors: time): std.HTMLTimeElement|Null                                                                       = js.native
  @JSName("querySelector") override def querySelector_title(selectors: title): org.scalajs.dom.raw.HTMLTitleElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_tr(selectors: tr): org.scalajs.dom.raw.HTMLTableRowElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_track(selectors: track): org.scalajs.dom.raw.HTMLTrackElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_tspan(selectors: tspan): org.scalajs.dom.raw.SVGTSpanElement|Null                                                      = js.native
  @JSName("querySelector") override def querySelector_u(selectors: u): org.scalajs.dom.raw.HTMLElement|Null                                                              = js.native
  @JSName("querySelector") override def querySelector_ul(selectors: ul): org.scalajs.dom.raw.HTMLUListElement|Null                                                        = js.native
  @JSName("querySelector") override def querySelector_use(selectors: use): org.scalajs.dom.raw.SVGUseElement|Null                                                          = js.native
  /**
   * The parameter type var is written with backticks for the same keyword reason as object above.
   */
  @JSName("querySelector") override def querySelector_var(selectors: `var`): org.scalajs.dom.raw.HTMLElement|Null                                                          = js.native
  @JSName("querySelector") override def querySelector_video(selectors: video): org.scalajs.dom.raw.HTMLVideoElement|Null                                                     = js.native
  @JSName("querySelector") override def querySelector_view(selectors: view): org.scalajs.dom.raw.SVGViewElement|Null                                                        = js.native
  /**
   * This is the last of the querySelector_ family. When no descendant matches, the call returns
   * null, which Scala sees as the Null branch of the union. Matching on the result or comparing it
   * with null before use avoids a TypeError on member access.
   */
  @JSName("querySelector") override def querySelector_wbr(selectors: wbr): org.scalajs.dom.raw.HTMLElement|Null                                                            = js.native
  /**
   * Each animate overload maps to Element.animate from the Web Animations API. The browser builds
   * an Animation from the keyframes and timing, starts playing it at once, and returns it so the
   * caller can pause, reverse or await it. The overloads list the allowed combinations of keyframe
   * form and options form. This zero-argument form emits a call with no arguments at all.
   */
  override def animate(): std.Animation                                                                                                       = js.native
  /**
   * Keyframes given as an array describe one frame per entry. Without options the timing uses the
   * defaults, including a duration of 0, so the effect finishes at once.
   */
  override def animate(keyframes:                       js.Array[std.Keyframe]): std.Animation                                                = js.native
  /**
   * A KeyframeAnimationOptions object sets timing such as duration, delay, iterations and fill,
   * plus an id that appears on the returned Animation.
   */
  override def animate(keyframes:                       js.Array[std.Keyframe], options: std.KeyframeAnimationOptions): std.Animation = js.native
  /**
   * A Double options value is read as the duration in milliseconds. For example, animate(frames,
   * 500) plays the frames once over half a second.
   */
  override def animate(keyframes:                       js.Array[std.Keyframe], options: Double): std.Animation                               = js.native
  /**
   * A property-indexed keyframe object holds one array of values per animated property, for
   * example opacity from 0 to 1. The browser spreads the values evenly over the duration unless
   * offsets are given.
   */
  override def animate(keyframes:                       std.PropertyIndexedKeyframes): std.Animation                                          = js.native
  override def animate(keyframes:                       std.PropertyIndexedKeyframes, options: std.KeyframeAnimationOptions): std.Animation = js.native
  override def animate(keyframes:                       std.PropertyIndexedKeyframes, options: Double): std.Animation                         = js.native
  /**
   * Passing null keyframes creates an animation with no visual effect that still runs on its
   * timing, fires its events and resolves its finished promise. Timing can therefore be driven
   * without changing how the node looks.
   */
  override def animate(keyframes:                       Null, options: std.KeyframeAnimationOptions): std.Animation                            = js.native
  /**
   * This pairs null keyframes with a numeric duration in milliseconds; for example, null with 1000
   * gives an invisible animation lasting one second.
   */
  override def animate(keyframes:                       Null, options: Double): std.Animation                                                 = js.native
  /**
   * This returns the Animation objects currently affecting this element, including ones started
   * through animate or by CSS. It is called without options, so animations on descendants are not
   * included.
   */
  override def getAnimations(): js.Array[std.Animation]                                                                                       = js.native
  /**
   * Scala varargs on a native method are spread into separate JavaScript arguments. Each String is
   * turned into a Text node, and all of them are inserted right after this node under the same
   * parent, keeping argument order. If this node has no parent, the call does nothing.
   */
  override def after(nodes:                             (org.scalajs.dom.raw.Node | java.lang.String)*): Unit                                 = js.native
  /**
   * This works like after but inserts the nodes just before this node. For example, before(a, b)
   * leaves the siblings in the order a, b, then this node.
   */
  override def before(nodes:                            (org.scalajs.dom.raw.Node | java.lang.String)*): Unit                                 = js.native
  /**
   * This detaches the node from its parent. If the node is already detached, the call does
   * nothing, so calling it twice is harmless.
   */
  override def remove(): Unit                                                                                                                 = js.native
  /**
   * This replaces this node in its parent with the given nodes and strings, in argument order.
   * With no arguments the node is simply removed, and a detached node is left unchanged.
   */
  override def replaceWith(nodes:                       (org.scalajs.dom.raw.Node | java.lang.String)*): Unit                                 = js.native
  /**
   * The type parameter T is not bounded, so the compiler accepts any value, but the browser checks
   * at run time that it is a Node. A node already in the tree is moved rather than copied, and the
   * same reference is returned as T.
   */
  override def appendChild[T](newChild:         T): T                                                                                          = js.native
  /**
   * With no argument, the browser copies only this node and its attributes, not its children; this
   * is the same as passing false to the overload below.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node                                                                                          = js.native
  /**
   * Passing true copies the whole subtree. Event listeners added from script are not copied, and
   * the clone starts detached until it is inserted somewhere.
   */
  override def cloneNode(deep:                          Boolean): org.scalajs.dom.raw.Node                                                    = js.native
  /**
   * The result is a bitmask returned as a Double, because JavaScript numbers are doubles. Its
   * standard bits are 1 disconnected, 2 preceding, 4 following, 8 contains and 16 contained by.
   * For example, when other is a child of this node, the result is 16 plus 4, which is 20.
   */
  override def compareDocumentPosition(other:           org.scalajs.dom.raw.Node): Double                                                     = js.native
  override def contains(): Boolean                                                                                                            = js.native
  /**
   * This returns true when other is this node itself or any descendant of it, and false for null
   * or a node in another tree.
   */
  override def contains(other:                          org.scalajs.dom.raw.Node): Boolean                                                    = js.native
  /**
   * This returns the topmost ancestor. That is the document for a connected node, the shadow root
   * for a node inside a shadow tree, or the highest detached ancestor when the node is not in a
   * document.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node                                                                                        = js.native
  /**
   * When the options set composed to true, the search crosses shadow root boundaries up through
   * the hosts and stops at the document instead of at the shadow root.
   */
  override def getRootNode(options:                     std.GetRootNodeOptions): org.scalajs.dom.raw.Node                                     = js.native
  /**
   * Any child counts, including text and comment nodes, so an element holding only whitespace text
   * still returns true.
   */
  override def hasChildNodes(): Boolean                                                                                                       = js.native
  override def insertBefore[T](newChild:         T): T                                                                                         = js.native
  /**
   * The new node is inserted just before refChild. If refChild is null, it is appended at the end.
   * If refChild is not a child of this node, the browser throws a NotFoundError. The inserted node
   * is returned as T.
   */
  override def insertBefore[T](newChild:         T, refChild: org.scalajs.dom.raw.Node): T                                                     = js.native
  override def isDefaultNamespace(): Boolean                                                                                                  = js.native
  /**
   * This returns true when the given namespace URI equals the default namespace in effect at this
   * node, the one used by unprefixed names.
   */
  override def isDefaultNamespace(namespace:            java.lang.String): Boolean                                                            = js.native
  override def isEqualNode(): Boolean                                                                                                         = js.native
  /**
   * Two nodes are equal here when their type, names, attributes and children match, checked
   * recursively, even if they are different objects.
   */
  override def isEqualNode(otherNode:                   org.scalajs.dom.raw.Node): Boolean                                                    = js.native
  override def isSameNode(): Boolean                                                                                                          = js.native
  /**
   * This is an identity test: true only when otherNode is this exact node, the same result as
   * comparing the references directly.
   */
  override def isSameNode(otherNode:                    org.scalajs.dom.raw.Node): Boolean                                                    = js.native
  override def lookupNamespaceURI(): java.lang.String|Null                                                                                    = js.native
  /**
   * This walks up from this node to find the namespace bound to the given prefix. It returns null
   * when the prefix is unbound, hence the union with Null.
   */
  override def lookupNamespaceURI(prefix:               java.lang.String): java.lang.String|Null                                              = js.native
  override def lookupPrefix(): java.lang.String|Null                                                                                          = js.native
  /**
   * This is the reverse of lookupNamespaceURI: it finds a prefix bound to the given namespace URI,
   * or returns null when none is bound in scope.
   */
  override def lookupPrefix(namespace:                  java.lang.String): java.lang.String|Null                                              = js.native
  /**
   * Across the whole subtree, adjacent Text nodes are merged into one, and empty Text nodes are
   * removed. References held to the merged-away nodes end up detached.
   */
  override def normalize(): Unit                                                                                                              = js.native
  /**
   * The node is detached and returned as the same T that was passed in. If it is not a child of
   * this node, the browser throws a NotFoundError instead.
   */
  override def removeChild[T](oldChild:         T): T                                                                                         = js.native
  /**
   * T is tied to oldChild, so the returned value has the replaced node's type, matching the DOM,
   * which returns the node that was removed. If newChild is already in the tree, it is moved out
   * of its old place first.
   */
  override def replaceChild[T](newChild:         org.scalajs.dom.raw.Node, oldChild: T): T                                                     = js.native
  /**
   * The event runs through its listeners synchronously before this returns. The result is false
   * only when the event is cancelable and some listener called preventDefault; otherwise it is
   * true.
   */
  override def dispatchEvent(event:                     org.scalajs.dom.raw.Event): Boolean                                                   = js.native
}
