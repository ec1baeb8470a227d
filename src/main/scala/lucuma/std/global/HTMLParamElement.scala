/*
 * Binds a Scala.js facade class to the browser's global HTMLParamElement constructor and fixes the
 * exact JavaScript signatures of the members it takes from the lucuma.std trait. Most of the body
 * is two families of selector overloads, querySelectorAll_<tag> and querySelector_<tag>. Each one
 * has its own Scala name, and JSName maps every name in a family back to the single JavaScript
 * method. The selector argument's type picks which element type the caller gets back, and it has
 * no effect on the query the browser runs. The remaining members are Element and Node operations
 * for animation, tree editing, comparison, namespaces and events. No state is held on the Scala
 * side, so every call acts directly on the live DOM object.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.*
import scala.scalajs.js.|
import scala.scalajs.js.annotation.*

// Binds the global HTMLParamElement constructor; all members come from lucuma.std.HTMLParamElement.
/**
 * Every member of this class is `= js.native`, so no Scala body ever runs. Each call is forwarded
 * to the JavaScript object at runtime, and a signature that disagrees with the browser fails only
 * when it is called, not when it is compiled.
 */
@JSGlobal
@js.native
class HTMLParamElement() extends js.Object with lucuma.std.HTMLParamElement {
  /**
   * The querySelectorAll_ variants return a NodeListOf the element type for that tag. When nothing
   * matches, the list is empty rather than null. The list is static, so later changes to the DOM
   * do not update it.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_ol(selectors: lucuma.std.stdStrings.ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  /**
   * An optgroup below this element is matched even when it sits inside a select or some other
   * wrapper, because the search walks every descendant level and not only direct children.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_optgroup(selectors: lucuma.std.stdStrings.optgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  /**
   * The item type here is the same HTMLOptionElement that querySelector_option returns, so code
   * can move between the single and list forms without any cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_option(selectors: lucuma.std.stdStrings.option): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  /**
   * For output, picture, slot, td, template, th and time the list is typed as plain Node, while
   * the matching querySelector_ variant returns a specific lucuma.std type. Elements taken from
   * these lists need a cast before those members can be used.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_output(selectors: lucuma.std.stdStrings.output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Every variant needs a distinct Scala name because they all share one parameter name and one
   * JavaScript name. Only JSName joins them again, so deleting that annotation would send the call
   * to a JavaScript method named querySelectorAll_p, which the browser does not have.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_p(selectors: lucuma.std.stdStrings.p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  /**
   * Items are typed as the scala-js-dom HTMLParamElement, not as this global class or the
   * lucuma.std trait. Members that only lucuma.std declares need a cast on each item. A param
   * element parsed from HTML is void and has no children, so this finds matches only under nodes
   * that script has appended.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_param(selectors: lucuma.std.stdStrings.param): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  /**
   * SVG tags resolve to scala-js-dom SVG types in the same way HTML tags resolve to HTML types, so
   * a path found here already has the SVGPathElement members with no conversion.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_path(selectors: lucuma.std.stdStrings.path): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  /**
   * Pattern elements are usually nested inside defs, and the descendant search still reaches them
   * there, because defs is just another level of the subtree.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_pattern(selectors: lucuma.std.stdStrings.pattern): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  /**
   * To use picture-specific members, cast each item to lucuma.std.HTMLPictureElement, the type
   * that querySelector_picture returns for the same tag.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_picture(selectors: lucuma.std.stdStrings.picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * polygon and polyline are separate tags with separate types, so this list holds polygon
   * elements only and never any polyline.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_polygon(selectors: lucuma.std.stdStrings.polygon): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  /**
   * The order of the list follows document order, so a polyline that comes before another in the
   * markup also comes first in the list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_polyline(selectors: lucuma.std.stdStrings.polyline): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  /**
   * Each pre element in the subtree appears once, even when one pre contains another, because the
   * list holds elements and not match events.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_pre(selectors: lucuma.std.stdStrings.pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  /**
   * The list is filled when the call is made. A progress element appended later is missing until
   * the method is called again.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_progress(selectors: lucuma.std.stdStrings.progress): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  /**
   * Valid indices run from 0 to length minus 1. For a result of three q elements, indices 0, 1 and
   * 2 are filled, and reading index 3 gives no element rather than throwing.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_q(selectors: lucuma.std.stdStrings.q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  /**
   * In an HTML document, type selectors match SVG element names case-sensitively, so the literal
   * must stay radialGradient and a lower-cased form would match nothing.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_radialGradient(selectors: lucuma.std.stdStrings.radialGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  /**
   * A rect nested in a pattern, a mask or a clipPath is matched as well, since those are ordinary
   * descendants for the purpose of the search.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_rect(selectors: lucuma.std.stdStrings.rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  /**
   * Tags with no dedicated interface, such as rp, rt and ruby, are typed as plain HTMLElement in
   * both the list and the single-result variants.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_rp(selectors: lucuma.std.stdStrings.rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_rt(selectors: lucuma.std.stdStrings.rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ruby(selectors: lucuma.std.stdStrings.ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Because the item type is HTMLElement, a Scala pattern match on the type cannot separate an s
   * from a samp. Compare tagName instead, which is upper case for HTML elements in an HTML
   * document, for example S and SAMP.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_s(selectors: lucuma.std.stdStrings.s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_samp(selectors: lucuma.std.stdStrings.samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Script elements found here are only returned. Selecting them does not run them or run them
   * again.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_script(selectors: lucuma.std.stdStrings.script): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_section(selectors: lucuma.std.stdStrings.section): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A select also has its own options list, and option elements found through this element's
   * querySelectorAll_option for the same subtree show up there as well.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_select(selectors: lucuma.std.stdStrings.select): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  /**
   * Slot elements inside a shadow root that is attached to a descendant are not found, because
   * these queries never enter shadow trees.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_slot(selectors: lucuma.std.stdStrings.slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_small(selectors: lucuma.std.stdStrings.small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_source(selectors: lucuma.std.stdStrings.source): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  /**
   * span gets its own HTMLSpanElement type, while similar inline tags such as small and strong
   * come back as plain HTMLElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_span(selectors: lucuma.std.stdStrings.span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_stop(selectors: lucuma.std.stdStrings.stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_strong(selectors: lucuma.std.stdStrings.strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Style elements are matched whether or not their style sheet currently applies, since the
   * selector looks only at the tag name.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_style(selectors: lucuma.std.stdStrings.style): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sub(selectors: lucuma.std.stdStrings.sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_summary(selectors: lucuma.std.stdStrings.summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_sup(selectors: lucuma.std.stdStrings.sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Nested svg elements are returned as well as outer ones, each typed SVGSVGElement and in
   * document order, so an outer svg comes before any svg it contains.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_svg(selectors: lucuma.std.stdStrings.svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  /**
   * The literal type shares its name with a Scala keyword, but here it is written without
   * backquotes, unlike `var` and `object`.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_switch(selectors: lucuma.std.stdStrings.switch): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_symbol(selectors: lucuma.std.stdStrings.symbol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  /**
   * Nested tables are included. A table inside a cell of another table appears after its outer
   * table, following document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_table(selectors: lucuma.std.stdStrings.table): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * The HTML parser adds a tbody to a table written without one, so this can match parsed tables
   * whose markup had no tbody.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_tbody(selectors: lucuma.std.stdStrings.tbody): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * To use cell members, cast each item to lucuma.std.HTMLTableDataCellElement, the type the
   * single-result variant gives for td.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_td(selectors: lucuma.std.stdStrings.td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Elements inside a template's content live in a separate fragment and are never matched. Only
   * the template elements themselves appear in this list.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_template(selectors: lucuma.std.stdStrings.template): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_text(selectors: lucuma.std.stdStrings.text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  /**
   * textPath is another mixed-case SVG tag. It is matched case-sensitively, so the literal must
   * keep its capital P.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_textPath(selectors: lucuma.std.stdStrings.textPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_textarea(selectors: lucuma.std.stdStrings.textarea): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  /**
   * tfoot, tbody and thead lists all carry the same item type, so a list from one of them cannot
   * be told apart from the others by type alone.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_tfoot(selectors: lucuma.std.stdStrings.tfoot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * Cast each item to lucuma.std.HTMLTableHeaderCellElement to reach header-cell members, since
   * the list is typed as plain Node.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_th(selectors: lucuma.std.stdStrings.th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_thead(selectors: lucuma.std.stdStrings.thead): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_time(selectors: lucuma.std.stdStrings.time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * Matches title elements anywhere below this element, not only the document title that sits in
   * head.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_title(selectors: lucuma.std.stdStrings.title): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  /**
   * Rows are found whatever section holds them, so the rows of thead, tbody and tfoot all come
   * back in one list in document order.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_tr(selectors: lucuma.std.stdStrings.tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_track(selectors: lucuma.std.stdStrings.track): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_tspan(selectors: lucuma.std.stdStrings.tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_u(selectors: lucuma.std.stdStrings.u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ul(selectors: lucuma.std.stdStrings.ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  /**
   * The use elements themselves are returned. The copy of referenced content they render is held
   * in a shadow tree and is never matched.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_use(selectors: lucuma.std.stdStrings.use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  /**
   * `var` is a Scala keyword, so the literal type needs backquotes, while the method name keeps
   * the plain suffix.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_var(selectors: lucuma.std.stdStrings.`var`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Each video comes back as HTMLVideoElement, and its playback state is read live from the
   * element, not from a snapshot taken when the list was built.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_video(selectors: lucuma.std.stdStrings.video): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_view(selectors: lucuma.std.stdStrings.view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  /**
   * wbr is a void element with no interface of its own, so, as with the other such tags, only
   * tagName identifies a match.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_wbr(selectors: lucuma.std.stdStrings.wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * The querySelector_ variants take a selector whose type fixes the tag name, and they return
   * that element's type or null. The search covers descendants only, never this element itself.
   * The first match in document order wins, and callers must test for null before using the
   * result.
   */
  @JSName("querySelector")
  override def querySelector_a(selectors: lucuma.std.stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * abbr, address, article and aside have no interface of their own, so the result offers only
   * HTMLElement members and a null check.
   */
  @JSName("querySelector")
  override def querySelector_abbr(selectors: lucuma.std.stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_address(selectors: lucuma.std.stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The result type comes from lucuma.std and not from scala-js-dom, so its members are whatever
   * that trait declares.
   */
  @JSName("querySelector")
  override def querySelector_applet(selectors: lucuma.std.stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_area(selectors: lucuma.std.stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_article(selectors: lucuma.std.stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_aside(selectors: lucuma.std.stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_audio(selectors: lucuma.std.stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_b(selectors: lucuma.std.stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Returns the first base below this element only. The document's effective base URL depends on
   * base elements anywhere in the document, not on this result.
   */
  @JSName("querySelector")
  override def querySelector_base(selectors: lucuma.std.stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  /**
   * Like applet, basefont is typed by lucuma.std, so members come from that trait rather than from
   * scala-js-dom.
   */
  @JSName("querySelector")
  override def querySelector_basefont(selectors: lucuma.std.stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_bdi(selectors: lucuma.std.stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_bdo(selectors: lucuma.std.stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * blockquote and q share HTMLQuoteElement.
   */
  @JSName("querySelector")
  override def querySelector_blockquote(selectors: lucuma.std.stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  /**
   * The parser places body under html, so a body is found here only when script has moved one
   * below this element.
   */
  @JSName("querySelector")
  override def querySelector_body(selectors: lucuma.std.stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_br(selectors: lucuma.std.stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_button(selectors: lucuma.std.stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_canvas(selectors: lucuma.std.stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  /**
   * A caption is matched wherever it sits in the subtree, even outside a table, because only the
   * tag name is tested.
   */
  @JSName("querySelector")
  override def querySelector_caption(selectors: lucuma.std.stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_circle(selectors: lucuma.std.stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_cite(selectors: lucuma.std.stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * clipPath is mixed case and matched case-sensitively as an SVG name, so the literal cannot be
   * lower-cased.
   */
  @JSName("querySelector")
  override def querySelector_clipPath(selectors: lucuma.std.stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_code(selectors: lucuma.std.stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * col and colgroup share HTMLTableColElement, so tagName is the only way to tell a match apart.
   */
  @JSName("querySelector")
  override def querySelector_col(selectors: lucuma.std.stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  /**
   * A colgroup found here comes back as the same type querySelector_col returns for a col.
   */
  @JSName("querySelector")
  override def querySelector_colgroup(selectors: lucuma.std.stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  /**
   * data is typed by lucuma.std. Its value attribute is reached through that trait, not through
   * scala-js-dom.
   */
  @JSName("querySelector")
  override def querySelector_data(selectors: lucuma.std.stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_datalist(selectors: lucuma.std.stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dd(selectors: lucuma.std.stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Elements kept in defs are not rendered, but they are still in the tree, so a query finds them
   * like any other descendant.
   */
  @JSName("querySelector")
  override def querySelector_defs(selectors: lucuma.std.stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  /**
   * del and ins share HTMLModElement, so the two kinds of edit are told apart by tagName.
   */
  @JSName("querySelector")
  override def querySelector_del(selectors: lucuma.std.stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_desc(selectors: lucuma.std.stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  /**
   * details, dialog and dir also come from lucuma.std. Each result needs a null check before those
   * trait members are used.
   */
  @JSName("querySelector")
  override def querySelector_details(selectors: lucuma.std.stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dfn(selectors: lucuma.std.stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dialog(selectors: lucuma.std.stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dir(selectors: lucuma.std.stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  /**
   * When the subtree holds no div, the result is null rather than an empty value, so test for it
   * before reading any member.
   */
  @JSName("querySelector")
  override def querySelector_div(selectors: lucuma.std.stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dl(selectors: lucuma.std.stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_dt(selectors: lucuma.std.stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ellipse(selectors: lucuma.std.stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_em(selectors: lucuma.std.stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_embed(selectors: lucuma.std.stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  /**
   * Each fe* filter primitive maps to its own scala-js-dom type, and its mixed-case name is
   * matched case-sensitively, so feBlend must keep its capital B.
   */
  @JSName("querySelector")
  override def querySelector_feBlend(selectors: lucuma.std.stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feColorMatrix(selectors: lucuma.std.stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feComponentTransfer(selectors: lucuma.std.stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feComposite(selectors: lucuma.std.stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feConvolveMatrix(selectors: lucuma.std.stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDiffuseLighting(selectors: lucuma.std.stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feDisplacementMap(selectors: lucuma.std.stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  /**
   * Light-source primitives such as feDistantLight, fePointLight and feSpotLight normally sit
   * inside a lighting primitive, and the descendant search finds them there.
   */
  @JSName("querySelector")
  override def querySelector_feDistantLight(selectors: lucuma.std.stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFlood(selectors: lucuma.std.stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each have their own result type, so code that handles
   * all four channels needs four separate calls or a shared supertype.
   */
  @JSName("querySelector")
  override def querySelector_feFuncA(selectors: lucuma.std.stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFuncB(selectors: lucuma.std.stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFuncG(selectors: lucuma.std.stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feFuncR(selectors: lucuma.std.stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feGaussianBlur(selectors: lucuma.std.stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feImage(selectors: lucuma.std.stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feMerge(selectors: lucuma.std.stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feMergeNode(selectors: lucuma.std.stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feMorphology(selectors: lucuma.std.stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feOffset(selectors: lucuma.std.stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_fePointLight(selectors: lucuma.std.stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feSpecularLighting(selectors: lucuma.std.stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feSpotLight(selectors: lucuma.std.stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feTile(selectors: lucuma.std.stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_feTurbulence(selectors: lucuma.std.stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_fieldset(selectors: lucuma.std.stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_figcaption(selectors: lucuma.std.stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_figure(selectors: lucuma.std.stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_filter(selectors: lucuma.std.stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  /**
   * font, frame, frameset and marquee are typed by lucuma.std rather than scala-js-dom.
   */
  @JSName("querySelector")
  override def querySelector_font(selectors: lucuma.std.stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_footer(selectors: lucuma.std.stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * foreignObject is an SVG element typed by lucuma.std. Its mixed-case name is matched
   * case-sensitively.
   */
  @JSName("querySelector")
  override def querySelector_foreignObject(selectors: lucuma.std.stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_form(selectors: lucuma.std.stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_frame(selectors: lucuma.std.stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_frameset(selectors: lucuma.std.stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  /**
   * g is the SVG group element. Because groups often nest, the first match in document order is
   * the outermost group on the earliest branch.
   */
  @JSName("querySelector")
  override def querySelector_g(selectors: lucuma.std.stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  /**
   * h1 to h6 all share HTMLHeadingElement, so the heading level has to be read from tagName.
   */
  @JSName("querySelector")
  override def querySelector_h1(selectors: lucuma.std.stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h2(selectors: lucuma.std.stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h3(selectors: lucuma.std.stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h4(selectors: lucuma.std.stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h5(selectors: lucuma.std.stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_h6(selectors: lucuma.std.stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /**
   * The parser places head under html, so this matches only a head that script has moved below
   * this element.
   */
  @JSName("querySelector")
  override def querySelector_head(selectors: lucuma.std.stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_header(selectors: lucuma.std.stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_hgroup(selectors: lucuma.std.stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_hr(selectors: lucuma.std.stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  /**
   * The root html element is an ancestor and never a descendant of elements inside it, so this
   * finds one only when it was inserted under this element.
   */
  @JSName("querySelector")
  override def querySelector_html(selectors: lucuma.std.stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_i(selectors: lucuma.std.stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Returns the iframe element itself. The document loaded inside the frame is a separate tree and
   * is not searched.
   */
  @JSName("querySelector")
  override def querySelector_iframe(selectors: lucuma.std.stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  /**
   * image is typed as an SVG image element. HTML images are reached through querySelector_img.
   */
  @JSName("querySelector")
  override def querySelector_image(selectors: lucuma.std.stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_img(selectors: lucuma.std.stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  /**
   * Every input kind, checkbox or text alike, comes back as HTMLInputElement. Read its type
   * property to tell them apart.
   */
  @JSName("querySelector")
  override def querySelector_input(selectors: lucuma.std.stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ins(selectors: lucuma.std.stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_kbd(selectors: lucuma.std.stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The first label in document order is returned, whether or not it is linked to a control.
   */
  @JSName("querySelector")
  override def querySelector_label(selectors: lucuma.std.stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_legend(selectors: lucuma.std.stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_li(selectors: lucuma.std.stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_line(selectors: lucuma.std.stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_linearGradient(selectors: lucuma.std.stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  /**
   * Link elements are matched wherever they sit below this element, not only in head.
   */
  @JSName("querySelector")
  override def querySelector_link(selectors: lucuma.std.stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_main(selectors: lucuma.std.stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_map(selectors: lucuma.std.stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_mark(selectors: lucuma.std.stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_marker(selectors: lucuma.std.stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  /**
   * marquee is typed by lucuma.std, and its members are the ones that trait declares.
   */
  @JSName("querySelector")
  override def querySelector_marquee(selectors: lucuma.std.stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_mask(selectors: lucuma.std.stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_menu(selectors: lucuma.std.stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_meta(selectors: lucuma.std.stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_metadata(selectors: lucuma.std.stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  /**
   * meter and output come from lucuma.std, and their results need a null check before those
   * members are read.
   */
  @JSName("querySelector")
  override def querySelector_meter(selectors: lucuma.std.stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_nav(selectors: lucuma.std.stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_noscript(selectors: lucuma.std.stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * `object` is a Scala keyword, so the literal type needs backquotes here too.
   */
  @JSName("querySelector")
  override def querySelector_object(selectors: lucuma.std.stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ol(selectors: lucuma.std.stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_optgroup(selectors: lucuma.std.stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_option(selectors: lucuma.std.stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  /**
   * The single result has the lucuma.std output type, while querySelectorAll_output types its
   * items as plain Node.
   */
  @JSName("querySelector")
  override def querySelector_output(selectors: lucuma.std.stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_p(selectors: lucuma.std.stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  /**
   * This selects param descendants of this param element. The result is the scala-js-dom type, not
   * this global class.
   */
  @JSName("querySelector")
  override def querySelector_param(selectors: lucuma.std.stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_path(selectors: lucuma.std.stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_pattern(selectors: lucuma.std.stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  /**
   * The single result is lucuma.std.HTMLPictureElement, which is the cast target for items from
   * querySelectorAll_picture.
   */
  @JSName("querySelector")
  override def querySelector_picture(selectors: lucuma.std.stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_polygon(selectors: lucuma.std.stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_polyline(selectors: lucuma.std.stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_pre(selectors: lucuma.std.stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_progress(selectors: lucuma.std.stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_q(selectors: lucuma.std.stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_radialGradient(selectors: lucuma.std.stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_rect(selectors: lucuma.std.stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  /**
   * Returns only the first rp, with HTMLElement members. Use tagName to confirm the element if
   * code handles several ruby tags.
   */
  @JSName("querySelector")
  override def querySelector_rp(selectors: lucuma.std.stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_rt(selectors: lucuma.std.stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ruby(selectors: lucuma.std.stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_s(selectors: lucuma.std.stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_samp(selectors: lucuma.std.stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_script(selectors: lucuma.std.stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_section(selectors: lucuma.std.stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_select(selectors: lucuma.std.stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  /**
   * Returns lucuma.std.HTMLSlotElement or null. A slot held in a descendant's shadow root is not
   * reached.
   */
  @JSName("querySelector")
  override def querySelector_slot(selectors: lucuma.std.stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_small(selectors: lucuma.std.stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_source(selectors: lucuma.std.stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_span(selectors: lucuma.std.stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_stop(selectors: lucuma.std.stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_strong(selectors: lucuma.std.stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_style(selectors: lucuma.std.stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_sub(selectors: lucuma.std.stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_summary(selectors: lucuma.std.stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_sup(selectors: lucuma.std.stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Returns the outermost svg that comes first in document order, so an svg nested inside it is
   * reachable only through querySelectorAll_svg.
   */
  @JSName("querySelector")
  override def querySelector_svg(selectors: lucuma.std.stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  /**
   * switch is typed as the SVG switch element, and no HTML element shares that name.
   */
  @JSName("querySelector")
  override def querySelector_switch(selectors: lucuma.std.stdStrings.switch): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_symbol(selectors: lucuma.std.stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  /**
   * When tables nest, the outer table is returned, because it comes before its inner tables in
   * document order.
   */
  @JSName("querySelector")
  override def querySelector_table(selectors: lucuma.std.stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  /**
   * thead, tbody and tfoot all return HTMLTableSectionElement.
   */
  @JSName("querySelector")
  override def querySelector_tbody(selectors: lucuma.std.stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * td is typed as lucuma.std.HTMLTableDataCellElement here, but querySelectorAll_td gives plain
   * Node.
   */
  @JSName("querySelector")
  override def querySelector_td(selectors: lucuma.std.stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  /**
   * Returns the template element itself. Content inside a template is never matched here, and is
   * reached only through the template's own content fragment.
   */
  @JSName("querySelector")
  override def querySelector_template(selectors: lucuma.std.stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native
  /**
   * This selects SVG text elements, not text nodes. CSS selectors never match text nodes.
   */
  @JSName("querySelector")
  override def querySelector_text(selectors: lucuma.std.stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_textPath(selectors: lucuma.std.stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_textarea(selectors: lucuma.std.stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_tfoot(selectors: lucuma.std.stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * th is typed by lucuma.std here, while querySelectorAll_th types its items as plain Node.
   */
  @JSName("querySelector")
  override def querySelector_th(selectors: lucuma.std.stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_thead(selectors: lucuma.std.stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * time is typed by lucuma.std. Its machine-readable value is reached through that trait's
   * members.
   */
  @JSName("querySelector")
  override def querySelector_time(selectors: lucuma.std.stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_title(selectors: lucuma.std.stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  /**
   * A row under an implied tbody is still a descendant of this element, so it is found like any
   * other.
   */
  @JSName("querySelector")
  override def querySelector_tr(selectors: lucuma.std.stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_track(selectors: lucuma.std.stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_tspan(selectors: lucuma.std.stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_u(selectors: lucuma.std.stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_ul(selectors: lucuma.std.stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  /**
   * Returns the first use element. The content it renders from its reference lives in a shadow
   * tree that this query does not enter.
   */
  @JSName("querySelector")
  override def querySelector_use(selectors: lucuma.std.stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  /**
   * The same backquoting of `var` applies to the single-result variant.
   */
  @JSName("querySelector")
  override def querySelector_var(selectors: lucuma.std.stdStrings.`var`): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_video(selectors: lucuma.std.stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  /**
   * view is an SVG tag with its own scala-js-dom type, and it is matched case-sensitively like the
   * other SVG names.
   */
  @JSName("querySelector")
  override def querySelector_view(selectors: lucuma.std.stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  @JSName("querySelector")
  override def querySelector_wbr(selectors: lucuma.std.stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  override def animate(): lucuma.std.Animation = js.native
  /**
   * Each Keyframe in the array is one frame, spaced evenly unless it sets an offset. With no
   * timing argument the duration is 0, so the animation finishes at once.
   */
  override def animate(keyframes: js.Array[Keyframe]): lucuma.std.Animation = js.native
  /**
   * The animation starts playing right away. The returned Animation is the handle for pausing,
   * cancelling or waiting on it.
   */
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  /**
   * A Double in place of an options object is the duration in milliseconds. For example, 500 gives
   * a half-second animation with every other timing value left at its default.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): lucuma.std.Animation = js.native
  /**
   * Property-indexed form: each property maps to a list of values spread evenly over time. For
   * example, opacity values 0, 0.5 and 1 land at offsets 0, 0.5 and 1.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): lucuma.std.Animation = js.native
  /**
   * The options object supplies timing such as duration and iterations for the property-indexed
   * keyframes, just as it does for the array form.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  /**
   * The Double is the duration in milliseconds. A negative value is rejected with a TypeError, and
   * 0 produces an animation that finishes at once.
   */
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): lucuma.std.Animation = js.native
  /**
   * Null keyframes produce an animation with an empty keyframe list, so only the timing in the
   * second argument has any effect.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): lucuma.std.Animation = js.native
  /**
   * With null keyframes and a Double duration, the animation runs for that many milliseconds but
   * changes no property.
   */
  override def animate(keyframes: Null, options: Double): lucuma.std.Animation = js.native
  /**
   * Lists only animations whose target is this element, not those running on its descendants.
   */
  override def getAnimations(): js.Array[lucuma.std.Animation] = js.native
  /**
   * Each String argument becomes a Text node, and markup inside it is not parsed. When this
   * element has no parent the call does nothing.
   */
  override def after(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Nodes go in argument order just before this element. For example, before(a, "x") leaves a,
   * then a Text node holding x, then this element.
   */
  override def before(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * Calling this on an element that has no parent does nothing and raises no error.
   */
  override def remove(): Unit = js.native
  /**
   * Strings become Text nodes and are not parsed as markup. With no arguments this element is
   * replaced by nothing, which removes it from its parent.
   */
  override def replaceWith(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit = js.native
  /**
   * T has no upper bound, so the compiler accepts any value, and a non-Node argument fails only at
   * runtime. The argument itself is returned. A node that is already in a tree is moved, not
   * copied.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * With no argument the copy is shallow and children are not copied. Listeners added with
   * addEventListener are never copied, even when deep is true.
   */
  override def cloneNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * With deep true the whole subtree is copied. The copy has no parent and stays outside the
   * document until it is inserted.
   */
  override def cloneNode(deep: scala.Boolean): org.scalajs.dom.raw.Node = js.native
  /**
   * The result is a bitmask of DOM position flags held in a Double: 1 disconnected, 2 preceding, 4
   * following, 8 contains, 16 contained by, 32 implementation specific. A descendant of this
   * element reports 4 | 16 = 20, so test single bits with a mask rather than comparing for
   * equality.
   */
  override def compareDocumentPosition(other: org.scalajs.dom.raw.Node): Double = js.native
  /**
   * With no argument the JavaScript call receives undefined, which the DOM treats as null, so the
   * result is false.
   */
  override def contains(): scala.Boolean = js.native
  /**
   * Also true when other is this element itself, because the check includes the node and all of
   * its descendants.
   */
  override def contains(other: org.scalajs.dom.raw.Node): scala.Boolean = js.native
  /**
   * Without options composed is false. An element in the document returns its Document, and a
   * detached element returns its topmost ancestor, or itself when it has no parent.
   */
  override def getRootNode(): org.scalajs.dom.raw.Node = js.native
  /**
   * With composed set to true the walk continues past shadow roots up to the document. Without it,
   * a node inside a shadow tree returns that shadow root.
   */
  override def getRootNode(options: GetRootNodeOptions): org.scalajs.dom.raw.Node = js.native
  /**
   * Any child node counts, including text and comments, so whitespace-only text makes this true.
   */
  override def hasChildNodes(): scala.Boolean = js.native
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * A null refChild appends newChild at the end. A non-null refChild must be a direct child of
   * this element, otherwise the browser throws NotFoundError.
   */
  override def insertBefore[T](newChild: T, refChild: org.scalajs.dom.raw.Node): T = js.native
  override def isDefaultNamespace(): scala.Boolean = js.native
  /**
   * True when the given namespace URI equals the default namespace in scope at this element. For
   * an HTML element in an HTML document that is the HTML namespace.
   */
  override def isDefaultNamespace(namespace: java.lang.String): scala.Boolean = js.native
  override def isEqualNode(): scala.Boolean = js.native
  /**
   * Compares node type, attributes and children structurally, so two separate copies can be equal.
   * Use isSameNode to test identity.
   */
  override def isEqualNode(otherNode: org.scalajs.dom.raw.Node): scala.Boolean = js.native
  /**
   * With no argument the JavaScript call receives undefined, treated as null, so the result is
   * false.
   */
  override def isSameNode(): scala.Boolean = js.native
  /**
   * Tests identity only. It is true exactly when otherNode is this same object, unlike
   * isEqualNode, which compares structure.
   */
  override def isSameNode(otherNode: org.scalajs.dom.raw.Node): scala.Boolean = js.native
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  /**
   * Returns null when no namespace is bound to the prefix, so the Null in the result type must be
   * handled.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  override def lookupPrefix(): java.lang.String | Null = js.native
  /**
   * Returns the prefix bound to the namespace in scope at this element, or null when no prefix is
   * bound to it.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  /**
   * Merges adjacent Text nodes in the subtree and drops empty ones. This shifts childNodes indices
   * that other code may still hold.
   */
  override def normalize(): Unit = js.native
  /**
   * Throws NotFoundError when oldChild is not a direct child of this element.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * The new child comes first and the old child second. The return value is the removed oldChild,
   * not newChild.
   */
  override def replaceChild[T](newChild: org.scalajs.dom.raw.Node, oldChild: T): T = js.native
  /**
   * Returns false only when the event is cancelable and a listener called preventDefault.
   * Otherwise it returns true, even when nothing handled the event.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): scala.Boolean = js.native
}
