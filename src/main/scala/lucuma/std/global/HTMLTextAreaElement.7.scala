// Forwards element lookup, attribute, event listener, scrolling and selector calls to the
// lucuma.std.HTMLTextAreaElement trait.
package lucuma.std.global

import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import lucuma.std.stdStrings._
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.NodeListOf
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every member calls the same member on super, so behaviour comes entirely from
 * lucuma.std.HTMLTextAreaElement. Logic added to a body here applies only to instances of this
 * class, not to other values typed as the trait.
 */
class HTMLTextAreaElement extends js.Object with lucuma.std.HTMLTextAreaElement {

  /**
   * Each tag gets its own method, and the parameter type is that tag's string type from
   * stdStrings, so the method name fixes the element type of the result. Per the DOM standard,
   * getElementsByTagName returns a live HTMLCollection that updates as descendants change. That
   * differs from the static lists that querySelectorAll returns further down.
   */
  override def getElementsByTagName_feSpecularLighting(qualifiedName: feSpecularLighting): HTMLCollectionOf[raw.SVGFESpecularLightingElement] = super.getElementsByTagName_feSpecularLighting(qualifiedName)

  override def getElementsByTagName_feSpotLight(qualifiedName: feSpotLight): HTMLCollectionOf[raw.SVGFESpotLightElement] = super.getElementsByTagName_feSpotLight(qualifiedName)

  override def getElementsByTagName_feTile(qualifiedName: feTile): HTMLCollectionOf[raw.SVGFETileElement] = super.getElementsByTagName_feTile(qualifiedName)

  override def getElementsByTagName_feTurbulence(qualifiedName: feTurbulence): HTMLCollectionOf[raw.SVGFETurbulenceElement] = super.getElementsByTagName_feTurbulence(qualifiedName)

  override def getElementsByTagName_fieldset(qualifiedName: fieldset): HTMLCollectionOf[raw.HTMLFieldSetElement] = super.getElementsByTagName_fieldset(qualifiedName)

  /**
   * Tags with no dedicated DOM interface, such as figcaption, figure, footer and header, are typed
   * as plain raw.HTMLElement. Casting their results to a narrower type is not checked anywhere
   * here.
   */
  override def getElementsByTagName_figcaption(qualifiedName: figcaption): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_figcaption(qualifiedName)

  override def getElementsByTagName_figure(qualifiedName: figure): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_figure(qualifiedName)

  override def getElementsByTagName_filter(qualifiedName: filter): HTMLCollectionOf[raw.SVGFilterElement] = super.getElementsByTagName_filter(qualifiedName)

  /**
   * Some element types come from lucuma.std rather than raw, for example the font, frame, marquee,
   * meter and slot variants. The two families are not interchangeable, so the result type decides
   * which member set a caller sees.
   */
  override def getElementsByTagName_font(qualifiedName: font): HTMLCollectionOf[lucuma.std.HTMLFontElement] = super.getElementsByTagName_font(qualifiedName)

  override def getElementsByTagName_footer(qualifiedName: footer): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_footer(qualifiedName)

  override def getElementsByTagName_foreignObject(qualifiedName: foreignObject): HTMLCollectionOf[lucuma.std.SVGForeignObjectElement] = super.getElementsByTagName_foreignObject(qualifiedName)

  override def getElementsByTagName_form(qualifiedName: form): HTMLCollectionOf[raw.HTMLFormElement] = super.getElementsByTagName_form(qualifiedName)

  override def getElementsByTagName_frame(qualifiedName: frame): HTMLCollectionOf[lucuma.std.HTMLFrameElement] = super.getElementsByTagName_frame(qualifiedName)

  override def getElementsByTagName_frameset(qualifiedName: frameset): HTMLCollectionOf[lucuma.std.HTMLFrameSetElement] = super.getElementsByTagName_frameset(qualifiedName)

  override def getElementsByTagName_g(qualifiedName: g): HTMLCollectionOf[raw.SVGGElement] = super.getElementsByTagName_g(qualifiedName)

  override def getElementsByTagName_h1(qualifiedName: h1): HTMLCollectionOf[raw.HTMLHeadingElement] = super.getElementsByTagName_h1(qualifiedName)

  override def getElementsByTagName_h2(qualifiedName: h2): HTMLCollectionOf[raw.HTMLHeadingElement] = super.getElementsByTagName_h2(qualifiedName)

  override def getElementsByTagName_h3(qualifiedName: h3): HTMLCollectionOf[raw.HTMLHeadingElement] = super.getElementsByTagName_h3(qualifiedName)

  override def getElementsByTagName_h4(qualifiedName: h4): HTMLCollectionOf[raw.HTMLHeadingElement] = super.getElementsByTagName_h4(qualifiedName)

  override def getElementsByTagName_h5(qualifiedName: h5): HTMLCollectionOf[raw.HTMLHeadingElement] = super.getElementsByTagName_h5(qualifiedName)

  override def getElementsByTagName_h6(qualifiedName: h6): HTMLCollectionOf[raw.HTMLHeadingElement] = super.getElementsByTagName_h6(qualifiedName)

  override def getElementsByTagName_head(qualifiedName: head): HTMLCollectionOf[raw.HTMLHeadElement] = super.getElementsByTagName_head(qualifiedName)

  override def getElementsByTagName_header(qualifiedName: header): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_header(qualifiedName)

  override def getElementsByTagName_hgroup(qualifiedName: hgroup): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_hgroup(qualifiedName)

  override def getElementsByTagName_hr(qualifiedName: hr): HTMLCollectionOf[raw.HTMLHRElement] = super.getElementsByTagName_hr(qualifiedName)

  override def getElementsByTagName_html(qualifiedName: html): HTMLCollectionOf[raw.HTMLHtmlElement] = super.getElementsByTagName_html(qualifiedName)

  override def getElementsByTagName_i(qualifiedName: i): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_i(qualifiedName)

  override def getElementsByTagName_iframe(qualifiedName: iframe): HTMLCollectionOf[raw.HTMLIFrameElement] = super.getElementsByTagName_iframe(qualifiedName)

  override def getElementsByTagName_image(qualifiedName: image): HTMLCollectionOf[raw.SVGImageElement] = super.getElementsByTagName_image(qualifiedName)

  override def getElementsByTagName_img(qualifiedName: img): HTMLCollectionOf[raw.HTMLImageElement] = super.getElementsByTagName_img(qualifiedName)

  override def getElementsByTagName_input(qualifiedName: input): HTMLCollectionOf[raw.HTMLInputElement] = super.getElementsByTagName_input(qualifiedName)

  override def getElementsByTagName_ins(qualifiedName: ins): HTMLCollectionOf[raw.HTMLModElement] = super.getElementsByTagName_ins(qualifiedName)

  override def getElementsByTagName_kbd(qualifiedName: kbd): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_kbd(qualifiedName)

  override def getElementsByTagName_label(qualifiedName: label): HTMLCollectionOf[raw.HTMLLabelElement] = super.getElementsByTagName_label(qualifiedName)

  override def getElementsByTagName_legend(qualifiedName: legend): HTMLCollectionOf[raw.HTMLLegendElement] = super.getElementsByTagName_legend(qualifiedName)

  override def getElementsByTagName_li(qualifiedName: li): HTMLCollectionOf[raw.HTMLLIElement] = super.getElementsByTagName_li(qualifiedName)

  override def getElementsByTagName_line(qualifiedName: line): HTMLCollectionOf[raw.SVGLineElement] = super.getElementsByTagName_line(qualifiedName)

  override def getElementsByTagName_linearGradient(qualifiedName: linearGradient): HTMLCollectionOf[raw.SVGLinearGradientElement] = super.getElementsByTagName_linearGradient(qualifiedName)

  override def getElementsByTagName_link(qualifiedName: link): HTMLCollectionOf[raw.HTMLLinkElement] = super.getElementsByTagName_link(qualifiedName)

  override def getElementsByTagName_main(qualifiedName: main): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_main(qualifiedName)

  override def getElementsByTagName_map(qualifiedName: map): HTMLCollectionOf[raw.HTMLMapElement] = super.getElementsByTagName_map(qualifiedName)

  override def getElementsByTagName_mark(qualifiedName: mark): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_mark(qualifiedName)

  override def getElementsByTagName_marker(qualifiedName: marker): HTMLCollectionOf[raw.SVGMarkerElement] = super.getElementsByTagName_marker(qualifiedName)

  override def getElementsByTagName_marquee(qualifiedName: marquee): HTMLCollectionOf[lucuma.std.HTMLMarqueeElement] = super.getElementsByTagName_marquee(qualifiedName)

  override def getElementsByTagName_mask(qualifiedName: mask): HTMLCollectionOf[raw.SVGMaskElement] = super.getElementsByTagName_mask(qualifiedName)

  override def getElementsByTagName_menu(qualifiedName: menu): HTMLCollectionOf[raw.HTMLMenuElement] = super.getElementsByTagName_menu(qualifiedName)

  override def getElementsByTagName_meta(qualifiedName: meta): HTMLCollectionOf[raw.HTMLMetaElement] = super.getElementsByTagName_meta(qualifiedName)

  override def getElementsByTagName_metadata(qualifiedName: metadata): HTMLCollectionOf[raw.SVGMetadataElement] = super.getElementsByTagName_metadata(qualifiedName)

  override def getElementsByTagName_meter(qualifiedName: meter): HTMLCollectionOf[lucuma.std.HTMLMeterElement] = super.getElementsByTagName_meter(qualifiedName)

  override def getElementsByTagName_nav(qualifiedName: nav): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_nav(qualifiedName)

  override def getElementsByTagName_noscript(qualifiedName: noscript): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_noscript(qualifiedName)

  /**
   * object is a Scala keyword, so the parameter type needs backticks. The method name avoids them
   * by carrying the tag after an underscore.
   */
  override def getElementsByTagName_object(qualifiedName: `object`): HTMLCollectionOf[raw.HTMLObjectElement] = super.getElementsByTagName_object(qualifiedName)

  override def getElementsByTagName_ol(qualifiedName: ol): HTMLCollectionOf[raw.HTMLOListElement] = super.getElementsByTagName_ol(qualifiedName)

  override def getElementsByTagName_optgroup(qualifiedName: optgroup): HTMLCollectionOf[raw.HTMLOptGroupElement] = super.getElementsByTagName_optgroup(qualifiedName)

  override def getElementsByTagName_option(qualifiedName: option): HTMLCollectionOf[raw.HTMLOptionElement] = super.getElementsByTagName_option(qualifiedName)

  override def getElementsByTagName_output(qualifiedName: output): HTMLCollectionOf[lucuma.std.HTMLOutputElement] = super.getElementsByTagName_output(qualifiedName)

  override def getElementsByTagName_p(qualifiedName: p): HTMLCollectionOf[raw.HTMLParagraphElement] = super.getElementsByTagName_p(qualifiedName)

  override def getElementsByTagName_param(qualifiedName: param): HTMLCollectionOf[raw.HTMLParamElement] = super.getElementsByTagName_param(qualifiedName)

  override def getElementsByTagName_path(qualifiedName: path): HTMLCollectionOf[raw.SVGPathElement] = super.getElementsByTagName_path(qualifiedName)

  override def getElementsByTagName_pattern(qualifiedName: pattern): HTMLCollectionOf[raw.SVGPatternElement] = super.getElementsByTagName_pattern(qualifiedName)

  override def getElementsByTagName_picture(qualifiedName: picture): HTMLCollectionOf[lucuma.std.HTMLPictureElement] = super.getElementsByTagName_picture(qualifiedName)

  override def getElementsByTagName_polygon(qualifiedName: polygon): HTMLCollectionOf[raw.SVGPolygonElement] = super.getElementsByTagName_polygon(qualifiedName)

  override def getElementsByTagName_polyline(qualifiedName: polyline): HTMLCollectionOf[raw.SVGPolylineElement] = super.getElementsByTagName_polyline(qualifiedName)

  override def getElementsByTagName_pre(qualifiedName: pre): HTMLCollectionOf[raw.HTMLPreElement] = super.getElementsByTagName_pre(qualifiedName)

  override def getElementsByTagName_progress(qualifiedName: progress): HTMLCollectionOf[raw.HTMLProgressElement] = super.getElementsByTagName_progress(qualifiedName)

  override def getElementsByTagName_q(qualifiedName: q): HTMLCollectionOf[raw.HTMLQuoteElement] = super.getElementsByTagName_q(qualifiedName)

  override def getElementsByTagName_radialGradient(qualifiedName: radialGradient): HTMLCollectionOf[raw.SVGRadialGradientElement] = super.getElementsByTagName_radialGradient(qualifiedName)

  override def getElementsByTagName_rect(qualifiedName: rect): HTMLCollectionOf[raw.SVGRectElement] = super.getElementsByTagName_rect(qualifiedName)

  override def getElementsByTagName_rp(qualifiedName: rp): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_rp(qualifiedName)

  override def getElementsByTagName_rt(qualifiedName: rt): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_rt(qualifiedName)

  override def getElementsByTagName_ruby(qualifiedName: ruby): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_ruby(qualifiedName)

  override def getElementsByTagName_s(qualifiedName: s): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_s(qualifiedName)

  override def getElementsByTagName_samp(qualifiedName: samp): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_samp(qualifiedName)

  override def getElementsByTagName_script(qualifiedName: script): HTMLCollectionOf[raw.HTMLScriptElement] = super.getElementsByTagName_script(qualifiedName)

  override def getElementsByTagName_section(qualifiedName: section): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_section(qualifiedName)

  override def getElementsByTagName_select(qualifiedName: select): HTMLCollectionOf[raw.HTMLSelectElement] = super.getElementsByTagName_select(qualifiedName)

  override def getElementsByTagName_slot(qualifiedName: slot): HTMLCollectionOf[lucuma.std.HTMLSlotElement] = super.getElementsByTagName_slot(qualifiedName)

  override def getElementsByTagName_small(qualifiedName: small): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_small(qualifiedName)

  override def getElementsByTagName_source(qualifiedName: source): HTMLCollectionOf[raw.HTMLSourceElement] = super.getElementsByTagName_source(qualifiedName)

  override def getElementsByTagName_span(qualifiedName: span): HTMLCollectionOf[raw.HTMLSpanElement] = super.getElementsByTagName_span(qualifiedName)

  override def getElementsByTagName_stop(qualifiedName: stop): HTMLCollectionOf[raw.SVGStopElement] = super.getElementsByTagName_stop(qualifiedName)

  override def getElementsByTagName_strong(qualifiedName: strong): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_strong(qualifiedName)

  override def getElementsByTagName_style(qualifiedName: style): HTMLCollectionOf[raw.HTMLStyleElement] = super.getElementsByTagName_style(qualifiedName)

  override def getElementsByTagName_sub(qualifiedName: sub): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_sub(qualifiedName)

  override def getElementsByTagName_summary(qualifiedName: summary): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_summary(qualifiedName)

  override def getElementsByTagName_sup(qualifiedName: sup): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_sup(qualifiedName)

  override def getElementsByTagName_svg(qualifiedName: svg): HTMLCollectionOf[raw.SVGSVGElement] = super.getElementsByTagName_svg(qualifiedName)

  /**
   * The parameter type is spelled switch_ with a trailing underscore, while the method name is
   * not. Use both as they stand.
   */
  override def getElementsByTagName_switch(qualifiedName: switch_): HTMLCollectionOf[raw.SVGSwitchElement] = super.getElementsByTagName_switch(qualifiedName)

  override def getElementsByTagName_symbol(qualifiedName: symbol): HTMLCollectionOf[raw.SVGSymbolElement] = super.getElementsByTagName_symbol(qualifiedName)

  override def getElementsByTagName_table(qualifiedName: table): HTMLCollectionOf[raw.HTMLTableElement] = super.getElementsByTagName_table(qualifiedName)

  override def getElementsByTagName_tbody(qualifiedName: tbody): HTMLCollectionOf[raw.HTMLTableSectionElement] = super.getElementsByTagName_tbody(qualifiedName)

  override def getElementsByTagName_td(qualifiedName: td): HTMLCollectionOf[lucuma.std.HTMLTableDataCellElement] = super.getElementsByTagName_td(qualifiedName)

  override def getElementsByTagName_template(qualifiedName: template): HTMLCollectionOf[lucuma.std.HTMLTemplateElement] = super.getElementsByTagName_template(qualifiedName)

  override def getElementsByTagName_text(qualifiedName: text): HTMLCollectionOf[raw.SVGTextElement] = super.getElementsByTagName_text(qualifiedName)

  override def getElementsByTagName_textPath(qualifiedName: textPath): HTMLCollectionOf[raw.SVGTextPathElement] = super.getElementsByTagName_textPath(qualifiedName)

  override def getElementsByTagName_textarea(qualifiedName: textarea): HTMLCollectionOf[raw.HTMLTextAreaElement] = super.getElementsByTagName_textarea(qualifiedName)

  override def getElementsByTagName_tfoot(qualifiedName: tfoot): HTMLCollectionOf[raw.HTMLTableSectionElement] = super.getElementsByTagName_tfoot(qualifiedName)

  override def getElementsByTagName_th(qualifiedName: th): HTMLCollectionOf[lucuma.std.HTMLTableHeaderCellElement] = super.getElementsByTagName_th(qualifiedName)

  override def getElementsByTagName_thead(qualifiedName: thead): HTMLCollectionOf[raw.HTMLTableSectionElement] = super.getElementsByTagName_thead(qualifiedName)

  override def getElementsByTagName_time(qualifiedName: time): HTMLCollectionOf[lucuma.std.HTMLTimeElement] = super.getElementsByTagName_time(qualifiedName)

  override def getElementsByTagName_title(qualifiedName: title): HTMLCollectionOf[raw.HTMLTitleElement] = super.getElementsByTagName_title(qualifiedName)

  override def getElementsByTagName_tr(qualifiedName: tr): HTMLCollectionOf[raw.HTMLTableRowElement] = super.getElementsByTagName_tr(qualifiedName)

  override def getElementsByTagName_track(qualifiedName: track): HTMLCollectionOf[raw.HTMLTrackElement] = super.getElementsByTagName_track(qualifiedName)

  override def getElementsByTagName_tspan(qualifiedName: tspan): HTMLCollectionOf[raw.SVGTSpanElement] = super.getElementsByTagName_tspan(qualifiedName)

  override def getElementsByTagName_u(qualifiedName: u): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_u(qualifiedName)

  override def getElementsByTagName_ul(qualifiedName: ul): HTMLCollectionOf[raw.HTMLUListElement] = super.getElementsByTagName_ul(qualifiedName)

  override def getElementsByTagName_use(qualifiedName: use): HTMLCollectionOf[raw.SVGUseElement] = super.getElementsByTagName_use(qualifiedName)

  /**
   * var is a Scala keyword, so the parameter type is var_. The method name still ends in _var.
   */
  override def getElementsByTagName_var(qualifiedName: var_): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_var(qualifiedName)

  override def getElementsByTagName_video(qualifiedName: video): HTMLCollectionOf[raw.HTMLVideoElement] = super.getElementsByTagName_video(qualifiedName)

  override def getElementsByTagName_view(qualifiedName: view): HTMLCollectionOf[raw.SVGViewElement] = super.getElementsByTagName_view(qualifiedName)

  override def getElementsByTagName_wbr(qualifiedName: wbr): HTMLCollectionOf[raw.HTMLElement] = super.getElementsByTagName_wbr(qualifiedName)

  /**
   * Per the DOM standard, for an HTML element in an HTML document the name is lowercased before
   * matching, so "ID" and "id" find the same attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean = super.hasAttribute(qualifiedName)

  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)

  /**
   * A literal null has type Null, which is more specific than java.lang.String, so Scala overload
   * resolution picks this variant for null. It means "no namespace", not the empty-string case.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean = super.hasAttributeNS(namespace, localName)

  override def hasAttributes(): Boolean = super.hasAttributes()

  /**
   * pointerId is a JS number, so it surfaces as Double rather than Int.
   */
  override def hasPointerCapture(pointerId: Double): Boolean = super.hasPointerCapture(pointerId)

  /**
   * The Null in the result type is real. Per the DOM standard, beforebegin and afterend return
   * null when this element has no parent. Check the result before using it as the inserted
   * element.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: raw.Element): raw.Element | Null = super.insertAdjacentElement(position, insertedElement)

  /**
   * html is parsed as markup and inserted as nodes, not escaped. For literal characters, use
   * insertAdjacentText below, which inserts a text node.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = super.insertAdjacentHTML(where, html)

  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = super.insertAdjacentText(where, text)

  override def matches(selectors: java.lang.String): Boolean = super.matches(selectors)

  override def msGetRegionContent(): js.Any = super.msGetRegionContent()

  override def releasePointerCapture(pointerId: Double): Unit = super.releasePointerCapture(pointerId)

  override def removeAttribute(qualifiedName: java.lang.String): Unit = super.removeAttribute(qualifiedName)

  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)

  /**
   * Same overload rule as hasAttributeNS: a bare null resolves here, not to the String variant.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = super.removeAttributeNS(namespace, localName)

  /**
   * Per the DOM standard, this throws NotFoundError when attr is not one of this element's
   * attributes, instead of returning null.
   */
  override def removeAttributeNode(attr: raw.Attr): raw.Attr = super.removeAttributeNode(attr)

  /**
   * js.ThisFunction1 binds the JS this to the lucuma.std.Element receiver, and Event is the single
   * argument. Removal only matches the exact function value that was registered. A lambda
   * converted again at this call is a new function object, so nothing is removed and no error is
   * raised.
   */
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenchange(`type`, listener)

  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)

  /**
   * The Boolean is the capture flag. Per the DOM standard, a listener added with capture true is
   * only removed when capture is true here as well. The 2-argument form means false.
   */
  override def removeEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenchange(`type`, listener, options)

  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = super.removeEventListener_fullscreenerror(`type`, listener)

  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: EventListenerOptions): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)

  override def removeEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = super.removeEventListener_fullscreenerror(`type`, listener, options)

  /**
   * Failure, such as a request made without user activation, surfaces as a rejected promise. It
   * does not throw here, so callers must attach a rejection handler to see it.
   */
  override def requestFullscreen(): js.Promise[Unit] = super.requestFullscreen()

  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = super.requestFullscreen(options)

  /**
   * The result is Unit, so whether the lock was granted can only be learned from pointer lock
   * events, not from this call.
   */
  override def requestPointerLock(): Unit = super.requestPointerLock()

  override def scroll(): Unit = super.scroll()

  override def scroll(options: ScrollToOptions): Unit = super.scroll(options)

  /**
   * Coordinates are absolute positions within this element's scroll area. scrollBy below treats
   * the same pair as offsets from the current position instead.
   */
  override def scroll(x: Double, y: Double): Unit = super.scroll(x, y)

  override def scrollBy(): Unit = super.scrollBy()

  override def scrollBy(options: ScrollToOptions): Unit = super.scrollBy(options)

  override def scrollBy(x: Double, y: Double): Unit = super.scrollBy(x, y)

  override def scrollIntoView(): Unit = super.scrollIntoView()

  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = super.scrollIntoView(arg)

  /**
   * Per CSSOM View, true aligns the element's top with the visible area and false aligns its
   * bottom. The no-argument form behaves as true.
   */
  override def scrollIntoView(arg: Boolean): Unit = super.scrollIntoView(arg)

  override def scrollTo(): Unit = super.scrollTo()

  override def scrollTo(options: ScrollToOptions): Unit = super.scrollTo(options)

  override def scrollTo(x: Double, y: Double): Unit = super.scrollTo(x, y)

  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttribute(qualifiedName, value)

  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)

  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = super.setAttributeNS(namespace, qualifiedName, value)

  /**
   * Per the DOM standard, the result is the Attr that was replaced, or null when no attribute of
   * that name existed. Setting an attr that already belongs to another element throws
   * InUseAttributeError.
   */
  override def setAttributeNode(attr: raw.Attr): raw.Attr | Null = super.setAttributeNode(attr)

  override def setAttributeNodeNS(attr: raw.Attr): raw.Attr | Null = super.setAttributeNodeNS(attr)

  /**
   * Per Pointer Events, this throws NotFoundError when pointerId does not match an active pointer.
   */
  override def setPointerCapture(pointerId: Double): Unit = super.setPointerCapture(pointerId)

  /**
   * The result reports whether the attribute is present after the call, not whether it changed.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean = super.toggleAttribute(qualifiedName)

  /**
   * force true only ever adds and force false only ever removes, so repeated calls with the same
   * force are idempotent. The result is still presence afterwards, for example true for a repeated
   * force = true.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean = super.toggleAttribute(qualifiedName, force)

  /**
   * This forwards to its own super member rather than to matches. Behaviour depends on what the
   * trait defines for it.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean = super.webkitMatchesSelector(selectors)

  /**
   * The ": _*" ascription spreads the sequence back into separate JS arguments. Without it the Seq
   * would be one argument of the wrong type. Per the DOM standard, each String becomes a Text
   * node, and an empty call appends nothing.
   */
  override def append(nodes: (raw.Node | java.lang.String)*): Unit = super.append(nodes: _*)

  override def prepend(nodes: (raw.Node | java.lang.String)*): Unit = super.prepend(nodes: _*)

  /**
   * E is chosen by the caller and erased at runtime, so nothing checks that the returned object is
   * an E. A wrong E fails only where a member is used. Null means no descendant matched. Per the
   * DOM standard, an invalid selector throws SyntaxError instead.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = super.querySelector[E](selectors)

  /**
   * The list is static: per the DOM standard it does not track later DOM changes, unlike the
   * getElementsByTagName collections above. It is empty, not null, when nothing matches.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[E with raw.Node] = super.querySelectorAll[E](selectors)

  /**
   * As with getElementsByTagName, the tag's string type picks the element type of the list. Types
   * from lucuma.std are written as intersections with raw.Node, for example at applet, basefont,
   * data and dialog, matching the E with raw.Node shape of the generic form. The
   * getElementsByTagName variants do not use that intersection.
   */
  override def querySelectorAll_a(selectors: a): NodeListOf[raw.HTMLAnchorElement] = super.querySelectorAll_a(selectors)

  override def querySelectorAll_abbr(selectors: abbr): NodeListOf[raw.HTMLElement] = super.querySelectorAll_abbr(selectors)

  override def querySelectorAll_address(selectors: address): NodeListOf[raw.HTMLElement] = super.querySelectorAll_address(selectors)

  override def querySelectorAll_applet(selectors: applet): NodeListOf[lucuma.std.HTMLAppletElement with raw.Node] = super.querySelectorAll_applet(selectors)

  override def querySelectorAll_area(selectors: area): NodeListOf[raw.HTMLAreaElement] = super.querySelectorAll_area(selectors)

  override def querySelectorAll_article(selectors: article): NodeListOf[raw.HTMLElement] = super.querySelectorAll_article(selectors)

  override def querySelectorAll_aside(selectors: aside): NodeListOf[raw.HTMLElement] = super.querySelectorAll_aside(selectors)

  override def querySelectorAll_audio(selectors: audio): NodeListOf[raw.HTMLAudioElement] = super.querySelectorAll_audio(selectors)

  override def querySelectorAll_b(selectors: b): NodeListOf[raw.HTMLElement] = super.querySelectorAll_b(selectors)

  override def querySelectorAll_base(selectors: base): NodeListOf[raw.HTMLBaseElement] = super.querySelectorAll_base(selectors)

  override def querySelectorAll_basefont(selectors: basefont): NodeListOf[lucuma.std.HTMLBaseFontElement with raw.Node] = super.querySelectorAll_basefont(selectors)

  override def querySelectorAll_bdi(selectors: bdi): NodeListOf[raw.HTMLElement] = super.querySelectorAll_bdi(selectors)

  override def querySelectorAll_bdo(selectors: bdo): NodeListOf[raw.HTMLElement] = super.querySelectorAll_bdo(selectors)

  override def querySelectorAll_blockquote(selectors: blockquote): NodeListOf[raw.HTMLQuoteElement] = super.querySelectorAll_blockquote(selectors)

  override def querySelectorAll_body(selectors: body): NodeListOf[raw.HTMLBodyElement] = super.querySelectorAll_body(selectors)

  override def querySelectorAll_br(selectors: br): NodeListOf[raw.HTMLBRElement] = super.querySelectorAll_br(selectors)

  override def querySelectorAll_button(selectors: button): NodeListOf[raw.HTMLButtonElement] = super.querySelectorAll_button(selectors)

  override def querySelectorAll_canvas(selectors: canvas): NodeListOf[raw.HTMLCanvasElement] = super.querySelectorAll_canvas(selectors)

  override def querySelectorAll_caption(selectors: caption): NodeListOf[raw.HTMLTableCaptionElement] = super.querySelectorAll_caption(selectors)

  override def querySelectorAll_circle(selectors: circle): NodeListOf[raw.SVGCircleElement] = super.querySelectorAll_circle(selectors)

  override def querySelectorAll_cite(selectors: cite): NodeListOf[raw.HTMLElement] = super.querySelectorAll_cite(selectors)

  override def querySelectorAll_clipPath(selectors: clipPath): NodeListOf[raw.SVGClipPathElement] = super.querySelectorAll_clipPath(selectors)

  override def querySelectorAll_code(selectors: code): NodeListOf[raw.HTMLElement] = super.querySelectorAll_code(selectors)

  override def querySelectorAll_col(selectors: col): NodeListOf[raw.HTMLTableColElement] = super.querySelectorAll_col(selectors)

  override def querySelectorAll_colgroup(selectors: colgroup): NodeListOf[raw.HTMLTableColElement] = super.querySelectorAll_colgroup(selectors)

  override def querySelectorAll_data(selectors: data): NodeListOf[lucuma.std.HTMLDataElement with raw.Node] = super.querySelectorAll_data(selectors)

  override def querySelectorAll_datalist(selectors: datalist): NodeListOf[raw.HTMLDataListElement] = super.querySelectorAll_datalist(selectors)

  override def querySelectorAll_dd(selectors: dd): NodeListOf[raw.HTMLElement] = super.querySelectorAll_dd(selectors)

  override def querySelectorAll_defs(selectors: defs): NodeListOf[raw.SVGDefsElement] = super.querySelectorAll_defs(selectors)

  override def querySelectorAll_del(selectors: del): NodeListOf[raw.HTMLModElement] = super.querySelectorAll_del(selectors)

  override def querySelectorAll_desc(selectors: desc): NodeListOf[raw.SVGDescElement] = super.querySelectorAll_desc(selectors)

  override def querySelectorAll_details(selectors: details): NodeListOf[lucuma.std.HTMLDetailsElement with raw.Node] = super.querySelectorAll_details(selectors)

  override def querySelectorAll_dfn(selectors: dfn): NodeListOf[raw.HTMLElement] = super.querySelectorAll_dfn(selectors)

  override def querySelectorAll_dialog(selectors: dialog): NodeListOf[lucuma.std.HTMLDialogElement with raw.Node] = super.querySelectorAll_dialog(selectors)

  override def querySelectorAll_dir(selectors: dir): NodeListOf[lucuma.std.HTMLDirectoryElement with raw.Node] = super.querySelectorAll_dir(selectors)

  override def querySelectorAll_div(selectors: div): NodeListOf[raw.HTMLDivElement] = super.querySelectorAll_div(selectors)

  override def querySelectorAll_dl(selectors: dl): NodeListOf[raw.HTMLDListElement] = super.querySelectorAll_dl(selectors)

  override def querySelectorAll_dt(selectors: dt): NodeListOf[raw.HTMLElement] = super.querySelectorAll_dt(selectors)

  override def querySelectorAll_ellipse(selectors: ellipse): NodeListOf[raw.SVGEllipseElement] = super.querySelectorAll_ellipse(selectors)

  override def querySelectorAll_em(selectors: em): NodeListOf[raw.HTMLElement] = super.querySelectorAll_em(selectors)

  override def querySelectorAll_embed(selectors: embed): NodeListOf[raw.HTMLEmbedElement] = super.querySelectorAll_embed(selectors)

  override def querySelectorAll_feBlend(selectors: feBlend): NodeListOf[raw.SVGFEBlendElement] = super.querySelectorAll_feBlend(selectors)

  override def querySelectorAll_feColorMatrix(selectors: feColorMatrix): NodeListOf[raw.SVGFEColorMatrixElement] = super.querySelectorAll_feColorMatrix(selectors)

  override def querySelectorAll_feComponentTransfer(selectors: feComponentTransfer): NodeListOf[raw.SVGFEComponentTransferElement] = super.querySelectorAll_feComponentTransfer(selectors)

  override def querySelectorAll_feComposite(selectors: feComposite): NodeListOf[raw.SVGFECompositeElement] = super.querySelectorAll_feComposite(selectors)

  override def querySelectorAll_feConvolveMatrix(selectors: feConvolveMatrix): NodeListOf[raw.SVGFEConvolveMatrixElement] = super.querySelectorAll_feConvolveMatrix(selectors)

  override def querySelectorAll_feDiffuseLighting(selectors: feDiffuseLighting): NodeListOf[raw.SVGFEDiffuseLightingElement] = super.querySelectorAll_feDiffuseLighting(selectors)

  override def querySelectorAll_feDisplacementMap(selectors: feDisplacementMap): NodeListOf[raw.SVGFEDisplacementMapElement] = super.querySelectorAll_feDisplacementMap(selectors)

  override def querySelectorAll_feDistantLight(selectors: feDistantLight): NodeListOf[raw.SVGFEDistantLightElement] = super.querySelectorAll_feDistantLight(selectors)

  override def querySelectorAll_feFlood(selectors: feFlood): NodeListOf[raw.SVGFEFloodElement] = super.querySelectorAll_feFlood(selectors)

  override def querySelectorAll_feFuncA(selectors: feFuncA): NodeListOf[raw.SVGFEFuncAElement] = super.querySelectorAll_feFuncA(selectors)

  override def querySelectorAll_feFuncB(selectors: feFuncB): NodeListOf[raw.SVGFEFuncBElement] = super.querySelectorAll_feFuncB(selectors)

  override def querySelectorAll_feFuncG(selectors: feFuncG): NodeListOf[raw.SVGFEFuncGElement] = super.querySelectorAll_feFuncG(selectors)

  override def querySelectorAll_feFuncR(selectors: feFuncR): NodeListOf[raw.SVGFEFuncRElement] = super.querySelectorAll_feFuncR(selectors)

  override def querySelectorAll_feGaussianBlur(selectors: feGaussianBlur): NodeListOf[raw.SVGFEGaussianBlurElement] = super.querySelectorAll_feGaussianBlur(selectors)

  override def querySelectorAll_feImage(selectors: feImage): NodeListOf[raw.SVGFEImageElement] = super.querySelectorAll_feImage(selectors)

  override def querySelectorAll_feMerge(selectors: feMerge): NodeListOf[raw.SVGFEMergeElement] = super.querySelectorAll_feMerge(selectors)

  override def querySelectorAll_feMergeNode(selectors: feMergeNode): NodeListOf[raw.SVGFEMergeNodeElement] = super.querySelectorAll_feMergeNode(selectors)

  override def querySelectorAll_feMorphology(selectors: feMorphology): NodeListOf[raw.SVGFEMorphologyElement] = super.querySelectorAll_feMorphology(selectors)

  override def querySelectorAll_feOffset(selectors: feOffset): NodeListOf[raw.SVGFEOffsetElement] = super.querySelectorAll_feOffset(selectors)

  override def querySelectorAll_fePointLight(selectors: fePointLight): NodeListOf[raw.SVGFEPointLightElement] = super.querySelectorAll_fePointLight(selectors)

  override def querySelectorAll_feSpecularLighting(selectors: feSpecularLighting): NodeListOf[raw.SVGFESpecularLightingElement] = super.querySelectorAll_feSpecularLighting(selectors)

  override def querySelectorAll_feSpotLight(selectors: feSpotLight): NodeListOf[raw.SVGFESpotLightElement] = super.querySelectorAll_feSpotLight(selectors)

  override def querySelectorAll_feTile(selectors: feTile): NodeListOf[raw.SVGFETileElement] = super.querySelectorAll_feTile(selectors)

  override def querySelectorAll_feTurbulence(selectors: feTurbulence): NodeListOf[raw.SVGFETurbulenceElement] = super.querySelectorAll_feTurbulence(selectors)

  override def querySelectorAll_fieldset(selectors: fieldset): NodeListOf[raw.HTMLFieldSetElement] = super.querySelectorAll_fieldset(selectors)

  override def querySelectorAll_figcaption(selectors: figcaption): NodeListOf[raw.HTMLElement] = super.querySelectorAll_figcaption(selectors)

  override def querySelectorAll_figure(selectors: figure): NodeListOf[raw.HTMLElement] = super.querySelectorAll_figure(selectors)

  override def querySelectorAll_filter(selectors: filter): NodeListOf[raw.SVGFilterElement] = super.querySelectorAll_filter(selectors)

  override def querySelectorAll_font(selectors: font): NodeListOf[lucuma.std.HTMLFontElement with raw.Node] = super.querySelectorAll_font(selectors)

  override def querySelectorAll_footer(selectors: footer): NodeListOf[raw.HTMLElement] = super.querySelectorAll_footer(selectors)

  override def querySelectorAll_foreignObject(selectors: foreignObject): NodeListOf[lucuma.std.SVGForeignObjectElement with raw.Node] = super.querySelectorAll_foreignObject(selectors)

  override def querySelectorAll_form(selectors: form): NodeListOf[raw.HTMLFormElement] = super.querySelectorAll_form(selectors)

  override def querySelectorAll_frame(selectors: frame): NodeListOf[lucuma.std.HTMLFrameElement with raw.Node] = super.querySelectorAll_frame(selectors)

  override def querySelectorAll_frameset(selectors: frameset): NodeListOf[lucuma.std.HTMLFrameSetElement with raw.Node] = super.querySelectorAll_frameset(selectors)

  override def querySelectorAll_g(selectors: g): NodeListOf[raw.SVGGElement] = super.querySelectorAll_g(selectors)

  override def querySelectorAll_h1(selectors: h1): NodeListOf[raw.HTMLHeadingElement] = super.querySelectorAll_h1(selectors)

  override def querySelectorAll_h2(selectors: h2): NodeListOf[raw.HTMLHeadingElement] = super.querySelectorAll_h2(selectors)

  override def querySelectorAll_h3(selectors: h3): NodeListOf[raw.HTMLHeadingElement] = super.querySelectorAll_h3(selectors)

  override def querySelectorAll_h4(selectors: h4): NodeListOf[raw.HTMLHeadingElement] = super.querySelectorAll_h4(selectors)

  override def querySelectorAll_h5(selectors: h5): NodeListOf[raw.HTMLHeadingElement] = super.querySelectorAll_h5(selectors)

  override def querySelectorAll_h6(selectors: h6): NodeListOf[raw.HTMLHeadingElement] = super.querySelectorAll_h6(selectors)

  override def querySelectorAll_head(selectors: head): NodeListOf[raw.HTMLHeadElement] = super.querySelectorAll_head(selectors)

  override def querySelectorAll_header(selectors: header): NodeListOf[raw.HTMLElement] = super.querySelectorAll_header(selectors)

  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[raw.HTMLElement] = super.querySelectorAll_hgroup(selectors)

  override def querySelectorAll_hr(selectors: hr): NodeListOf[raw.HTMLHRElement] = super.querySelectorAll_hr(selectors)

  override def querySelectorAll_html(selectors: html): NodeListOf[raw.HTMLHtmlElement] = super.querySelectorAll_html(selectors)

  override def querySelectorAll_i(selectors: i): NodeListOf[raw.HTMLElement] = super.querySelectorAll_i(selectors)

  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[raw.HTMLIFrameElement] = super.querySelectorAll_iframe(selectors)

  override def querySelectorAll_image(selectors: image): NodeListOf[raw.SVGImageElement] = super.querySelectorAll_image(selectors)

  override def querySelectorAll_img(selectors: img): NodeListOf[raw.HTMLImageElement] = super.querySelectorAll_img(selectors)

  override def querySelectorAll_input(selectors: input): NodeListOf[raw.HTMLInputElement] = super.querySelectorAll_input(selectors)

  override def querySelectorAll_ins(selectors: ins): NodeListOf[raw.HTMLModElement] = super.querySelectorAll_ins(selectors)

  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[raw.HTMLElement] = super.querySelectorAll_kbd(selectors)

  override def querySelectorAll_label(selectors: label): NodeListOf[raw.HTMLLabelElement] = super.querySelectorAll_label(selectors)

  override def querySelectorAll_legend(selectors: legend): NodeListOf[raw.HTMLLegendElement] = super.querySelectorAll_legend(selectors)

  override def querySelectorAll_li(selectors: li): NodeListOf[raw.HTMLLIElement] = super.querySelectorAll_li(selectors)

  override def querySelectorAll_line(selectors: line): NodeListOf[raw.SVGLineElement] = super.querySelectorAll_line(selectors)

  override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[raw.SVGLinearGradientElement] = super.querySelectorAll_linearGradient(selectors)

  override def querySelectorAll_link(selectors: link): NodeListOf[raw.HTMLLinkElement] = super.querySelectorAll_link(selectors)
}
