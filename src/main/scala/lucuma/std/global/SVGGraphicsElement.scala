/*
 * Binds the browser's global SVGGraphicsElement. The object types the constructor as yielding
 * lucuma.std's element. The class restates, as native overloads, query, attribute,
 * pointer-capture, fullscreen and scrolling methods inherited from lucuma.std.SVGGraphicsElement.
 * Tag-specific lookups are separate Scala methods that @JSName folds back into the one JS method
 * getElementsByTagName or querySelectorAll. The tag argument is a stdStrings singleton type, so
 * the literal chosen fixes the element type of the returned collection at compile time. No member
 * runs Scala code; every call goes straight to the browser.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings
import org.scalajs.dom.raw._
import scala.Predef.String
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/**
  * The SVGGraphicsElement interface represents SVG elements whose primary purpose is to directly render graphics into a
  * group.
  */
@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement extends js.Object with Instantiable0[lucuma.std.SVGGraphicsElement]

/**
 * Instance facade under the same global name as the object. Only signatures live here; the
 * JavaScript engine supplies every implementation and decides what happens on invalid input.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement ()
  extends js.Object
     with lucuma.std.SVGGraphicsElement {
  /**
   * Every getElementsByTagName_ overload calls the same JS method; the suffix only picks the tag
   * literal and the collection's element type. The returned HTMLCollectionOf is live: elements
   * later added to or removed from this element's subtree appear in it or vanish from it, so
   * changing the tree while iterating can skip or repeat entries. header gets the generic
   * HTMLElement because it has no dedicated interface.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Tags with their own DOM interface, such as hr, get that interface as the element type. Tags
   * without one fall back to HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr): HTMLCollectionOf[HTMLHRElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: stdStrings.html): HTMLCollectionOf[HTMLHtmlElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: stdStrings.i): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe): HTMLCollectionOf[HTMLIFrameElement] = js.native
  /**
   * The SVG tag image yields SVGImageElement, while img below yields HTMLImageElement. The two are
   * distinct elements, so the literal must match the tag used in the markup.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[SVGImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[HTMLImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[HTMLInputElement] = js.native
  /**
   * ins shares HTMLModElement with del, the one interface for both edit-marking tags.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins): HTMLCollectionOf[HTMLModElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: stdStrings.label): HTMLCollectionOf[HTMLLabelElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend): HTMLCollectionOf[HTMLLegendElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: stdStrings.li): HTMLCollectionOf[HTMLLIElement] = js.native
  /**
   * SVG tags such as line, linearGradient, marker and mask are matched in this element's subtree
   * just like HTML ones, so a graphics element can be searched for its shapes.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[SVGLineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(qualifiedName: stdStrings.linearGradient): HTMLCollectionOf[SVGLinearGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: stdStrings.link): HTMLCollectionOf[HTMLLinkElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: stdStrings.main): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: stdStrings.map): HTMLCollectionOf[HTMLMapElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker): HTMLCollectionOf[SVGMarkerElement] = js.native
  /**
   * For marquee, and also for meter, output, picture, slot, td, template, th and time, the element
   * type comes from lucuma.std rather than scala-js-dom. Its members are therefore those declared
   * in lucuma.std.
   */
  @JSName("getElementsByTagName") override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[SVGMaskElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[HTMLMenuElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[HTMLMetaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[SVGMetadataElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * object and var are Scala keywords, hence the backquoted stdStrings member names. The JS string
   * passed at run time is the plain tag.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[HTMLOListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[HTMLOptionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[HTMLParamElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[SVGPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[SVGPatternElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon): HTMLCollectionOf[SVGPolygonElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline): HTMLCollectionOf[SVGPolylineElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre): HTMLCollectionOf[HTMLPreElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress): HTMLCollectionOf[HTMLProgressElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: stdStrings.q): HTMLCollectionOf[HTMLQuoteElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient): HTMLCollectionOf[SVGRadialGradientElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect): HTMLCollectionOf[SVGRectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: stdStrings.s): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[HTMLScriptElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[HTMLSelectElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: stdStrings.small): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: stdStrings.source): HTMLCollectionOf[HTMLSourceElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: stdStrings.span): HTMLCollectionOf[HTMLSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop): HTMLCollectionOf[SVGStopElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: stdStrings.style): HTMLCollectionOf[HTMLStyleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Finds nested svg roots inside this element. The search covers descendants only, so this
   * element itself is never included.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[SVGSVGElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch): HTMLCollectionOf[SVGSwitchElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[SVGSymbolElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[HTMLTableElement] = js.native
  /**
   * tbody, tfoot and thead all yield HTMLTableSectionElement. Code cannot tell them apart by type
   * and must check tagName.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[SVGTextElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName") override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: stdStrings.title): HTMLCollectionOf[HTMLTitleElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr): HTMLCollectionOf[HTMLTableRowElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: stdStrings.track): HTMLCollectionOf[HTMLTrackElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan): HTMLCollectionOf[SVGTSpanElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: stdStrings.u): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul): HTMLCollectionOf[HTMLUListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: stdStrings.use): HTMLCollectionOf[SVGUseElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[SVGViewElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Name matching is case-insensitive only for HTML elements in HTML documents. On an SVG element
   * such as this one, qualifiedName must match exactly, so viewBox and viewbox are different
   * names.
   */
  override def hasAttribute(qualifiedName: String): Boolean = js.native
  /**
   * Looks up an attribute by namespace and local name. The Null overload below asks for an
   * attribute in no namespace, which is the kind plain setAttribute creates.
   */
  override def hasAttributeNS(namespace: String, localName: String): Boolean = js.native
  override def hasAttributeNS(namespace: Null, localName: String): Boolean = js.native
  /**
   * True when at least one attribute of any namespace is present, and false for a bare element.
   */
  override def hasAttributes(): Boolean = js.native
  /**
   * pointerId is the value taken from a PointerEvent. An id that never captured on this element,
   * or whose capture has ended, gives false.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = js.native
  /**
   * position chooses before or after this element, or before its first or after its last child.
   * The result is the inserted element, or null when an outer position is used on an element with
   * no parent, so callers must handle Null.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: Element): Element | Null = js.native
  /**
   * Parses html as markup and inserts the resulting nodes. Unlike insertAdjacentText, it
   * interprets tags, so text containing angle brackets becomes elements.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: String): Unit = js.native
  /**
   * Inserts a single text node. A string such as <b> stays literal text, unlike with
   * insertAdjacentHTML above.
   */
  override def insertAdjacentText(where: InsertPosition, text: String): Unit = js.native
  /**
   * Tests this element against a CSS selector list. A syntactically invalid selector makes the
   * browser throw a SyntaxError DOMException rather than return false.
   */
  override def matches(selectors: String): Boolean = js.native
  /**
   * The result is typed js.Any, so callers must cast it to whatever shape they expect.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * Ends a capture set with setPointerCapture. Passing an id that is not an active pointer makes
   * the browser throw NotFoundError.
   */
  override def releasePointerCapture(pointerId: Double): Unit = js.native
  /**
   * Removing an absent attribute is a no-op, and nothing is returned that tells the two cases
   * apart.
   */
  override def removeAttribute(qualifiedName: String): Unit = js.native
  /**
   * Scala needs a separate Null signature for the no-namespace case, which JavaScript expresses by
   * passing null; both overloads reach one JS method.
   */
  override def removeAttributeNS(namespace: String, localName: String): Unit = js.native
  override def removeAttributeNS(namespace: Null, localName: String): Unit = js.native
  /**
   * attr must be an attribute node currently on this element, or the browser throws NotFoundError.
   * On success the same node is returned, now detached.
   */
  override def removeAttributeNode(attr: Attr): Attr = js.native
  /**
   * Fullscreen listeners bind `this` to lucuma.std.Element rather than GlobalEventHandlers.
   * Removal needs the same function object that was added and the same capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, /* ev */ Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, /* ev */ Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, /* ev */ Event, _], options: Boolean): Unit = js.native
  /**
   * Stops listening for failed requestFullscreen attempts on this element. It does not affect the
   * promise rejection that the same failure produces.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, /* ev */ Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, /* ev */ Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, /* ev */ Event, _], options: Boolean): Unit = js.native
  /**
   * Returns a js.Promise that resolves once fullscreen is entered and rejects otherwise. Browsers
   * normally grant it only during user activation, such as inside a click handler.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Returns nothing here. Success or failure is reported through pointerlockchange or
   * pointerlockerror events on the document.
   */
  override def requestPointerLock(): Unit = js.native
  /**
   * Three overloads mirror the JS forms: no argument, a ScrollToOptions dictionary, or x and y.
   * scroll and scrollTo move to absolute offsets.
   */
  override def scroll(): Unit = js.native
  override def scroll(options: ScrollToOptions): Unit = js.native
  override def scroll(x: Double, y: Double): Unit = js.native
  /**
   * Relative scrolling: with scrollLeft at 100, scrollBy(20, 0) ends at 120, whereas scrollTo(20,
   * 0) ends at 20. The browser clamps offsets to the scrollable range.
   */
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  override def scrollBy(x: Double, y: Double): Unit = js.native
  /**
   * With no argument, or with true, the element aligns to the top of its scroll container; false
   * aligns it to the bottom. ScrollIntoViewOptions sets block, inline and behavior explicitly.
   */
  override def scrollIntoView(): Unit = js.native
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  override def scrollIntoView(arg: Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  override def scrollTo(x: Double, y: Double): Unit = js.native
  /**
   * Creates or replaces an attribute in no namespace. On SVG elements the name keeps its case, and
   * the value is always stored as a string.
   */
  override def setAttribute(qualifiedName: String, value: String): Unit = js.native
  /**
   * qualifiedName may carry a prefix such as xlink:href. The browser throws NamespaceError when
   * prefix and namespace disagree, for example a prefix combined with a null namespace.
   */
  override def setAttributeNS(namespace: String, qualifiedName: String, value: String): Unit = js.native
  override def setAttributeNS(namespace: Null, qualifiedName: String, value: String): Unit = js.native
  /**
   * Returns the attribute it replaced that had the same name, or null when none existed. Passing
   * an attr already owned by another element makes the browser throw InUseAttributeError.
   */
  override def setAttributeNode(attr: Attr): Attr | Null = js.native
  override def setAttributeNodeNS(attr: Attr): Attr | Null = js.native
  /**
   * Redirects later events for pointerId to this element until pointerup, pointercancel or
   * releasePointerCapture. An id with no active pointer makes the browser throw NotFoundError.
   */
  override def setPointerCapture(pointerId: Double): Unit = js.native
  /**
   * Without force, this adds an empty attribute when it is absent and removes it when present; the
   * result says whether the attribute exists afterwards. With force true it only adds, and with
   * false it only removes, so calling it with true on an element that already has the attribute
   * returns true and changes nothing.
   */
  override def toggleAttribute(qualifiedName: String): Boolean = js.native
  override def toggleAttribute(qualifiedName: String, force: Boolean): Boolean = js.native
  /**
   * Prefixed alias of matches, with the same selector rules and result.
   */
  override def webkitMatchesSelector(selectors: String): Boolean = js.native
  /**
   * Takes any number of nodes or strings; strings become text nodes, and all are added after the
   * last child in argument order. A node already in the tree is moved, not copied.
   */
  override def append(nodes: (Node | String)*): Unit = js.native
  /**
   * Inserts before the first child but keeps argument order, so prepend(a, b) leaves a first and b
   * second.
   */
  override def prepend(nodes: (Node | String)*): Unit = js.native
  /**
   * Returns the first descendant in document order that matches, or null when none does. E is
   * chosen by the caller and is not checked at run time, so a wrong E only shows up when the value
   * is used.
   */
  override def querySelector[E](selectors: String): E | Null = js.native
  /**
   * Returns a static NodeListOf that does not change as the tree changes, unlike the live
   * collections from getElementsByTagName. An invalid selector throws SyntaxError.
   */
  override def querySelectorAll[E](selectors: String): NodeListOf[Node] = js.native
  /**
   * Each querySelectorAll_ overload passes a bare tag literal as the selector and narrows the
   * element type of the node list. All of them reach the one JS method querySelectorAll.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: stdStrings.a): NodeListOf[HTMLAnchorElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: stdStrings.address): NodeListOf[HTMLElement] = js.native
  /**
   * For applet, and also for basefont, data, details, dialog, dir, font, foreignObject, frame,
   * frameset, marquee and meter, the list is typed only as Node, so callers must narrow the
   * elements themselves.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: stdStrings.applet): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: stdStrings.area): NodeListOf[HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: stdStrings.article): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: stdStrings.aside): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: stdStrings.audio): NodeListOf[HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: stdStrings.b): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: stdStrings.base): NodeListOf[HTMLBaseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote): NodeListOf[HTMLQuoteElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: stdStrings.body): NodeListOf[HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: stdStrings.br): NodeListOf[HTMLBRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: stdStrings.button): NodeListOf[HTMLButtonElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: stdStrings.canvas): NodeListOf[HTMLCanvasElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: stdStrings.caption): NodeListOf[HTMLTableCaptionElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: stdStrings.circle): NodeListOf[SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: stdStrings.cite): NodeListOf[HTMLElement] = js.native
  /**
   * Type selectors match SVG tag names case-sensitively, so the literal carries the camel-case
   * spelling clipPath that the markup uses.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): NodeListOf[SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: stdStrings.code): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: stdStrings.col): NodeListOf[HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): NodeListOf[HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: stdStrings.data): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): NodeListOf[HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: stdStrings.dd): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: stdStrings.defs): NodeListOf[SVGDefsElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: stdStrings.del): NodeListOf[HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: stdStrings.desc): NodeListOf[SVGDescElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: stdStrings.details): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: stdStrings.dfn): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: stdStrings.dialog): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: stdStrings.dir): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: stdStrings.div): NodeListOf[HTMLDivElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: stdStrings.dl): NodeListOf[HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: stdStrings.dt): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse): NodeListOf[SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: stdStrings.em): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: stdStrings.embed): NodeListOf[HTMLEmbedElement] = js.native
  /**
   * The fe-prefixed literals select filter primitives inside this element, and each is typed to
   * its scala-js-dom interface.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend): NodeListOf[SVGFEBlendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): NodeListOf[SVGFEColorMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): NodeListOf[SVGFEComponentTransferElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite): NodeListOf[SVGFECompositeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): NodeListOf[SVGFEConvolveMatrixElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): NodeListOf[SVGFEDiffuseLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): NodeListOf[SVGFEDisplacementMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): NodeListOf[SVGFEDistantLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood): NodeListOf[SVGFEFloodElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): NodeListOf[SVGFEFuncAElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): NodeListOf[SVGFEFuncBElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): NodeListOf[SVGFEFuncGElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): NodeListOf[SVGFEFuncRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): NodeListOf[SVGFEGaussianBlurElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: stdStrings.feImage): NodeListOf[SVGFEImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge): NodeListOf[SVGFEMergeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): NodeListOf[SVGFEMergeNodeElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): NodeListOf[SVGFEMorphologyElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset): NodeListOf[SVGFEOffsetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): NodeListOf[SVGFEPointLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): NodeListOf[SVGFESpecularLightingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): NodeListOf[SVGFESpotLightElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: stdStrings.feTile): NodeListOf[SVGFETileElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): NodeListOf[SVGFETurbulenceElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset): NodeListOf[HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: stdStrings.figure): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: stdStrings.filter): NodeListOf[SVGFilterElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: stdStrings.font): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: stdStrings.footer): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: stdStrings.form): NodeListOf[HTMLFormElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: stdStrings.frame): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: stdStrings.frameset): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: stdStrings.g): NodeListOf[SVGGElement] = js.native
  /**
   * h1 through h6 all yield HTMLHeadingElement, and the heading level is available only from
   * tagName.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: stdStrings.h1): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: stdStrings.h2): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: stdStrings.h3): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: stdStrings.h4): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: stdStrings.h5): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: stdStrings.h6): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: stdStrings.head): NodeListOf[HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: stdStrings.header): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: stdStrings.hr): NodeListOf[HTMLHRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: stdStrings.html): NodeListOf[HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: stdStrings.i): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: stdStrings.iframe): NodeListOf[HTMLIFrameElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: stdStrings.image): NodeListOf[SVGImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: stdStrings.img): NodeListOf[HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: stdStrings.input): NodeListOf[HTMLInputElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: stdStrings.ins): NodeListOf[HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: stdStrings.kbd): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: stdStrings.label): NodeListOf[HTMLLabelElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: stdStrings.legend): NodeListOf[HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: stdStrings.li): NodeListOf[HTMLLIElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: stdStrings.line): NodeListOf[SVGLineElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): NodeListOf[SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: stdStrings.link): NodeListOf[HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map): NodeListOf[HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker): NodeListOf[SVGMarkerElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): NodeListOf[SVGMaskElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[HTMLMenuElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[HTMLMetaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[SVGMetadataElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: stdStrings.meter): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: stdStrings.nav): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_noscript(selectors: stdStrings.noscript): NodeListOf[HTMLElement] = js.native
}
