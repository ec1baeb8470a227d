/*
 * Binds Scala.js code to the browser's global details-element constructor and declares the DOM
 * calls such an element supports: tag-keyed wrappers over querySelectorAll and querySelector, Web
 * Animations calls, child-node and node tree edits, and event dispatch. Each tag wrapper pairs a
 * parameter type named after one tag with the element type that tag yields, so the caller chooses
 * the return type by choosing the method. Queries read the live DOM tree and the edit methods
 * change it. That tree is shared with every other reference to the same nodes, so an element
 * returned earlier may have moved or left the document by the time it is used. Because the class
 * is native and global, a Scala isInstanceOf test on it becomes a JS instanceof against that
 * global, and that test fails for elements created in another window or frame.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import js.annotation._
import js.`|`
import lucuma.std.{ GetRootNodeOptions, Keyframe, KeyframeAnimationOptions, PropertyIndexedKeyframes, stdStrings }
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.NodeListOf
import scala.Boolean

/**
 * Facade resolved from the JavaScript global scope at runtime.
 *
 * Facade over a browser details element: every member is js.native, so no Scala body runs and each
 * call goes straight to the JS object. Every member overrides lucuma.std.HTMLDetailsElement, so a
 * name, parameter or return type changed here must match that trait or the override stops
 * compiling. Return types are compile-time claims only. Scala.js does not check casts to JS types
 * at runtime, so a wrong element type here surfaces later as a missing property rather than a
 * ClassCastException.
 */
@js.native
@JSGlobal
class HTMLDetailsElement() extends js.Object with lucuma.std.HTMLDetailsElement {
  /**
   * Every querySelectorAll_* overload here is renamed by JSName to the one JS method
   * querySelectorAll, so the suffix exists only on the Scala side and every call becomes
   * querySelectorAll(selectors) on this element. The search covers descendants at any depth but
   * never the element itself. The result is a static NodeList in document order: it does not
   * follow later tree changes, and when nothing matches it is empty rather than null, so callers
   * check length, not null.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(selectors: stdStrings.noscript)
    : NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The parameter type stdStrings.`object` needs backticks because object is a Scala keyword. The
   * method name sidesteps the keyword by putting the tag after an underscore, and
   * querySelectorAll_var further down does the same with stdStrings.var_.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_object(selectors: stdStrings.`object`)
    : NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: stdStrings.ol): NodeListOf[org.scalajs.dom.raw.HTMLOListElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(selectors: stdStrings.optgroup)
    : NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] =
    js.native
  /**
   * Options inside every descendant select or datalist land in one list in document order. This is
   * also the order within each select, but the list itself does not say which select an option
   * belongs to.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_option(selectors: stdStrings.option)
    : NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] =
    js.native
  /**
   * The return type here is only NodeListOf of Node, while querySelector_output claims
   * lucuma.std.HTMLOutputElement, so code that needs output-element members must narrow each item
   * itself. The same split, a Node list here against a specific type on the querySelector side,
   * holds for picture, slot, td, template, th and time.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_output(selectors: stdStrings.output): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_p(selectors: stdStrings.p): NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_param(selectors: stdStrings.param): NodeListOf[org.scalajs.dom.raw.HTMLParamElement] =
    js.native
  /**
   * From path on, this list mixes SVG and HTML tags. The path, pattern, polygon, polyline,
   * radialGradient, rect, stop, svg, switch, symbol, text, textPath, tspan, use and view wrappers
   * yield SVG element types from org.scalajs.dom.raw, which do not carry HTMLElement's members, so
   * code walking such a result must not treat the items as HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_path(selectors: stdStrings.path): NodeListOf[org.scalajs.dom.raw.SVGPathElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(selectors: stdStrings.pattern)
    : NodeListOf[org.scalajs.dom.raw.SVGPatternElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: stdStrings.picture): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(selectors: stdStrings.polygon)
    : NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(selectors: stdStrings.polyline)
    : NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: stdStrings.pre): NodeListOf[org.scalajs.dom.raw.HTMLPreElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(selectors: stdStrings.progress)
    : NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: stdStrings.q): NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient)
    : NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: stdStrings.rect): NodeListOf[org.scalajs.dom.raw.SVGRectElement] =
    js.native
  /**
   * The rp, rt, ruby, s, samp, section, small, strong, sub, summary, sup, u, var and wbr wrappers
   * are all typed as plain HTMLElement, in both the list and single forms. Anything particular to
   * one of these tags is reached only through generic HTMLElement members or through attributes.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: stdStrings.rp): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: stdStrings.rt): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: stdStrings.ruby): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: stdStrings.s): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: stdStrings.samp): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_script(selectors: stdStrings.script): NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_section(selectors: stdStrings.section)
    : NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_select(selectors: stdStrings.select): NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: stdStrings.slot): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: stdStrings.small): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  /**
   * Source elements under nested audio, video or picture elements all end up in one list. Nothing
   * in the result records which media element each one belongs to, so callers that care must look
   * at each item's parent.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_source(selectors: stdStrings.source): NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: stdStrings.span): NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: stdStrings.stop): NodeListOf[org.scalajs.dom.raw.SVGStopElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: stdStrings.strong): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_style(selectors: stdStrings.style): NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: stdStrings.sub): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Because the search is not limited to direct children, summaries of nested details elements are
   * matched too. Items come in document order, so when this element's own summary is its first
   * child, that summary is item 0 and the nested ones follow.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: stdStrings.summary): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: stdStrings.sup): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: stdStrings.svg): NodeListOf[org.scalajs.dom.raw.SVGSVGElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(selectors: stdStrings.switch_)
    : NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(selectors: stdStrings.symbol)
    : NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] =
    js.native
  /**
   * Nested tables each appear in the list, outer before inner, because document order is
   * pre-order: a parent always comes before anything inside it.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_table(selectors: stdStrings.table): NodeListOf[org.scalajs.dom.raw.HTMLTableElement] =
    js.native
  /**
   * tbody, tfoot and thead all map to HTMLTableSectionElement, here and in querySelector_tbody and
   * its siblings. The element type alone never tells a caller which section it holds; the tagName
   * does.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(selectors: stdStrings.tbody)
    : NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_td(
    selectors: stdStrings.td
  ): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * This matches template elements among the descendants but never nodes written inside a
   * template. Those nodes sit in a separate document fragment that querySelectorAll does not
   * enter, so no wrapper in this class finds them.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_template(selectors: stdStrings.template): NodeListOf[org.scalajs.dom.raw.Node] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: stdStrings.text): NodeListOf[org.scalajs.dom.raw.SVGTextElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(selectors: stdStrings.textPath)
    : NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(selectors: stdStrings.textarea)
    : NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(selectors: stdStrings.tfoot)
    : NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_th(
    selectors: stdStrings.th
  ): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(selectors: stdStrings.thead)
    : NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: stdStrings.time): NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_title(selectors: stdStrings.title): NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] =
    js.native
  /**
   * Rows of every nested table are included, not only the rows of the first table. Rows in
   * different sections of one table come out in their markup order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: stdStrings.tr): NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_track(selectors: stdStrings.track): NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: stdStrings.tspan): NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: stdStrings.u): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: stdStrings.ul): NodeListOf[org.scalajs.dom.raw.HTMLUListElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: stdStrings.use): NodeListOf[org.scalajs.dom.raw.SVGUseElement] =
    js.native
  /**
   * Because var is a Scala keyword, the parameter type is spelled stdStrings.var_. The method
   * suffix keeps the plain tag, as querySelector_var does below.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: stdStrings.var_): NodeListOf[org.scalajs.dom.raw.HTMLElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_video(selectors: stdStrings.video): NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: stdStrings.view): NodeListOf[org.scalajs.dom.raw.SVGViewElement] =
    js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: stdStrings.wbr): NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * The querySelector_* overloads all map through JSName to the single JS querySelector, which
   * returns the first matching descendant in pre-order, or null when none matches. The `| Null` in
   * each return type carries that null into Scala, so callers must test for it before touching the
   * result. For example, with two details elements nested below this one, querySelector_details
   * returns the outer one, since pre-order visits a parent before its children.
   */
  @JSName("querySelector")
  override def querySelector_a(selectors: stdStrings.a)
    : org.scalajs.dom.raw.HTMLAnchorElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_abbr(selectors: stdStrings.abbr)
    : org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_address(selectors: stdStrings.address)
    : org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  /**
   * The applet, basefont, data, details, dialog, dir, font, foreignObject, frame, frameset,
   * marquee, meter, output, picture, slot, td, template, th and time wrappers return types from
   * lucuma.std rather than org.scalajs.dom.raw. The members available on their results are
   * therefore whatever those lucuma.std traits declare.
   */
  @JSName("querySelector")
  override def querySelector_applet(selectors: stdStrings.applet): lucuma.std.HTMLAppletElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_area(selectors: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_article(selectors: stdStrings.article): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_b(selectors: stdStrings.b): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_base(selectors: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_basefont(selectors: stdStrings.basefont)
    : lucuma.std.HTMLBaseFontElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  /**
   * blockquote and q both return HTMLQuoteElement, del and ins both return HTMLModElement, and col
   * and colgroup both return HTMLTableColElement. Within each pair, the element type cannot tell
   * the tags apart; tagName can.
   */
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: stdStrings.blockquote)
    : org.scalajs.dom.raw.HTMLQuoteElement `|` Null =
    js.native
  /**
   * In a normal document, body, head and html sit above a details element, so searching below it
   * for them yields null. These wrappers are still present because the overridden trait declares
   * them.
   */
  @JSName("querySelector")
  override def querySelector_body(selectors: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_br(selectors: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_button(selectors: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_code(selectors: stdStrings.code): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_col(selectors: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: stdStrings.colgroup)
    : org.scalajs.dom.raw.HTMLTableColElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_data(selectors: stdStrings.data): lucuma.std.HTMLDataElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_datalist(selectors: stdStrings.datalist)
    : org.scalajs.dom.raw.HTMLDataListElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_del(selectors: stdStrings.del): org.scalajs.dom.raw.HTMLModElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement `|` Null = js.native
  /**
   * Returns the first nested details element, typed as the lucuma.std.HTMLDetailsElement trait
   * rather than as this global class. This element can never be the result, because the search
   * starts below it.
   */
  @JSName("querySelector")
  override def querySelector_details(selectors: stdStrings.details): lucuma.std.HTMLDetailsElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_dialog(selectors: stdStrings.dialog): lucuma.std.HTMLDialogElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_dir(selectors: stdStrings.dir): lucuma.std.HTMLDirectoryElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_div(selectors: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_em(selectors: stdStrings.em): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement `|` Null = js.native
  /**
   * Each fe* wrapper, from feBlend through feTurbulence, returns the SVG filter-primitive type for
   * its tag. Such an element is found from here only when SVG filter markup is nested inside this
   * details element.
   */
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix)
    : org.scalajs.dom.raw.SVGFEColorMatrixElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer)
    : org.scalajs.dom.raw.SVGFEComponentTransferElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: stdStrings.feComposite)
    : org.scalajs.dom.raw.SVGFECompositeElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix)
    : org.scalajs.dom.raw.SVGFEConvolveMatrixElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting)
    : org.scalajs.dom.raw.SVGFEDiffuseLightingElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap)
    : org.scalajs.dom.raw.SVGFEDisplacementMapElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: stdStrings.feDistantLight)
    : org.scalajs.dom.raw.SVGFEDistantLightElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur)
    : org.scalajs.dom.raw.SVGFEGaussianBlurElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: stdStrings.feMergeNode)
    : org.scalajs.dom.raw.SVGFEMergeNodeElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: stdStrings.feMorphology)
    : org.scalajs.dom.raw.SVGFEMorphologyElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: stdStrings.fePointLight)
    : org.scalajs.dom.raw.SVGFEPointLightElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting)
    : org.scalajs.dom.raw.SVGFESpecularLightingElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: stdStrings.feSpotLight)
    : org.scalajs.dom.raw.SVGFESpotLightElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: stdStrings.feTurbulence)
    : org.scalajs.dom.raw.SVGFETurbulenceElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: stdStrings.fieldset)
    : org.scalajs.dom.raw.HTMLFieldSetElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: stdStrings.figcaption)
    : org.scalajs.dom.raw.HTMLElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.HTMLElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_font(selectors: stdStrings.font): lucuma.std.HTMLFontElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: stdStrings.foreignObject)
    : lucuma.std.SVGForeignObjectElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_form(selectors: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_frame(selectors: stdStrings.frame): lucuma.std.HTMLFrameElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_frameset(selectors: stdStrings.frameset): lucuma.std.HTMLFrameSetElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_g(selectors: stdStrings.g): org.scalajs.dom.raw.SVGGElement `|` Null = js.native
  /**
   * h1 through h6 all return HTMLHeadingElement, so the heading level is visible only in the
   * result's tagName, not in its type.
   */
  @JSName("querySelector")
  override def querySelector_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_head(selectors: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_header(selectors: stdStrings.header): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_html(selectors: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_i(selectors: stdStrings.i): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  /**
   * Finds the iframe element in this document. The document loaded inside the iframe is a separate
   * tree that none of the queries here enter.
   */
  @JSName("querySelector")
  override def querySelector_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement `|` Null =
    js.native
  /**
   * image is the SVG tag and yields SVGImageElement, while img further down yields
   * HTMLImageElement. The two are different element types and are not interchangeable.
   */
  @JSName("querySelector")
  override def querySelector_image(selectors: stdStrings.image): org.scalajs.dom.raw.SVGImageElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_img(selectors: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_input(selectors: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_label(selectors: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_li(selectors: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_line(selectors: stdStrings.line): org.scalajs.dom.raw.SVGLineElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: stdStrings.linearGradient)
    : org.scalajs.dom.raw.SVGLinearGradientElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_link(selectors: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_main(selectors: stdStrings.main): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_map(selectors: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_marquee(selectors: stdStrings.marquee): lucuma.std.HTMLMarqueeElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_meter(selectors: stdStrings.meter): lucuma.std.HTMLMeterElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_noscript(selectors: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_object(selectors: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_ol(selectors: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_option(selectors: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_output(selectors: stdStrings.output): lucuma.std.HTMLOutputElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_p(selectors: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_param(selectors: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_path(selectors: stdStrings.path): org.scalajs.dom.raw.SVGPathElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_pattern(selectors: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_picture(selectors: stdStrings.picture): lucuma.std.HTMLPictureElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_polygon(selectors: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_polyline(selectors: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_pre(selectors: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_progress(selectors: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_q(selectors: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: stdStrings.radialGradient)
    : org.scalajs.dom.raw.SVGRadialGradientElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_rect(selectors: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_rp(selectors: stdStrings.rp): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_rt(selectors: stdStrings.rt): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_ruby(selectors: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_s(selectors: stdStrings.s): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_samp(selectors: stdStrings.samp): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_script(selectors: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_section(selectors: stdStrings.section): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_select(selectors: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement `|` Null =
    js.native
  /**
   * Only slots in this element's own tree are found. querySelector does not descend into shadow
   * roots attached to descendants, so slots inside those shadow trees stay out of reach.
   */
  @JSName("querySelector")
  override def querySelector_slot(selectors: stdStrings.slot): lucuma.std.HTMLSlotElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_small(selectors: stdStrings.small): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_source(selectors: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_span(selectors: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_stop(selectors: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_strong(selectors: stdStrings.strong): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_style(selectors: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_sub(selectors: stdStrings.sub): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_summary(selectors: stdStrings.summary): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_sup(selectors: stdStrings.sup): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_svg(selectors: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_switch(selectors: stdStrings.switch_): org.scalajs.dom.raw.SVGSwitchElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_symbol(selectors: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement `|` Null =
    js.native

  @JSName("querySelector")
  override def querySelector_table(selectors: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_tbody(selectors: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement `|` Null =
    js.native
  /**
   * Returns lucuma.std.HTMLTableDataCellElement, which is narrower than the Node items that
   * querySelectorAll_td yields. When cell members are needed for just the first cell, this form
   * spares a cast; querySelector_th does the same for header cells.
   */
  @JSName("querySelector")
  override def querySelector_td(selectors: stdStrings.td): lucuma.std.HTMLTableDataCellElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_template(selectors: stdStrings.template): lucuma.std.HTMLTemplateElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_text(selectors: stdStrings.text): org.scalajs.dom.raw.SVGTextElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_textPath(selectors: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_textarea(selectors: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_th(selectors: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_thead(selectors: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement `|` Null =
    js.native
  @JSName("querySelector")
  override def querySelector_time(selectors: stdStrings.time): lucuma.std.HTMLTimeElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_title(selectors: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_tr(selectors: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_track(selectors: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_tspan(selectors: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_u(selectors: stdStrings.u): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_ul(selectors: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_use(selectors: stdStrings.use): org.scalajs.dom.raw.SVGUseElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_var(selectors: stdStrings.var_): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_video(selectors: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_view(selectors: stdStrings.view): org.scalajs.dom.raw.SVGViewElement `|` Null = js.native
  @JSName("querySelector")
  override def querySelector_wbr(selectors: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement `|` Null = js.native
  /**
   * Every animate overload calls JS Element.animate. The call creates an Animation that targets
   * this element, starts it playing at once and returns it, so the caller can pause, reverse,
   * cancel or wait for it through the returned object.
   */
  override def animate(): lucuma.std.Animation = js.native
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native
  override def animate(
    keyframes:      js.Array[Keyframe],
    options:        KeyframeAnimationOptions
  ): lucuma.std.Animation = js.native
  /**
   * A numeric options value is the duration in milliseconds. For example, animate(frames, 300.0)
   * runs for 300 ms with every other timing field at its default. A KeyframeAnimationOptions value
   * can set several timing fields at once instead.
   */
  override def animate(
    keyframes: js.Array[Keyframe],
    options:   Double
  ): lucuma.std.Animation = js.native
  /**
   * Property-indexed keyframes give one array of values per CSS property instead of one object per
   * frame. For example, opacity values 0 and 1 describe the same two frames as the array form with
   * opacity 0 and then opacity 1.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  override def animate(
    keyframes:      PropertyIndexedKeyframes,
    options:        KeyframeAnimationOptions
  ): lucuma.std.Animation = js.native
  override def animate(
    keyframes: PropertyIndexedKeyframes,
    options:   Double
  ): lucuma.std.Animation = js.native
  /**
   * A null keyframes argument yields an animation that changes no property. It still runs for the
   * time the options give and finishes like any other, so it can serve as a timer tied to this
   * element.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  /**
   * Returns the animations currently relevant to this element, such as running or paused ones,
   * including CSS animations and transitions. With no options, descendants' animations are left
   * out. Finished animations that are not filling drop out, so the array can shrink between calls.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native

  /**
   * Inserts the nodes right after this element in its parent, in argument order. A String becomes
   * a new Text node, and a Node already in the tree is moved, not copied. When this element has no
   * parent, nothing happens. Scala varargs are spread into separate JS arguments, so after(a, "x")
   * reaches JS as two arguments.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Follows the same rules as after, except that the nodes land immediately before this element,
   * still in argument order.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Detaches this element from its parent, and does nothing without error when there is no parent.
   * The element keeps its own subtree, so it can be inserted again later.
   */
  override def remove(): Unit = js.native
  /**
   * Puts the given nodes, with strings turned into Text nodes, where this element stood, in
   * argument order, and then detaches this element. When this element has no parent, nothing
   * happens.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native

  /**
   * T has no bound in Scala, but JS throws a TypeError unless the argument is a Node. The node
   * becomes the last child, after first leaving its old parent. A DocumentFragment argument moves
   * all of its children in and is left empty. The same object comes back, typed as T.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * With no argument the copy is shallow: this element and its attributes, but no children.
   * Listeners added with addEventListener are never copied, and the copy has no parent until it is
   * inserted.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * deep set to true also copies every descendant. The open state of a details element lives in
   * its open attribute, so it is copied along with the rest.
   */
  override def cloneNode(deep: Boolean): org.scalajs.dom.raw.Node = js.native
  /**
   * Returns a bitmask as a Double: 2 means other precedes this node, 4 that it follows, 8 that it
   * contains this node, and 16 that this node contains it; 0 means other is this node. For
   * example, a child of this element both follows it and is contained by it, so the result is 4 +
   * 16 = 20. Convert to Int before testing bits with &.
   */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native
  override def contains(): Boolean = js.native
  /**
   * True when other is this element itself or a descendant at any depth, and false otherwise.
   * Nodes inside a shadow root attached below this element do not count as descendants.
   */
  override def contains(other: org.scalajs.dom.raw.Node): Boolean = js.native
  /**
   * Walks up through parents to the topmost node: the Document when this element is attached, a
   * ShadowRoot when it sits inside one, or the top of a detached subtree, which may be this
   * element itself.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * When the options' composed flag is true, the walk continues from each shadow root to its host,
   * so an attached element inside a shadow tree reaches the Document.
   */
  override def getRootNode(options: GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native
  /**
   * Counts every child node, including whitespace Text and comments. A details element whose
   * markup holds only line breaks between its tags therefore returns true.
   */
  override def hasChildNodes(): Boolean = js.native
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * Inserts newChild immediately before refChild, which must be a direct child of this element or
   * null; null appends at the end, as appendChild does. A refChild that is not a child throws
   * NotFoundError. Moving and fragment handling, and the T typing, match appendChild.
   */
  override def insertBefore[T](newChild: T, refChild: org.scalajs.dom.raw.Node): T = js.native
  override def isDefaultNamespace(): Boolean = js.native
  /**
   * True when the given namespace equals the default namespace in scope at this element. For an
   * HTML element in an HTML document, that default is the XHTML namespace.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native
  override def isEqualNode(): Boolean = js.native
  /**
   * Tests structural equality: the same node type and name, the same attributes in any order, and
   * equal children, compared recursively. Two distinct objects can therefore be equal, and a null
   * argument gives false.
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  override def isSameNode(): Boolean = js.native
  /**
   * Tests identity only, the same result as JS ===. A deep clone passes isEqualNode but fails this
   * test.
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): Boolean = js.native
  override def lookupNamespaceURI(): java.lang.String `|` Null = js.native
  /**
   * Resolves a prefix to its namespace URI as seen from this element, or returns null when the
   * prefix is unbound; the `| Null` type passes that null on.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String `|` Null = js.native
  override def lookupPrefix(): java.lang.String `|` Null = js.native
  /**
   * This is the reverse lookup: it returns a prefix bound to the given namespace at this element,
   * or null when none is bound.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String `|` Null = js.native
  /**
   * Across this element's whole subtree, merges each run of adjacent Text nodes into one and
   * removes empty ones, leaving elements in place. References to Text nodes taken before the call
   * may then point at detached nodes.
   */
  override def normalize(): Unit = js.native
  /**
   * oldChild must be a direct child of this element, otherwise NotFoundError is thrown. The
   * removed node is returned as the same T and keeps its own subtree.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * The argument order is new first, old second. newChild leaves any previous parent and takes
   * oldChild's position, and oldChild is returned detached. oldChild must be a direct child of
   * this element.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node, oldChild: T): T = js.native

  /**
   * Runs the listeners synchronously before returning, through the capture, target and bubble
   * phases as the event's flags allow. It returns false only when the event is cancelable and some
   * listener called preventDefault. An event that is already being dispatched throws
   * InvalidStateError.
   */
  override def dispatchEvent(event: Event): Boolean = js.native
}

/**
 * This companion resolves to the same global constructor as the class, but Instantiable0 types it
 * as producing the lucuma.std.HTMLDetailsElement trait. Browsers reject a plain new on built-in
 * element constructors with a TypeError, so live instances come from the DOM, for example from
 * document.createElement with the details tag or from one of the queries above.
 */
@js.native
@JSGlobal
object HTMLDetailsElement extends js.Object with Instantiable0[lucuma.std.HTMLDetailsElement]
