/*
 * Binds the browser's global HTMLScriptElement constructor as a Scala.js native class, so each
 * member call goes straight to the JavaScript object and no Scala body ever runs. Every member
 * overrides one in lucuma.std.HTMLScriptElement. @JSName maps each suffixed Scala name onto a
 * single browser method: addEventListener for the two fullscreen events, closest with one variant
 * per tag, and getElementsByTagName and getElementsByTagNameNS with typed collections. The suffix
 * changes only the static types a caller sees, and the browser receives the same arguments it
 * would from the plain String overloads. Results typed with Null must be tested before use,
 * because the browser returns null whenever nothing matches.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.ShadowRootInit
import lucuma.std.{ HTMLScriptElement => HTMLScriptElementApi }
import org.scalajs.dom.raw.Event
import scala.scalajs.js.|
import scala.Boolean

// The properties and event handlers are those of lucuma.std.HTMLScriptElement.
/**
 * Concrete class extending js.Object that takes its whole surface from the HTMLScriptElementApi
 * trait. Each signature must match the trait member exactly or the override fails to
 * compile, and that includes whether a type comes from lucuma.std or org.scalajs.dom.raw.
 */
@JSGlobal("HTMLScriptElement")
@js.native
class HTMLScriptElement extends js.Object with lucuma.std.HTMLScriptElement {
  /**
   * Three overloads per event mirror the options argument of addEventListener: an options object,
   * a bare Boolean, or nothing. With js.ThisFunction1, the browser's `this`, the element, arrives
   * as the listener's first argument and the Event as its second. Per the DOM, registering the
   * same listener again with the same capture setting is ignored rather than added twice.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: _root_.lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * The DOM reads a Boolean here only as the capture flag. A later removal must pass the same
   * capture value, or the listener is not found.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: _root_.lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native

  /**
   * With no options, the listener is added for the bubble phase.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: _root_.lucuma.std.stdStrings.fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  /**
   * Same three overload shapes as fullscreenchange, for the fullscreenerror event.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: _root_.lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: AddEventListenerOptions): Unit = js.native

  /**
   * Binds to the same JavaScript addEventListener as the fullscreenchange overloads. Only the
   * singleton type of the first argument, which must be the fullscreenerror literal, decides which
   * Scala overload the compiler picks.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: _root_.lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _], options: Boolean): Unit = js.native

  /**
   * Every option takes the browser default here, so this registration behaves like the Boolean
   * overload above called with false.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: _root_.lucuma.std.stdStrings.fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, Event, _]): Unit = js.native

  /**
   * Per the DOM, attachShadow throws a NotSupportedError DOMException rather than returning null
   * in two cases: when the element's tag is not among the allowed shadow hosts, and when it
   * already hosts a shadow root. Callers should expect that exception.
   */
  override def attachShadow(init: ShadowRootInit): _root_.lucuma.std.ShadowRoot = js.native

  /**
   * E is not checked at run time. Scala.js erases the type parameter and returns whatever element
   * the browser finds, so a wrong E fails only where the result is first used, not here. The
   * search starts at this element itself and walks up through its ancestors, and null means
   * nothing matched up to the root. Per the DOM, a selector string that does not parse makes the
   * browser throw a SyntaxError DOMException.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native

  /**
   * Each closest_ variant takes the tag name as a singleton string type from stdStrings, so only
   * that exact literal compiles. That is what lets the return type narrow to the interface the tag
   * maps to. Tags with no interface of their own, like abbr below, come back as plain HTMLElement.
   * The result is null when neither this element nor any ancestor matches.
   */
  @JSName("closest")
  override def closest_a(selector: _root_.lucuma.std.stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native

  /**
   * The walk returns its first hit, so with one abbr inside another, the inner one, nearest this
   * element, is what comes back.
   */
  @JSName("closest")
  override def closest_abbr(selector: _root_.lucuma.std.stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * address gets only the HTMLElement members statically, so anything more specific has to be read
   * through attributes or tagName.
   */
  @JSName("closest")
  override def closest_address(selector: _root_.lucuma.std.stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Some return types, like this one, come from lucuma.std rather than org.scalajs.dom.raw. The
   * trait fixes which package each member uses, and swapping one for the other breaks the
   * override.
   */
  @JSName("closest")
  override def closest_applet(selector: _root_.lucuma.std.stdStrings.applet): _root_.lucuma.std.HTMLAppletElement | Null = js.native

  /**
   * area is a void element, so in parsed HTML it has no children. It is therefore never a parsed
   * ancestor of this script, and the result is null unless the tree was assembled by code.
   */
  @JSName("closest")
  override def closest_area(selector: _root_.lucuma.std.stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native

  /**
   * Only element parents are followed, so the walk stops at a shadow root and never reaches an
   * article that encloses the shadow host.
   */
  @JSName("closest")
  override def closest_article(selector: _root_.lucuma.std.stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * aside, like article, comes back as HTMLElement, so the static type cannot tell sectioning tags
   * apart.
   */
  @JSName("closest")
  override def closest_aside(selector: _root_.lucuma.std.stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The result is narrowed to HTMLAudioElement, so the media members it inherits can be used on a
   * non-null result without a cast.
   */
  @JSName("closest")
  override def closest_audio(selector: _root_.lucuma.std.stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native

  /**
   * b is one of many phrasing tags typed only as HTMLElement, and tagName is the only way to tell
   * them apart after the call.
   */
  @JSName("closest")
  override def closest_b(selector: _root_.lucuma.std.stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * base is void and belongs in head, so a parsed tree never places this element under it, and
   * null is the expected result.
   */
  @JSName("closest")
  override def closest_base(selector: _root_.lucuma.std.stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native

  /**
   * The trait fixes a lucuma.std return type here, as it does for applet.
   */
  @JSName("closest")
  override def closest_basefont(selector: _root_.lucuma.std.stdStrings.basefont): _root_.lucuma.std.HTMLBaseFontElement | Null = js.native

  /**
   * The HTMLElement type is a static view only, and the object returned is whatever element the
   * browser found.
   */
  @JSName("closest")
  override def closest_bdi(selector: _root_.lucuma.std.stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * bdo matches by tag alone, and its dir attribute plays no part in the lookup.
   */
  @JSName("closest")
  override def closest_bdo(selector: _root_.lucuma.std.stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * blockquote and q share HTMLQuoteElement, so the two cannot be told apart by type alone;
   * tagName has to be checked.
   */
  @JSName("closest")
  override def closest_blockquote(selector: _root_.lucuma.std.stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /**
   * From a script inside body this gives the body element. From a script in head it gives null,
   * since body is then no ancestor.
   */
  @JSName("closest")
  override def closest_body(selector: _root_.lucuma.std.stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native

  /**
   * br is void, so like area and base it cannot enclose a parsed element, and the result is null
   * for a parsed tree.
   */
  @JSName("closest")
  override def closest_br(selector: _root_.lucuma.std.stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native

  /**
   * A type selector checks the tag only, so every button matches whatever its type attribute says.
   * Narrowing to submit buttons, for example, needs the String overload with a selector such as
   * button[type=submit].
   */
  @JSName("closest")
  override def closest_button(selector: _root_.lucuma.std.stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native

  /**
   * Fallback content inside a canvas is ordinary tree content, so an element placed there does
   * find the canvas.
   */
  @JSName("closest")
  override def closest_canvas(selector: _root_.lucuma.std.stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native

  /**
   * With tables nested inside one another, the first caption met on the way up is the one
   * returned.
   */
  @JSName("closest")
  override def closest_caption(selector: _root_.lucuma.std.stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native

  /**
   * SVG shape tags such as circle narrow to their own SVG interface rather than a general
   * SVGElement.
   */
  @JSName("closest")
  override def closest_circle(selector: _root_.lucuma.std.stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native

  /**
   * cite, like code and dfn, comes back as plain HTMLElement.
   */
  @JSName("closest")
  override def closest_cite(selector: _root_.lucuma.std.stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The literal carries the camel-case name that the SVG element has, and that exact string
   * reaches the browser as the selector.
   */
  @JSName("closest")
  override def closest_clipPath(selector: _root_.lucuma.std.stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native

  /**
   * code, like the other text-level tags typed this way, exposes only HTMLElement members on the
   * result.
   */
  @JSName("closest")
  override def closest_code(selector: _root_.lucuma.std.stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * col and colgroup both map to HTMLTableColElement.
   */
  @JSName("closest")
  override def closest_col(selector: _root_.lucuma.std.stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  @JSName("closest")
  override def closest_colgroup(selector: _root_.lucuma.std.stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native

  /**
   * data narrows to HTMLDataElement from lucuma.std rather than to a dom.raw type.
   */
  @JSName("closest")
  override def closest_data(selector: _root_.lucuma.std.stdStrings.data): _root_.lucuma.std.HTMLDataElement | Null = js.native

  /**
   * A datalist is found only as a real ancestor. Inputs tied to it through their list attribute
   * are not its descendants.
   */
  @JSName("closest")
  override def closest_datalist(selector: _root_.lucuma.std.stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native

  /**
   * dd and dt both fall back to HTMLElement, while their dl container gets its own type.
   */
  @JSName("closest")
  override def closest_dd(selector: _root_.lucuma.std.stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * defs is an SVG container. From an element inside a defs block this returns that block, the
   * innermost one if several are nested.
   */
  @JSName("closest")
  override def closest_defs(selector: _root_.lucuma.std.stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native

  /**
   * del and ins both return HTMLModElement.
   */
  @JSName("closest")
  override def closest_del(selector: _root_.lucuma.std.stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  /**
   * desc narrows to SVGDescElement, an SVG element with no HTML tag of that name.
   */
  @JSName("closest")
  override def closest_desc(selector: _root_.lucuma.std.stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native

  /**
   * Content of a closed details stays in the tree, so the walk finds the details whether it is
   * open or not.
   */
  @JSName("closest")
  override def closest_details(selector: _root_.lucuma.std.stdStrings.details): _root_.lucuma.std.HTMLDetailsElement | Null = js.native

  @JSName("closest")
  override def closest_dfn(selector: _root_.lucuma.std.stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The match is by tag only, so a dialog ancestor is returned whether it is open, closed or
   * modal.
   */
  @JSName("closest")
  override def closest_dialog(selector: _root_.lucuma.std.stdStrings.dialog): _root_.lucuma.std.HTMLDialogElement | Null = js.native

  /**
   * dir, like font and frame, takes its type from lucuma.std.
   */
  @JSName("closest")
  override def closest_dir(selector: _root_.lucuma.std.stdStrings.dir): _root_.lucuma.std.HTMLDirectoryElement | Null = js.native

  /**
   * With nested divs the innermost one wins. Reaching an outer div needs a more specific selector
   * through the String overload, such as div.panel.
   */
  @JSName("closest")
  override def closest_div(selector: _root_.lucuma.std.stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native

  /**
   * dl comes back as HTMLDListElement, while its dt and dd children stay plain HTMLElement.
   */
  @JSName("closest")
  override def closest_dl(selector: _root_.lucuma.std.stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native

  @JSName("closest")
  override def closest_dt(selector: _root_.lucuma.std.stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * ellipse narrows to SVGEllipseElement, a type distinct from the one for circle.
   */
  @JSName("closest")
  override def closest_ellipse(selector: _root_.lucuma.std.stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native

  @JSName("closest")
  override def closest_em(selector: _root_.lucuma.std.stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * embed is void, so a parsed tree never nests this element inside it.
   */
  @JSName("closest")
  override def closest_embed(selector: _root_.lucuma.std.stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native

  /**
   * feBlend starts the run of filter primitives that ends at feTurbulence. Each one narrows to its
   * own SVGFE interface and keeps its camel-case name in the literal.
   */
  @JSName("closest")
  override def closest_feBlend(selector: _root_.lucuma.std.stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native

  @JSName("closest")
  override def closest_feColorMatrix(selector: _root_.lucuma.std.stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native

  /**
   * feComponentTransfer is the parent of the feFuncA, feFuncB, feFuncG and feFuncR elements
   * further down.
   */
  @JSName("closest")
  override def closest_feComponentTransfer(selector: _root_.lucuma.std.stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native

  @JSName("closest")
  override def closest_feComposite(selector: _root_.lucuma.std.stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native

  @JSName("closest")
  override def closest_feConvolveMatrix(selector: _root_.lucuma.std.stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native

  /**
   * feDiffuseLighting and feSpecularLighting each hold one light source element as a child.
   */
  @JSName("closest")
  override def closest_feDiffuseLighting(selector: _root_.lucuma.std.stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native

  @JSName("closest")
  override def closest_feDisplacementMap(selector: _root_.lucuma.std.stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native

  /**
   * feDistantLight, fePointLight and feSpotLight are the light sources that sit inside the two
   * lighting primitives.
   */
  @JSName("closest")
  override def closest_feDistantLight(selector: _root_.lucuma.std.stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native

  @JSName("closest")
  override def closest_feFlood(selector: _root_.lucuma.std.stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native

  /**
   * The four feFunc variants are children of feComponentTransfer, and each has its own element
   * type.
   */
  @JSName("closest")
  override def closest_feFuncA(selector: _root_.lucuma.std.stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncB(selector: _root_.lucuma.std.stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncG(selector: _root_.lucuma.std.stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native

  @JSName("closest")
  override def closest_feFuncR(selector: _root_.lucuma.std.stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native

  @JSName("closest")
  override def closest_feGaussianBlur(selector: _root_.lucuma.std.stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native

  @JSName("closest")
  override def closest_feImage(selector: _root_.lucuma.std.stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native

  /**
   * feMerge takes feMergeNode children, and each of the two has its own element type.
   */
  @JSName("closest")
  override def closest_feMerge(selector: _root_.lucuma.std.stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native

  @JSName("closest")
  override def closest_feMergeNode(selector: _root_.lucuma.std.stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native

  @JSName("closest")
  override def closest_feMorphology(selector: _root_.lucuma.std.stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native

  @JSName("closest")
  override def closest_feOffset(selector: _root_.lucuma.std.stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native

  @JSName("closest")
  override def closest_fePointLight(selector: _root_.lucuma.std.stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native

  @JSName("closest")
  override def closest_feSpecularLighting(selector: _root_.lucuma.std.stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native

  @JSName("closest")
  override def closest_feSpotLight(selector: _root_.lucuma.std.stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native

  @JSName("closest")
  override def closest_feTile(selector: _root_.lucuma.std.stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native

  @JSName("closest")
  override def closest_feTurbulence(selector: _root_.lucuma.std.stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native

  /**
   * Nested fieldsets give the inner one, since it is met first on the way up.
   */
  @JSName("closest")
  override def closest_fieldset(selector: _root_.lucuma.std.stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native

  /**
   * figcaption and figure both fall back to HTMLElement.
   */
  @JSName("closest")
  override def closest_figcaption(selector: _root_.lucuma.std.stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_figure(selector: _root_.lucuma.std.stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * filter is the container of every fe* primitive above, so this is the call that finds the
   * enclosing filter.
   */
  @JSName("closest")
  override def closest_filter(selector: _root_.lucuma.std.stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native

  @JSName("closest")
  override def closest_font(selector: _root_.lucuma.std.stdStrings.font): _root_.lucuma.std.HTMLFontElement | Null = js.native

  @JSName("closest")
  override def closest_footer(selector: _root_.lucuma.std.stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * HTML placed in an SVG foreignObject keeps that foreignObject as an ancestor, so an element
   * there finds it through this call.
   */
  @JSName("closest")
  override def closest_foreignObject(selector: _root_.lucuma.std.stdStrings.foreignObject): _root_.lucuma.std.SVGForeignObjectElement | Null = js.native

  /**
   * Only an enclosing form counts. A control tied to a form elsewhere through its form attribute
   * is not matched.
   */
  @JSName("closest")
  override def closest_form(selector: _root_.lucuma.std.stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native

  /**
   * frame and frameset both take their types from lucuma.std.
   */
  @JSName("closest")
  override def closest_frame(selector: _root_.lucuma.std.stdStrings.frame): _root_.lucuma.std.HTMLFrameElement | Null = js.native

  @JSName("closest")
  override def closest_frameset(selector: _root_.lucuma.std.stdStrings.frameset): _root_.lucuma.std.HTMLFrameSetElement | Null = js.native

  /**
   * Nested g groups resolve to the innermost one.
   */
  @JSName("closest")
  override def closest_g(selector: _root_.lucuma.std.stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = js.native

  /**
   * h1 through h6 all narrow to HTMLHeadingElement, and the level lives only in the tag name.
   */
  @JSName("closest")
  override def closest_h1(selector: _root_.lucuma.std.stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /**
   * Finding the nearest heading of any level takes the String overload with a selector list such
   * as h1,h2,h3,h4,h5,h6. The first element on the way up that matches any entry is returned.
   */
  @JSName("closest")
  override def closest_h2(selector: _root_.lucuma.std.stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h3(selector: _root_.lucuma.std.stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h4(selector: _root_.lucuma.std.stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h5(selector: _root_.lucuma.std.stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  @JSName("closest")
  override def closest_h6(selector: _root_.lucuma.std.stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native

  /**
   * A script in head gets the head element, and one in body gets null.
   */
  @JSName("closest")
  override def closest_head(selector: _root_.lucuma.std.stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native

  @JSName("closest")
  override def closest_header(selector: _root_.lucuma.std.stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_hgroup(selector: _root_.lucuma.std.stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * hr is void, so as with br the result is null for a parsed tree.
   */
  @JSName("closest")
  override def closest_hr(selector: _root_.lucuma.std.stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native

  /**
   * Any element connected to an HTML document ends its walk at the root html element. Null here
   * means this element is detached or sits under another root, such as a fragment.
   */
  @JSName("closest")
  override def closest_html(selector: _root_.lucuma.std.stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native

  @JSName("closest")
  override def closest_i(selector: _root_.lucuma.std.stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * The walk stays inside one document, so elements of the iframe's inner document never reach the
   * iframe element this way.
   */
  @JSName("closest")
  override def closest_iframe(selector: _root_.lucuma.std.stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native

  /**
   * image narrows to the SVG image element, while img below returns HTMLImageElement. These are
   * distinct tags with distinct types.
   */
  @JSName("closest")
  override def closest_image(selector: _root_.lucuma.std.stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = js.native

  /**
   * img is void and narrows to the HTML image interface, unlike image above.
   */
  @JSName("closest")
  override def closest_img(selector: _root_.lucuma.std.stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native

  /**
   * input is void as well, so null is the result for a parsed tree.
   */
  @JSName("closest")
  override def closest_input(selector: _root_.lucuma.std.stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native

  /**
   * ins and del share HTMLModElement, so only tagName tells them apart.
   */
  @JSName("closest")
  override def closest_ins(selector: _root_.lucuma.std.stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native

  @JSName("closest")
  override def closest_kbd(selector: _root_.lucuma.std.stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Only an enclosing label is found. A label bound elsewhere through its for attribute is not.
   */
  @JSName("closest")
  override def closest_label(selector: _root_.lucuma.std.stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native

  @JSName("closest")
  override def closest_legend(selector: _root_.lucuma.std.stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native

  /**
   * Nested lists return the innermost li.
   */
  @JSName("closest")
  override def closest_li(selector: _root_.lucuma.std.stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native

  @JSName("closest")
  override def closest_line(selector: _root_.lucuma.std.stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = js.native

  /**
   * linearGradient keeps its camel-case name in the literal, as radialGradient, clipPath and the
   * fe* tags do.
   */
  @JSName("closest")
  override def closest_linearGradient(selector: _root_.lucuma.std.stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native

  /**
   * link is void and normally sits in head, so a parsed tree gives null.
   */
  @JSName("closest")
  override def closest_link(selector: _root_.lucuma.std.stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native

  @JSName("closest")
  override def closest_main(selector: _root_.lucuma.std.stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * map is the parent of area elements, and it narrows to HTMLMapElement.
   */
  @JSName("closest")
  override def closest_map(selector: _root_.lucuma.std.stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native

  @JSName("closest")
  override def closest_mark(selector: _root_.lucuma.std.stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_marker(selector: _root_.lucuma.std.stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native

  @JSName("closest")
  override def closest_marquee(selector: _root_.lucuma.std.stdStrings.marquee): _root_.lucuma.std.HTMLMarqueeElement | Null = js.native

  @JSName("closest")
  override def closest_mask(selector: _root_.lucuma.std.stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native

  @JSName("closest")
  override def closest_menu(selector: _root_.lucuma.std.stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native

  /**
   * meta is void, so this yields null for a parsed tree.
   */
  @JSName("closest")
  override def closest_meta(selector: _root_.lucuma.std.stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native

  /**
   * metadata is the SVG element, typed SVGMetadataElement, and is unrelated to HTML meta.
   */
  @JSName("closest")
  override def closest_metadata(selector: _root_.lucuma.std.stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native

  /**
   * meter takes its type from lucuma.std.
   */
  @JSName("closest")
  override def closest_meter(selector: _root_.lucuma.std.stdStrings.meter): _root_.lucuma.std.HTMLMeterElement | Null = js.native

  @JSName("closest")
  override def closest_nav(selector: _root_.lucuma.std.stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_noscript(selector: _root_.lucuma.std.stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * object and var are Scala keywords, so their stdStrings type names need backticks. The method
   * names do not, since the closest_ prefix makes them ordinary identifiers.
   */
  @JSName("closest")
  override def closest_object(selector: _root_.lucuma.std.stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native

  /**
   * ol and ul have distinct types, so the choice of call decides which list interface the result
   * has.
   */
  @JSName("closest")
  override def closest_ol(selector: _root_.lucuma.std.stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native

  @JSName("closest")
  override def closest_optgroup(selector: _root_.lucuma.std.stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native

  @JSName("closest")
  override def closest_option(selector: _root_.lucuma.std.stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native

  /**
   * output takes its type from lucuma.std.
   */
  @JSName("closest")
  override def closest_output(selector: _root_.lucuma.std.stdStrings.output): _root_.lucuma.std.HTMLOutputElement | Null = js.native

  @JSName("closest")
  override def closest_p(selector: _root_.lucuma.std.stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native

  /**
   * param is void, so the result is null for parsed trees.
   */
  @JSName("closest")
  override def closest_param(selector: _root_.lucuma.std.stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native

  @JSName("closest")
  override def closest_path(selector: _root_.lucuma.std.stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = js.native

  @JSName("closest")
  override def closest_pattern(selector: _root_.lucuma.std.stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native

  /**
   * picture takes its type from lucuma.std, and its source and img children are void.
   */
  @JSName("closest")
  override def closest_picture(selector: _root_.lucuma.std.stdStrings.picture): _root_.lucuma.std.HTMLPictureElement | Null = js.native

  @JSName("closest")
  override def closest_polygon(selector: _root_.lucuma.std.stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native

  @JSName("closest")
  override def closest_polyline(selector: _root_.lucuma.std.stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native

  @JSName("closest")
  override def closest_pre(selector: _root_.lucuma.std.stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native

  @JSName("closest")
  override def closest_progress(selector: _root_.lucuma.std.stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native

  /**
   * q shares HTMLQuoteElement with blockquote.
   */
  @JSName("closest")
  override def closest_q(selector: _root_.lucuma.std.stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native

  /**
   * radialGradient keeps its camel case, like linearGradient.
   */
  @JSName("closest")
  override def closest_radialGradient(selector: _root_.lucuma.std.stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native

  @JSName("closest")
  override def closest_rect(selector: _root_.lucuma.std.stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native

  @JSName("closest")
  override def closest_rp(selector: _root_.lucuma.std.stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * rp, rt and ruby all fall back to HTMLElement.
   */
  @JSName("closest")
  override def closest_rt(selector: _root_.lucuma.std.stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_ruby(selector: _root_.lucuma.std.stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_s(selector: _root_.lucuma.std.stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_samp(selector: _root_.lucuma.std.stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * For an instance of this class the walk starts at a script element, so the call matches at once
   * and returns this same object rather than null.
   */
  @JSName("closest")
  override def closest_script(selector: _root_.lucuma.std.stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native

  @JSName("closest")
  override def closest_section(selector: _root_.lucuma.std.stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_select(selector: _root_.lucuma.std.stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native

  /**
   * The walk follows tree parents, not slot assignment, so a slotted element does not find the
   * slot it is shown in.
   */
  @JSName("closest")
  override def closest_slot(selector: _root_.lucuma.std.stdStrings.slot): _root_.lucuma.std.HTMLSlotElement | Null = js.native

  @JSName("closest")
  override def closest_small(selector: _root_.lucuma.std.stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * source is void, so the result is null for a parsed tree.
   */
  @JSName("closest")
  override def closest_source(selector: _root_.lucuma.std.stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native

  /**
   * span narrows to HTMLSpanElement rather than to the HTMLElement fallback.
   */
  @JSName("closest")
  override def closest_span(selector: _root_.lucuma.std.stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native

  @JSName("closest")
  override def closest_stop(selector: _root_.lucuma.std.stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native

  @JSName("closest")
  override def closest_strong(selector: _root_.lucuma.std.stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * style holds only text when parsed, so it is never a parsed ancestor of an element.
   */
  @JSName("closest")
  override def closest_style(selector: _root_.lucuma.std.stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native

  @JSName("closest")
  override def closest_sub(selector: _root_.lucuma.std.stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_summary(selector: _root_.lucuma.std.stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_sup(selector: _root_.lucuma.std.stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Nested svg elements yield the innermost one, the first met on the way up.
   */
  @JSName("closest")
  override def closest_svg(selector: _root_.lucuma.std.stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native

  /**
   * switch needs no backticks, since, unlike object and var, it is not a Scala keyword.
   */
  @JSName("closest")
  override def closest_switch(selector: _root_.lucuma.std.stdStrings.switch): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native

  @JSName("closest")
  override def closest_symbol(selector: _root_.lucuma.std.stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native

  /**
   * Nested tables return the innermost table.
   */
  @JSName("closest")
  override def closest_table(selector: _root_.lucuma.std.stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native

  /**
   * tbody, tfoot and thead all return HTMLTableSectionElement.
   */
  @JSName("closest")
  override def closest_tbody(selector: _root_.lucuma.std.stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /**
   * td and th return separate lucuma.std types, HTMLTableDataCellElement and
   * HTMLTableHeaderCellElement.
   */
  @JSName("closest")
  override def closest_td(selector: _root_.lucuma.std.stdStrings.td): _root_.lucuma.std.HTMLTableDataCellElement | Null = js.native

  /**
   * Nodes inside a template's content belong to a separate document fragment, so from there the
   * walk never reaches the template element.
   */
  @JSName("closest")
  override def closest_template(selector: _root_.lucuma.std.stdStrings.template): _root_.lucuma.std.HTMLTemplateElement | Null = js.native

  /**
   * This matches the SVG text element, not text nodes, since closest only ever returns elements.
   */
  @JSName("closest")
  override def closest_text(selector: _root_.lucuma.std.stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = js.native

  @JSName("closest")
  override def closest_textPath(selector: _root_.lucuma.std.stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native

  /**
   * textarea holds only text when parsed, so it is never a parsed ancestor.
   */
  @JSName("closest")
  override def closest_textarea(selector: _root_.lucuma.std.stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native

  @JSName("closest")
  override def closest_tfoot(selector: _root_.lucuma.std.stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  @JSName("closest")
  override def closest_th(selector: _root_.lucuma.std.stdStrings.th): _root_.lucuma.std.HTMLTableHeaderCellElement | Null = js.native

  @JSName("closest")
  override def closest_thead(selector: _root_.lucuma.std.stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native

  /**
   * time takes its type from lucuma.std.
   */
  @JSName("closest")
  override def closest_time(selector: _root_.lucuma.std.stdStrings.time): _root_.lucuma.std.HTMLTimeElement | Null = js.native

  /**
   * title holds only text when parsed, so a parsed tree gives null.
   */
  @JSName("closest")
  override def closest_title(selector: _root_.lucuma.std.stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native

  /**
   * A tr inside a nested table resolves to the innermost row.
   */
  @JSName("closest")
  override def closest_tr(selector: _root_.lucuma.std.stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native

  /**
   * track is void, so the result is null for parsed trees.
   */
  @JSName("closest")
  override def closest_track(selector: _root_.lucuma.std.stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native

  @JSName("closest")
  override def closest_tspan(selector: _root_.lucuma.std.stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native

  @JSName("closest")
  override def closest_u(selector: _root_.lucuma.std.stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_ul(selector: _root_.lucuma.std.stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native

  /**
   * use, like the other SVG tags, is matched on its exact element name.
   */
  @JSName("closest")
  override def closest_use(selector: _root_.lucuma.std.stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = js.native

  @JSName("closest")
  override def closest_var(selector: _root_.lucuma.std.stdStrings.`var`): org.scalajs.dom.raw.HTMLElement | Null = js.native

  @JSName("closest")
  override def closest_video(selector: _root_.lucuma.std.stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native

  /**
   * view is the SVG view element and narrows to SVGViewElement.
   */
  @JSName("closest")
  override def closest_view(selector: _root_.lucuma.std.stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = js.native

  /**
   * wbr is void, so the result is null for a parsed tree.
   */
  @JSName("closest")
  override def closest_wbr(selector: _root_.lucuma.std.stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Null means the attribute is absent, while an attribute present with no value gives an empty
   * string. Per the DOM, the name is lowercased before lookup for HTML elements in HTML documents.
   */
  override def getAttribute(qualifiedName: java.lang.String): java.lang.String | Null = js.native

  /**
   * namespace is compared exactly against each attribute's namespace URI. Null again means no such
   * attribute.
   */
  override def getAttributeNS(namespace: java.lang.String, localName: java.lang.String): java.lang.String | Null = js.native

  /**
   * Overload for a literal null namespace. Null is a subtype of String here, so
   * `getAttributeNS(null, "x")` resolves to this more specific overload rather than the String
   * one. Both forward the same way, and both yield null when the attribute is absent.
   */
  override def getAttributeNS(namespace: Null, localName: java.lang.String): java.lang.String | Null = js.native

  /**
   * Per the DOM, names come back as qualified names in the element's attribute order. An element
   * without attributes yields an empty array, not null.
   */
  override def getAttributeNames(): js.Array[java.lang.String] = js.native

  /**
   * Returns the Attr node itself, or null when no attribute has that name.
   */
  override def getAttributeNode(name: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * Same null rule as getAttributeNode, keyed by namespace URI and local name instead of qualified
   * name.
   */
  override def getAttributeNodeNS(namespaceURI: java.lang.String, localName: java.lang.String): org.scalajs.dom.raw.Attr | Null = js.native

  /**
   * Coordinates are relative to the viewport, so they change on scroll. An element with no layout
   * box, such as one under display:none, yields a rect of all zeros rather than null.
   */
  override def getBoundingClientRect(): _root_.lucuma.std.DOMRect = js.native

  /**
   * One rect per layout box. An element with no box gives an empty list, not null.
   */
  override def getClientRects(): _root_.lucuma.std.DOMRectList = js.native

  /**
   * Per the DOM, the returned HTMLCollection is live. It tracks later changes to the subtree, so
   * its length can change mid-iteration if the loop adds or removes matching elements. Only
   * descendants are searched, never this element itself. classNames is a space-separated list, and
   * an element must carry every listed class to match. A string with no class tokens gives an
   * empty collection.
   */
  override def getElementsByClassName(classNames: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * Same live-collection and descendants-only rules as getElementsByClassName. The name "*"
   * matches every descendant element.
   */
  override def getElementsByTagName(qualifiedName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * General form for any namespace, so result elements are only typed as Element. Per the DOM, "*"
   * as namespace or as local name matches any, and the collection is live.
   */
  override def getElementsByTagNameNS(namespaceURI: java.lang.String, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.Element] = js.native

  /**
   * The namespace parameter is a singleton string type, so this overload can only be called with
   * the XHTML namespace URI. That restriction is what lets the result be typed as HTMLElement
   * rather than Element. The method name is that URI with its punctuation dropped.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org1999xhtml(namespaceURI: _root_.lucuma.std.stdStrings.`http://www.w3.org/1999/xhtml`, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Counterpart of the overload above for the SVG namespace URI, with results narrowed to
   * SVGElement.
   */
  @JSName("getElementsByTagNameNS")
  override def getElementsByTagNameNS_httpwwww3org2000svg(namespaceURI: _root_.lucuma.std.stdStrings.`http://www.w3.org/2000/svg`, localName: java.lang.String): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGElement] = js.native

  /**
   * The getElementsByTagName_ variants follow the closest_ pattern. The singleton tag literal
   * narrows the element type held by the live collection.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_a(qualifiedName: _root_.lucuma.std.stdStrings.a): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native

  /**
   * On a script element from parsed HTML the children are text only, so these collections start
   * empty. Elements that code later appends under it still show up, since each collection is live.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_abbr(qualifiedName: _root_.lucuma.std.stdStrings.abbr): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * address falls back to HTMLElement, as it does in closest_address.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_address(qualifiedName: _root_.lucuma.std.stdStrings.address): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Same mix of lucuma.std and org.scalajs.dom.raw element types as in the closest_ family; the
   * trait decides which applies.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_applet(qualifiedName: _root_.lucuma.std.stdStrings.applet): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLAppletElement] = js.native

  /**
   * Only areas in this element's subtree are included, and areas under a map elsewhere are not.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_area(qualifiedName: _root_.lucuma.std.stdStrings.area): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native

  /**
   * Nested articles all appear in tree order, so an outer article comes before the ones inside it.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_article(qualifiedName: _root_.lucuma.std.stdStrings.article): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_aside(qualifiedName: _root_.lucuma.std.stdStrings.aside): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_audio(qualifiedName: _root_.lucuma.std.stdStrings.audio): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_b(qualifiedName: _root_.lucuma.std.stdStrings.b): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_base(qualifiedName: _root_.lucuma.std.stdStrings.base): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_basefont(qualifiedName: _root_.lucuma.std.stdStrings.basefont): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLBaseFontElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdi(qualifiedName: _root_.lucuma.std.stdStrings.bdi): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_bdo(qualifiedName: _root_.lucuma.std.stdStrings.bdo): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * q elements are left out even though they share HTMLQuoteElement, because matching is by tag
   * name, not by interface.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_blockquote(qualifiedName: _root_.lucuma.std.stdStrings.blockquote): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_body(qualifiedName: _root_.lucuma.std.stdStrings.body): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_br(qualifiedName: _root_.lucuma.std.stdStrings.br): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLBRElement] = js.native

  /**
   * Every descendant button is listed, whatever its type attribute says.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_button(qualifiedName: _root_.lucuma.std.stdStrings.button): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_canvas(qualifiedName: _root_.lucuma.std.stdStrings.canvas): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_caption(qualifiedName: _root_.lucuma.std.stdStrings.caption): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_circle(qualifiedName: _root_.lucuma.std.stdStrings.circle): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGCircleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_cite(qualifiedName: _root_.lucuma.std.stdStrings.cite): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * Per the DOM, the name is lowercased before it is compared with HTML-namespace elements but is
   * compared exactly with all others. That is why the camel-case literal is what matches the SVG
   * clipPath.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_clipPath(qualifiedName: _root_.lucuma.std.stdStrings.clipPath): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_code(qualifiedName: _root_.lucuma.std.stdStrings.code): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * A col literal does not pick up colgroup elements, nor the reverse, because the tag names
   * differ even though the element type is shared.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_col(qualifiedName: _root_.lucuma.std.stdStrings.col): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_colgroup(qualifiedName: _root_.lucuma.std.stdStrings.colgroup): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_data(qualifiedName: _root_.lucuma.std.stdStrings.data): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDataElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_datalist(qualifiedName: _root_.lucuma.std.stdStrings.datalist): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dd(qualifiedName: _root_.lucuma.std.stdStrings.dd): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_defs(qualifiedName: _root_.lucuma.std.stdStrings.defs): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGDefsElement] = js.native

  /**
   * ins elements are not included, because the tag name decides.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_del(qualifiedName: _root_.lucuma.std.stdStrings.del): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLModElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_desc(qualifiedName: _root_.lucuma.std.stdStrings.desc): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGDescElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_details(qualifiedName: _root_.lucuma.std.stdStrings.details): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDetailsElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dfn(qualifiedName: _root_.lucuma.std.stdStrings.dfn): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dialog(qualifiedName: _root_.lucuma.std.stdStrings.dialog): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDialogElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dir(qualifiedName: _root_.lucuma.std.stdStrings.dir): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLDirectoryElement] = js.native

  /**
   * Nested divs all appear, outer before inner, in tree order.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_div(qualifiedName: _root_.lucuma.std.stdStrings.div): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLDivElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dl(qualifiedName: _root_.lucuma.std.stdStrings.dl): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLDListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_dt(qualifiedName: _root_.lucuma.std.stdStrings.dt): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ellipse(qualifiedName: _root_.lucuma.std.stdStrings.ellipse): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_em(qualifiedName: _root_.lucuma.std.stdStrings.em): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_embed(qualifiedName: _root_.lucuma.std.stdStrings.embed): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native

  /**
   * The fe* literals keep their camel case for the same reason as clipPath: SVG elements are
   * compared with the name exactly as given.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feBlend(qualifiedName: _root_.lucuma.std.stdStrings.feBlend): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feColorMatrix(qualifiedName: _root_.lucuma.std.stdStrings.feColorMatrix): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComponentTransfer(qualifiedName: _root_.lucuma.std.stdStrings.feComponentTransfer): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feComposite(qualifiedName: _root_.lucuma.std.stdStrings.feComposite): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feConvolveMatrix(qualifiedName: _root_.lucuma.std.stdStrings.feConvolveMatrix): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDiffuseLighting(qualifiedName: _root_.lucuma.std.stdStrings.feDiffuseLighting): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDisplacementMap(qualifiedName: _root_.lucuma.std.stdStrings.feDisplacementMap): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feDistantLight(qualifiedName: _root_.lucuma.std.stdStrings.feDistantLight): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFlood(qualifiedName: _root_.lucuma.std.stdStrings.feFlood): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native

  /**
   * Each feFunc literal lists only elements with that exact tag, so gathering all four kinds takes
   * four calls.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncA(qualifiedName: _root_.lucuma.std.stdStrings.feFuncA): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncB(qualifiedName: _root_.lucuma.std.stdStrings.feFuncB): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncG(qualifiedName: _root_.lucuma.std.stdStrings.feFuncG): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feFuncR(qualifiedName: _root_.lucuma.std.stdStrings.feFuncR): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feGaussianBlur(qualifiedName: _root_.lucuma.std.stdStrings.feGaussianBlur): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feImage(qualifiedName: _root_.lucuma.std.stdStrings.feImage): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMerge(qualifiedName: _root_.lucuma.std.stdStrings.feMerge): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMergeNode(qualifiedName: _root_.lucuma.std.stdStrings.feMergeNode): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feMorphology(qualifiedName: _root_.lucuma.std.stdStrings.feMorphology): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feOffset(qualifiedName: _root_.lucuma.std.stdStrings.feOffset): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_fePointLight(qualifiedName: _root_.lucuma.std.stdStrings.fePointLight): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpecularLighting(qualifiedName: _root_.lucuma.std.stdStrings.feSpecularLighting): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feSpotLight(qualifiedName: _root_.lucuma.std.stdStrings.feSpotLight): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTile(qualifiedName: _root_.lucuma.std.stdStrings.feTile): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFETileElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_feTurbulence(qualifiedName: _root_.lucuma.std.stdStrings.feTurbulence): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_fieldset(qualifiedName: _root_.lucuma.std.stdStrings.fieldset): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_figcaption(qualifiedName: _root_.lucuma.std.stdStrings.figcaption): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_figure(qualifiedName: _root_.lucuma.std.stdStrings.figure): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.HTMLElement] = js.native

  /**
   * filter elements are listed here in tree order. The fe* primitives inside them appear only in
   * the fe* collections above.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_filter(qualifiedName: _root_.lucuma.std.stdStrings.filter): lucuma.std.HTMLCollectionOf[org.scalajs.dom.raw.SVGFilterElement] = js.native

  /**
   * font takes its element type from lucuma.std, like applet and basefont.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_font(qualifiedName: _root_.lucuma.std.stdStrings.font): lucuma.std.HTMLCollectionOf[_root_.lucuma.std.HTMLFontElement] = js.native
}
