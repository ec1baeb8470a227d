package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.GetRootNodeOptions
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.NodeListOf
import scala.scalajs.js.`|`

/**
 * Binds to the same-named JavaScript global; js.native facade, no Scala implementation.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement extends js.Object with lucuma.std.SVGComponentTransferFunctionElement {
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors: `object`): NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors: ol): NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors: optgroup): NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors: option): NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors: output): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors: p): NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors: param): NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors: path): NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors: pattern): NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors: picture): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_polygon(selectors: polygon): NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_polyline(selectors: polyline): NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_pre(selectors: pre): NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_progress(selectors: progress): NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_q(selectors: q): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_radialGradient(selectors: radialGradient): NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_rect(selectors: rect): NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_rp(selectors: rp): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_rt(selectors: rt): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_ruby(selectors: ruby): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_s(selectors: s): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_samp(selectors: samp): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_script(selectors: script): NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_section(selectors: section): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_select(selectors: select): NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_slot(selectors: slot): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_small(selectors: small): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_source(selectors: source): NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_span(selectors: span): NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_stop(selectors: stop): NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_strong(selectors: strong): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_style(selectors: style): NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_sub(selectors: sub): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_summary(selectors: summary): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_sup(selectors: sup): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_svg(selectors: svg): NodeListOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(selectors: switch): NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_symbol(selectors: symbol): NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_table(selectors: table): NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tbody(selectors: tbody): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_td(selectors: td): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_template(selectors: template): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_text(selectors: text): NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_textPath(selectors: textPath): NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_textarea(selectors: textarea): NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tfoot(selectors: tfoot): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_th(selectors: th): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_thead(selectors: thead): NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_time(selectors: time): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_title(selectors: title): NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tr(selectors: tr): NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_track(selectors: track): NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tspan(selectors: tspan): NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_u(selectors: u): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_ul(selectors: ul): NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_use(selectors: use): NodeListOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_var(selectors: `var`): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_video(selectors: video): NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_view(selectors: view): NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  /**
   * Returns a list of the elements within the object that match the specified group of selectors.
   * @param selectors A variadic list of one or more element names, ID's, classes, attributes, etc. separated by commas.
   */
  @JSName("querySelectorAll") override def querySelectorAll_wbr(selectors: wbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_a(selectors: a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_abbr(selectors: abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_address(selectors: address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_applet(selectors: applet): lucuma.std.HTMLAppletElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_area(selectors: area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_article(selectors: article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_aside(selectors: aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_audio(selectors: audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_b(selectors: b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_base(selectors: base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_basefont(selectors: basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_bdi(selectors: bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_bdo(selectors: bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_blockquote(selectors: blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_body(selectors: body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_br(selectors: br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_button(selectors: button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_canvas(selectors: canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_caption(selectors: caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_circle(selectors: circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_cite(selectors: cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_clipPath(selectors: clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_code(selectors: code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_col(selectors: col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_colgroup(selectors: colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_data(selectors: data): lucuma.std.HTMLDataElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_datalist(selectors: datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_dd(selectors: dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_defs(selectors: defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_del(selectors: del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_details(selectors: details): lucuma.std.HTMLDetailsElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_dfn(selectors: dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_dialog(selectors: dialog): lucuma.std.HTMLDialogElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_dir(selectors: dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_div(selectors: div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_dl(selectors: dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_dt(selectors: dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_ellipse(selectors: ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_em(selectors: em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_embed(selectors: embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feBlend(selectors: feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feColorMatrix(selectors: feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feComponentTransfer(selectors: feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feComposite(selectors: feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feDisplacementMap(selectors: feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feDistantLight(selectors: feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feFlood(selectors: feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feFuncA(selectors: feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feFuncB(selectors: feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feFuncG(selectors: feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feFuncR(selectors: feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feGaussianBlur(selectors: feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feImage(selectors: feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feMerge(selectors: feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feMergeNode(selectors: feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feMorphology(selectors: feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feOffset(selectors: feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_fePointLight(selectors: fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feSpecularLighting(selectors: feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feSpotLight(selectors: feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feTile(selectors: feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_feTurbulence(selectors: feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_fieldset(selectors: fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_figcaption(selectors: figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_figure(selectors: figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_filter(selectors: filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_font(selectors: font): lucuma.std.HTMLFontElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_footer(selectors: footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_foreignObject(selectors: foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_form(selectors: form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_frame(selectors: frame): lucuma.std.HTMLFrameElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_frameset(selectors: frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_g(selectors: g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_h1(selectors: h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_h2(selectors: h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_h3(selectors: h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_h4(selectors: h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_h5(selectors: h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_h6(selectors: h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_head(selectors: head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_header(selectors: header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_hgroup(selectors: hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_hr(selectors: hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_html(selectors: html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_i(selectors: i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_iframe(selectors: iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_image(selectors: image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_img(selectors: img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_input(selectors: input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_ins(selectors: ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_kbd(selectors: kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_label(selectors: label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_legend(selectors: legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_li(selectors: li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_line(selectors: line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_linearGradient(selectors: linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_link(selectors: link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_main(selectors: main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_map(selectors: map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_mark(selectors: mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_marker(selectors: marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_marquee(selectors: marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_mask(selectors: mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_menu(selectors: menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_meta(selectors: meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_metadata(selectors: metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_meter(selectors: meter): lucuma.std.HTMLMeterElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_nav(selectors: nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_noscript(selectors: noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_object(selectors: `object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_ol(selectors: ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_optgroup(selectors: optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_option(selectors: option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_output(selectors: output): lucuma.std.HTMLOutputElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_p(selectors: p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_param(selectors: param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_path(selectors: path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_pattern(selectors: pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_picture(selectors: picture): lucuma.std.HTMLPictureElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_polygon(selectors: polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_polyline(selectors: polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_pre(selectors: pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_progress(selectors: progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_q(selectors: q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_radialGradient(selectors: radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_rect(selectors: rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_rp(selectors: rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_rt(selectors: rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_ruby(selectors: ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_s(selectors: s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_samp(selectors: samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_script(selectors: script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_section(selectors: section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_select(selectors: select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_slot(selectors: slot): lucuma.std.HTMLSlotElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_small(selectors: small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_source(selectors: source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_span(selectors: span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_stop(selectors: stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_strong(selectors: strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_style(selectors: style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_sub(selectors: sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_summary(selectors: summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_sup(selectors: sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_svg(selectors: svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector")
  override def querySelector_switch(selectors: switch): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_symbol(selectors: symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_table(selectors: table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_tbody(selectors: tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_td(selectors: td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_template(selectors: template): lucuma.std.HTMLTemplateElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_text(selectors: text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_textPath(selectors: textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_textarea(selectors: textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_tfoot(selectors: tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_th(selectors: th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_thead(selectors: thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_time(selectors: time): lucuma.std.HTMLTimeElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_title(selectors: title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_tr(selectors: tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_track(selectors: track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_tspan(selectors: tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_u(selectors: u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_ul(selectors: ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_use(selectors: use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_var(selectors: `var`): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_video(selectors: video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_view(selectors: view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  /** Returns the first element within the object that matches the specified group of selectors. */
  @JSName("querySelector") override def querySelector_wbr(selectors: wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Without keyframes or options the returned Animation has no effect and no duration.
   */
  override def animate(): lucuma.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  /**
   * A plain number for options is taken as the duration in milliseconds, so 500 gives a
   * half-second animation with default timing.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = js.native
  /**
   * These overloads exist so that null keyframes can be passed along with options and still
   * type-check. There is no overload that takes null keyframes alone.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  /**
   * Returns a new array on each call, so it does not update as animations start or finish.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native
  /**
   * Scala varargs are spread into separate JS arguments. Strings are inserted as Text nodes, not
   * parsed as markup. With no arguments nothing is inserted, and with no parent the call does
   * nothing.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Same rules as after: strings become Text nodes, and the call does nothing when the node has no
   * parent or no nodes are given.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Does nothing, without throwing, when the node has no parent.
   */
  override def remove(): Unit = js.native
  /**
   * Strings become Text nodes. With no arguments this node is simply removed, and with no parent
   * the call does nothing.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * T has no upper bound, so any value compiles here, but the browser throws a TypeError at
   * runtime for anything that is not a Node. The same object that was passed in is returned. A
   * node that is already in a tree is moved rather than copied.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * Calling this without an argument gives a shallow copy with no children.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * When deep is false only this element and its attributes are copied. When it is true all
   * descendants are copied as well. Listeners added with addEventListener are never copied. The
   * clone starts out detached from any tree.
   */
  override def cloneNode(deep: scala.Boolean): org.scalajs.dom.raw.Node = js.native
  /**
   * The result is a bitmask held in a Double: 1 means disconnected, 2 means other precedes this
   * node, 4 means other follows it, 8 means other contains it, and 16 means other is contained by
   * it. An ancestor both precedes and contains this node, so passing one gives 2 | 8 = 10. Test
   * the bits with a mask rather than comparing the whole value for equality.
   */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native
  /**
   * The argument goes to the browser as undefined, which the DOM treats as null, so the result is
   * false.
   */
  override def contains(): scala.Boolean = js.native
  /**
   * A node counts as containing itself, so passing this node returns true. Passing null returns
   * false.
   */
  override def contains(other: org.scalajs.dom.raw.Node): scala.Boolean = js.native
  /**
   * Same as passing composed false: the search stops at the nearest shadow root.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * With composed set to true the search continues past shadow roots up to the document. Without
   * it the search stops at the nearest shadow root. A detached subtree returns its own topmost
   * node.
   */
  override def getRootNode(options: GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native
  /**
   * Counts every child node, including text and comments, not only elements.
   */
  override def hasChildNodes(): scala.Boolean = js.native
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * If refChild is null, newChild is appended after the last child. If refChild is not a child of
   * this node, the DOM throws a NotFoundError.
   */
  override def insertBefore[T](newChild: T, refChild: org.scalajs.dom.raw.Node): T = js.native
  override def isDefaultNamespace(): scala.Boolean = js.native
  /**
   * The argument is compared against the namespace that applies to unprefixed names at this
   * element.
   */
  override def isDefaultNamespace(namespace: java.lang.String): scala.Boolean = js.native
  override def isEqualNode(): scala.Boolean = js.native
  /**
   * Compares structure rather than identity: node type, name, attributes and children. Two
   * distinct clones are therefore equal. Passing null returns false.
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): scala.Boolean = js.native
  override def isSameNode(): scala.Boolean = js.native
  /**
   * Compares identity only, so a clone is never the same node. Passing null returns false.
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): scala.Boolean = js.native
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  /**
   * Returns null when the prefix is not bound on this element or any of its ancestors. The union
   * with Null makes callers handle that case.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  override def lookupPrefix(): java.lang.String | Null = js.native
  /**
   * Returns null when no prefix is bound to the given namespace.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  /**
   * Merges runs of adjacent Text nodes among the descendants into one and drops Text nodes that
   * are empty. References held to the merged-away nodes become detached.
   */
  override def normalize(): Unit = js.native
  /**
   * The DOM throws a NotFoundError if oldChild is not a direct child of this node. On success the
   * removed node is returned, detached but still usable.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * The argument order follows the DOM: the new node comes first and the node being replaced comes
   * second. Swapping them still compiles when both are Nodes. The replaced node, oldChild, is the
   * value returned.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node, oldChild: T): T = js.native
  /**
   * Listeners run synchronously before this returns. The result is false only when the event is
   * cancelable and some listener called preventDefault; otherwise it is true.
   */
  override def dispatchEvent(event: Event): scala.Boolean = js.native
}
