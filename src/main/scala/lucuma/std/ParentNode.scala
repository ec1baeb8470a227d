/*
 * Mixes the ParentNode members into any facade that can have children: child-element accessors,
 * append and prepend, and CSS selector queries. Every suffixed query overload compiles to a call
 * of the same JS method, querySelector or querySelectorAll, through @JSName; the Scala name only
 * picks a literal-typed argument and a result type. The literal types all erase to String, so
 * same-named overloads would clash, which is why each one has its own suffix. Single-match queries
 * give the first descendant in document order or null, and list queries give a static NodeListOf,
 * empty rather than null when nothing matches. Result types come partly from scala-js-dom and
 * partly from this package, and every list query for a type from this package falls back to Node.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName

/**
 * Members of nodes that can have children: elements, documents and document fragments.
 */
@js.native
trait ParentNode extends StObject {
  
  /**
   * Counts element children only, so text and comment children do not add to it; a node without
   * element children gives 0.
   */
  val childElementCount: Double = js.native
  
  /**
   * The child elements, live.
   */
  val children: org.scalajs.dom.raw.HTMLCollection = js.native
  
  /**
   * Null when the node has no element child, even if it has text children.
   */
  val firstElementChild: org.scalajs.dom.raw.Element | Null = js.native
  
  /**
   * The same element as firstElementChild when there is exactly one element child.
   */
  val lastElementChild: org.scalajs.dom.raw.Element | Null = js.native
  
  /**
   * Inserts nodes after the last child of this node, strings as Text nodes.
   */
  def append(nodes: (org.scalajs.dom.raw.Node | String)*): Unit = js.native
  
  /**
   * Inserts nodes before the first child of this node, strings as Text nodes.
   */
  def prepend(nodes: (org.scalajs.dom.raw.Node | String)*): Unit = js.native
  
  /**
   * The first descendant element that matches selectors, or null.
   */
  def querySelector[E](selectors: String): E | Null = js.native
  
  /**
   * Every descendant element that matches selectors, in document order.
   */
  def querySelectorAll[E](selectors: String): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  
  /**
   * The overloads named after a tag take that tag name as the selector and type the result.
   */
  @JSName("querySelector")
  def querySelector_a(selectors: stdStrings.a): org.scalajs.dom.raw.HTMLAnchorElement | Null = js.native
  /**
   * abbr has no dedicated interface, so the match is typed as plain HTMLElement; null when none
   * exists below this node.
   */
  @JSName("querySelector")
  def querySelector_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Typed HTMLElement like abbr; the search covers descendants only, never this node itself.
   */
  @JSName("querySelector")
  def querySelector_address(selectors: stdStrings.address): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The obsolete applet type comes from this package, while its list counterpart returns plain
   * Node values.
   */
  @JSName("querySelector")
  def querySelector_applet(selectors: stdStrings.applet): lucuma.std.HTMLAppletElement | Null = js.native
  /**
   * First area descendant in document order, typed with scala-js-dom's HTMLAreaElement.
   */
  @JSName("querySelector")
  def querySelector_area(selectors: stdStrings.area): org.scalajs.dom.raw.HTMLAreaElement | Null = js.native
  /**
   * Sectioning elements such as article share the generic HTMLElement result.
   */
  @JSName("querySelector")
  def querySelector_article(selectors: stdStrings.article): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Same shape as article: an HTMLElement or null.
   */
  @JSName("querySelector")
  def querySelector_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Typed HTMLAudioElement, so media members are reachable without a cast.
   */
  @JSName("querySelector")
  def querySelector_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.HTMLAudioElement | Null = js.native
  /**
   * Phrasing elements like b get no narrower type than HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_b(selectors: stdStrings.b): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * When several base elements exist, this returns the earliest in tree order.
   */
  @JSName("querySelector")
  def querySelector_base(selectors: stdStrings.base): org.scalajs.dom.raw.HTMLBaseElement | Null = js.native
  /**
   * Obsolete basefont uses this package's HTMLBaseFontElement, spelled out with the full
   * lucuma.std path.
   */
  @JSName("querySelector")
  def querySelector_basefont(selectors: stdStrings.basefont): lucuma.std.HTMLBaseFontElement | Null = js.native
  /**
   * bdi and bdo both come back as plain HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * blockquote and q share HTMLQuoteElement, so only tagName tells which matched.
   */
  @JSName("querySelector")
  def querySelector_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  /**
   * Typed HTMLBodyElement; called on a document this reaches the body element when there is one.
   */
  @JSName("querySelector")
  def querySelector_body(selectors: stdStrings.body): org.scalajs.dom.raw.HTMLBodyElement | Null = js.native
  @JSName("querySelector")
  def querySelector_br(selectors: stdStrings.br): org.scalajs.dom.raw.HTMLBRElement | Null = js.native
  /**
   * Typed HTMLButtonElement; a null check is still needed before use.
   */
  @JSName("querySelector")
  def querySelector_button(selectors: stdStrings.button): org.scalajs.dom.raw.HTMLButtonElement | Null = js.native
  /**
   * Typed HTMLCanvasElement, which is also one of the members of the ImageBitmapSource union.
   */
  @JSName("querySelector")
  def querySelector_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.HTMLCanvasElement | Null = js.native
  /**
   * caption maps to HTMLTableCaptionElement rather than a plain HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.HTMLTableCaptionElement | Null = js.native
  /**
   * SVG elements are typed with scala-js-dom's SVG interfaces, here SVGCircleElement.
   */
  @JSName("querySelector")
  def querySelector_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.SVGCircleElement | Null = js.native
  /**
   * cite, like most inline text elements, stays typed as HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Clip paths nested under defs are found too, since defs is an ordinary descendant.
   */
  @JSName("querySelector")
  def querySelector_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.SVGClipPathElement | Null = js.native
  @JSName("querySelector")
  def querySelector_code(selectors: stdStrings.code): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * col and colgroup share HTMLTableColElement, so read tagName to know which one matched.
   */
  @JSName("querySelector")
  def querySelector_col(selectors: stdStrings.col): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  /**
   * Same result type as col, HTMLTableColElement.
   */
  @JSName("querySelector")
  def querySelector_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.HTMLTableColElement | Null = js.native
  /**
   * data uses this package's HTMLDataElement, unlike datalist just below.
   */
  @JSName("querySelector")
  def querySelector_data(selectors: stdStrings.data): lucuma.std.HTMLDataElement | Null = js.native
  /**
   * datalist comes from scala-js-dom, and its list query is typed the same way.
   */
  @JSName("querySelector")
  def querySelector_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.HTMLDataListElement | Null = js.native
  /**
   * dd and dt give plain HTMLElement, while their dl parent has its own type.
   */
  @JSName("querySelector")
  def querySelector_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * defs is an SVG container, typed SVGDefsElement.
   */
  @JSName("querySelector")
  def querySelector_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.SVGDefsElement | Null = js.native
  /**
   * del and ins both yield HTMLModElement.
   */
  @JSName("querySelector")
  def querySelector_del(selectors: stdStrings.del): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  /**
   * desc is the SVG description element, typed SVGDescElement.
   */
  @JSName("querySelector")
  def querySelector_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  /**
   * details is typed from this package, and its list query only promises Node.
   */
  @JSName("querySelector")
  def querySelector_details(selectors: stdStrings.details): lucuma.std.HTMLDetailsElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * dialog maps to this package's HTMLDialogElement.
   */
  @JSName("querySelector")
  def querySelector_dialog(selectors: stdStrings.dialog): lucuma.std.HTMLDialogElement | Null = js.native
  /**
   * The obsolete dir element maps to this package's HTMLDirectoryElement.
   */
  @JSName("querySelector")
  def querySelector_dir(selectors: stdStrings.dir): lucuma.std.HTMLDirectoryElement | Null = js.native
  /**
   * Typed HTMLDivElement from scala-js-dom; null when no div lies below.
   */
  @JSName("querySelector")
  def querySelector_div(selectors: stdStrings.div): org.scalajs.dom.raw.HTMLDivElement | Null = js.native
  /**
   * dl maps to HTMLDListElement.
   */
  @JSName("querySelector")
  def querySelector_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.HTMLDListElement | Null = js.native
  @JSName("querySelector")
  def querySelector_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * ellipse maps to SVGEllipseElement.
   */
  @JSName("querySelector")
  def querySelector_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.SVGEllipseElement | Null = js.native
  @JSName("querySelector")
  def querySelector_em(selectors: stdStrings.em): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * embed maps to scala-js-dom's HTMLEmbedElement.
   */
  @JSName("querySelector")
  def querySelector_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.HTMLEmbedElement | Null = js.native
  /**
   * Each SVG filter primitive gets its own SVGFE interface, starting with feBlend.
   */
  @JSName("querySelector")
  def querySelector_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.SVGFEBlendElement | Null = js.native
  /**
   * feColorMatrix gives SVGFEColorMatrixElement.
   */
  @JSName("querySelector")
  def querySelector_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.SVGFEColorMatrixElement | Null = js.native
  /**
   * Its transfer functions feFuncR, feFuncG, feFuncB and feFuncA are queried by the overloads
   * further down.
   */
  @JSName("querySelector")
  def querySelector_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.SVGFEComponentTransferElement | Null = js.native
  /**
   * feComposite gives SVGFECompositeElement.
   */
  @JSName("querySelector")
  def querySelector_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.SVGFECompositeElement | Null = js.native
  /**
   * feConvolveMatrix gives SVGFEConvolveMatrixElement.
   */
  @JSName("querySelector")
  def querySelector_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.SVGFEConvolveMatrixElement | Null = js.native
  /**
   * Light sources such as feDistantLight, fePointLight and feSpotLight sit inside lighting
   * primitives like this one.
   */
  @JSName("querySelector")
  def querySelector_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.SVGFEDiffuseLightingElement | Null = js.native
  /**
   * feDisplacementMap gives SVGFEDisplacementMapElement.
   */
  @JSName("querySelector")
  def querySelector_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.SVGFEDisplacementMapElement | Null = js.native
  /**
   * A light source, found wherever it is nested below this node.
   */
  @JSName("querySelector")
  def querySelector_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.SVGFEDistantLightElement | Null = js.native
  /**
   * feFlood gives SVGFEFloodElement.
   */
  @JSName("querySelector")
  def querySelector_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.SVGFEFloodElement | Null = js.native
  /**
   * The four feFunc overloads differ only in the channel interface they return; this one is alpha.
   */
  @JSName("querySelector")
  def querySelector_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.SVGFEFuncAElement | Null = js.native
  /**
   * Blue-channel counterpart of querySelector_feFuncA.
   */
  @JSName("querySelector")
  def querySelector_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.SVGFEFuncBElement | Null = js.native
  /**
   * Green-channel counterpart of querySelector_feFuncA.
   */
  @JSName("querySelector")
  def querySelector_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.SVGFEFuncGElement | Null = js.native
  /**
   * Red-channel counterpart of querySelector_feFuncA.
   */
  @JSName("querySelector")
  def querySelector_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.SVGFEFuncRElement | Null = js.native
  /**
   * feGaussianBlur gives SVGFEGaussianBlurElement.
   */
  @JSName("querySelector")
  def querySelector_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.SVGFEGaussianBlurElement | Null = js.native
  /**
   * feImage gives SVGFEImageElement, distinct from both image and img.
   */
  @JSName("querySelector")
  def querySelector_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.SVGFEImageElement | Null = js.native
  /**
   * feMerge is the container, and its feMergeNode children have their own query below.
   */
  @JSName("querySelector")
  def querySelector_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.SVGFEMergeElement | Null = js.native
  /**
   * Finds the first merge input in document order across every feMerge below.
   */
  @JSName("querySelector")
  def querySelector_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.SVGFEMergeNodeElement | Null = js.native
  /**
   * feMorphology gives SVGFEMorphologyElement.
   */
  @JSName("querySelector")
  def querySelector_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.SVGFEMorphologyElement | Null = js.native
  /**
   * feOffset gives SVGFEOffsetElement.
   */
  @JSName("querySelector")
  def querySelector_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.SVGFEOffsetElement | Null = js.native
  /**
   * Point light source, typed SVGFEPointLightElement.
   */
  @JSName("querySelector")
  def querySelector_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.SVGFEPointLightElement | Null = js.native
  /**
   * The other lighting primitive besides feDiffuseLighting.
   */
  @JSName("querySelector")
  def querySelector_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.SVGFESpecularLightingElement | Null = js.native
  /**
   * Spot light source, typed SVGFESpotLightElement.
   */
  @JSName("querySelector")
  def querySelector_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.SVGFESpotLightElement | Null = js.native
  /**
   * feTile gives SVGFETileElement.
   */
  @JSName("querySelector")
  def querySelector_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.SVGFETileElement | Null = js.native
  /**
   * feTurbulence gives SVGFETurbulenceElement.
   */
  @JSName("querySelector")
  def querySelector_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.SVGFETurbulenceElement | Null = js.native
  /**
   * fieldset maps to HTMLFieldSetElement.
   */
  @JSName("querySelector")
  def querySelector_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.HTMLFieldSetElement | Null = js.native
  /**
   * figcaption and figure have no dedicated interface in this mapping.
   */
  @JSName("querySelector")
  def querySelector_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * filter is the SVG filter container, typed SVGFilterElement.
   */
  @JSName("querySelector")
  def querySelector_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.SVGFilterElement | Null = js.native
  /**
   * Obsolete font uses this package's HTMLFontElement.
   */
  @JSName("querySelector")
  def querySelector_font(selectors: stdStrings.font): lucuma.std.HTMLFontElement | Null = js.native
  @JSName("querySelector")
  def querySelector_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * foreignObject uses this package's SVGForeignObjectElement, not a scala-js-dom type.
   */
  @JSName("querySelector")
  def querySelector_foreignObject(selectors: stdStrings.foreignObject): lucuma.std.SVGForeignObjectElement | Null = js.native
  /**
   * form maps to scala-js-dom's HTMLFormElement.
   */
  @JSName("querySelector")
  def querySelector_form(selectors: stdStrings.form): org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  /**
   * Returns this package's HTMLFrameElement, which declares no members beyond HTMLElement's.
   */
  @JSName("querySelector")
  def querySelector_frame(selectors: stdStrings.frame): lucuma.std.HTMLFrameElement | Null = js.native
  /**
   * frameset maps to this package's HTMLFrameSetElement.
   */
  @JSName("querySelector")
  def querySelector_frameset(selectors: stdStrings.frameset): lucuma.std.HTMLFrameSetElement | Null = js.native
  /**
   * g, the SVG group element, maps to SVGGElement.
   */
  @JSName("querySelector")
  def querySelector_g(selectors: stdStrings.g): org.scalajs.dom.raw.SVGGElement | Null = js.native
  /**
   * Every heading level from h1 to h6 is typed HTMLHeadingElement; the level shows only in
   * tagName.
   */
  @JSName("querySelector")
  def querySelector_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /**
   * Same type as h1; only the selector literal differs.
   */
  @JSName("querySelector")
  def querySelector_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /**
   * Typed HTMLHeadingElement like the other levels.
   */
  @JSName("querySelector")
  def querySelector_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  @JSName("querySelector")
  def querySelector_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.HTMLHeadingElement | Null = js.native
  /**
   * head maps to HTMLHeadElement.
   */
  @JSName("querySelector")
  def querySelector_head(selectors: stdStrings.head): org.scalajs.dom.raw.HTMLHeadElement | Null = js.native
  /**
   * header stays a plain HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_header(selectors: stdStrings.header): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * hr maps to HTMLHRElement.
   */
  @JSName("querySelector")
  def querySelector_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.HTMLHRElement | Null = js.native
  /**
   * From an element this finds an html descendant only; from a document it yields the root
   * element.
   */
  @JSName("querySelector")
  def querySelector_html(selectors: stdStrings.html): org.scalajs.dom.raw.HTMLHtmlElement | Null = js.native
  @JSName("querySelector")
  def querySelector_i(selectors: stdStrings.i): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Fully qualified because inside lucuma.std the bare name HTMLIFrameElement would pick this
   * package's member-less trait.
   */
  @JSName("querySelector")
  def querySelector_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.HTMLIFrameElement | Null = js.native
  /**
   * image is the SVG element, typed SVGImageElement; the HTML one is img, just below.
   */
  @JSName("querySelector")
  def querySelector_image(selectors: stdStrings.image): org.scalajs.dom.raw.SVGImageElement | Null = js.native
  /**
   * scala-js-dom's HTMLImageElement, written out in full to avoid this package's namesake.
   */
  @JSName("querySelector")
  def querySelector_img(selectors: stdStrings.img): org.scalajs.dom.raw.HTMLImageElement | Null = js.native
  /**
   * input maps to HTMLInputElement; all input types share it.
   */
  @JSName("querySelector")
  def querySelector_input(selectors: stdStrings.input): org.scalajs.dom.raw.HTMLInputElement | Null = js.native
  /**
   * Same HTMLModElement type as del.
   */
  @JSName("querySelector")
  def querySelector_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.HTMLModElement | Null = js.native
  @JSName("querySelector")
  def querySelector_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * label maps to HTMLLabelElement.
   */
  @JSName("querySelector")
  def querySelector_label(selectors: stdStrings.label): org.scalajs.dom.raw.HTMLLabelElement | Null = js.native
  /**
   * scala-js-dom's HTMLLegendElement, not this package's trait of the same name.
   */
  @JSName("querySelector")
  def querySelector_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.HTMLLegendElement | Null = js.native
  /**
   * scala-js-dom's HTMLLIElement, named in full for the same reason as iframe.
   */
  @JSName("querySelector")
  def querySelector_li(selectors: stdStrings.li): org.scalajs.dom.raw.HTMLLIElement | Null = js.native
  /**
   * line maps to SVGLineElement.
   */
  @JSName("querySelector")
  def querySelector_line(selectors: stdStrings.line): org.scalajs.dom.raw.SVGLineElement | Null = js.native
  /**
   * linearGradient maps to SVGLinearGradientElement.
   */
  @JSName("querySelector")
  def querySelector_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.SVGLinearGradientElement | Null = js.native
  /**
   * Typed with scala-js-dom's HTMLLinkElement, not this package's trait.
   */
  @JSName("querySelector")
  def querySelector_link(selectors: stdStrings.link): org.scalajs.dom.raw.HTMLLinkElement | Null = js.native
  @JSName("querySelector")
  def querySelector_main(selectors: stdStrings.main): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Typed scala-js-dom HTMLMapElement rather than this package's trait of that name.
   */
  @JSName("querySelector")
  def querySelector_map(selectors: stdStrings.map): org.scalajs.dom.raw.HTMLMapElement | Null = js.native
  @JSName("querySelector")
  def querySelector_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * marker maps to SVGMarkerElement.
   */
  @JSName("querySelector")
  def querySelector_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.SVGMarkerElement | Null = js.native
  /**
   * Uses this package's HTMLMarqueeElement, spelled with the full lucuma.std path.
   */
  @JSName("querySelector")
  def querySelector_marquee(selectors: stdStrings.marquee): lucuma.std.HTMLMarqueeElement | Null = js.native
  /**
   * mask maps to SVGMaskElement.
   */
  @JSName("querySelector")
  def querySelector_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.SVGMaskElement | Null = js.native
  /**
   * menu maps to scala-js-dom's HTMLMenuElement.
   */
  @JSName("querySelector")
  def querySelector_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.HTMLMenuElement | Null = js.native
  /**
   * With several meta elements only the earliest in document order comes back; use the list query
   * for the rest.
   */
  @JSName("querySelector")
  def querySelector_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.HTMLMetaElement | Null = js.native
  /**
   * metadata is the SVG element, unrelated to meta above.
   */
  @JSName("querySelector")
  def querySelector_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.SVGMetadataElement | Null = js.native
  /**
   * meter is typed from this package, while progress below uses scala-js-dom.
   */
  @JSName("querySelector")
  def querySelector_meter(selectors: stdStrings.meter): lucuma.std.HTMLMeterElement | Null = js.native
  @JSName("querySelector")
  def querySelector_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_noscript(selectors: stdStrings.noscript): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * The stdStrings member is backquoted because object is a Scala keyword.
   */
  @JSName("querySelector")
  def querySelector_object(selectors: stdStrings.`object`): org.scalajs.dom.raw.HTMLObjectElement | Null = js.native
  /**
   * scala-js-dom's HTMLOListElement, not this package's member-less one.
   */
  @JSName("querySelector")
  def querySelector_ol(selectors: stdStrings.ol): org.scalajs.dom.raw.HTMLOListElement | Null = js.native
  /**
   * optgroup maps to scala-js-dom's HTMLOptGroupElement.
   */
  @JSName("querySelector")
  def querySelector_optgroup(selectors: stdStrings.optgroup): org.scalajs.dom.raw.HTMLOptGroupElement | Null = js.native
  /**
   * Finds option elements anywhere below, whether or not they sit inside a select.
   */
  @JSName("querySelector")
  def querySelector_option(selectors: stdStrings.option): org.scalajs.dom.raw.HTMLOptionElement | Null = js.native
  /**
   * output uses this package's HTMLOutputElement.
   */
  @JSName("querySelector")
  def querySelector_output(selectors: stdStrings.output): lucuma.std.HTMLOutputElement | Null = js.native
  /**
   * p maps to scala-js-dom's HTMLParagraphElement.
   */
  @JSName("querySelector")
  def querySelector_p(selectors: stdStrings.p): org.scalajs.dom.raw.HTMLParagraphElement | Null = js.native
  /**
   * param maps to HTMLParamElement.
   */
  @JSName("querySelector")
  def querySelector_param(selectors: stdStrings.param): org.scalajs.dom.raw.HTMLParamElement | Null = js.native
  /**
   * path maps to SVGPathElement.
   */
  @JSName("querySelector")
  def querySelector_path(selectors: stdStrings.path): org.scalajs.dom.raw.SVGPathElement | Null = js.native
  /**
   * pattern maps to SVGPatternElement.
   */
  @JSName("querySelector")
  def querySelector_pattern(selectors: stdStrings.pattern): org.scalajs.dom.raw.SVGPatternElement | Null = js.native
  /**
   * picture uses this package's HTMLPictureElement.
   */
  @JSName("querySelector")
  def querySelector_picture(selectors: stdStrings.picture): lucuma.std.HTMLPictureElement | Null = js.native
  /**
   * polygon maps to SVGPolygonElement.
   */
  @JSName("querySelector")
  def querySelector_polygon(selectors: stdStrings.polygon): org.scalajs.dom.raw.SVGPolygonElement | Null = js.native
  /**
   * polyline maps to SVGPolylineElement.
   */
  @JSName("querySelector")
  def querySelector_polyline(selectors: stdStrings.polyline): org.scalajs.dom.raw.SVGPolylineElement | Null = js.native
  /**
   * pre maps to scala-js-dom's HTMLPreElement.
   */
  @JSName("querySelector")
  def querySelector_pre(selectors: stdStrings.pre): org.scalajs.dom.raw.HTMLPreElement | Null = js.native
  /**
   * progress maps to scala-js-dom's HTMLProgressElement.
   */
  @JSName("querySelector")
  def querySelector_progress(selectors: stdStrings.progress): org.scalajs.dom.raw.HTMLProgressElement | Null = js.native
  /**
   * Same HTMLQuoteElement type as blockquote.
   */
  @JSName("querySelector")
  def querySelector_q(selectors: stdStrings.q): org.scalajs.dom.raw.HTMLQuoteElement | Null = js.native
  /**
   * radialGradient maps to SVGRadialGradientElement.
   */
  @JSName("querySelector")
  def querySelector_radialGradient(selectors: stdStrings.radialGradient): org.scalajs.dom.raw.SVGRadialGradientElement | Null = js.native
  /**
   * rect maps to SVGRectElement.
   */
  @JSName("querySelector")
  def querySelector_rect(selectors: stdStrings.rect): org.scalajs.dom.raw.SVGRectElement | Null = js.native
  /**
   * The ruby annotation elements rp, rt and ruby all stay plain HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_rp(selectors: stdStrings.rp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_rt(selectors: stdStrings.rt): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_ruby(selectors: stdStrings.ruby): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_s(selectors: stdStrings.s): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_samp(selectors: stdStrings.samp): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Typed HTMLScriptElement; the selector is not limited to a namespace, so an SVG script element
   * earlier in the tree would match too.
   */
  @JSName("querySelector")
  def querySelector_script(selectors: stdStrings.script): org.scalajs.dom.raw.HTMLScriptElement | Null = js.native
  @JSName("querySelector")
  def querySelector_section(selectors: stdStrings.section): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * select maps to scala-js-dom's HTMLSelectElement.
   */
  @JSName("querySelector")
  def querySelector_select(selectors: stdStrings.select): org.scalajs.dom.raw.HTMLSelectElement | Null = js.native
  /**
   * querySelector does not enter shadow trees, so slots inside a shadow root are not found from
   * the host's light tree.
   */
  @JSName("querySelector")
  def querySelector_slot(selectors: stdStrings.slot): lucuma.std.HTMLSlotElement | Null = js.native
  @JSName("querySelector")
  def querySelector_small(selectors: stdStrings.small): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * source maps to HTMLSourceElement.
   */
  @JSName("querySelector")
  def querySelector_source(selectors: stdStrings.source): org.scalajs.dom.raw.HTMLSourceElement | Null = js.native
  /**
   * span maps to scala-js-dom's HTMLSpanElement.
   */
  @JSName("querySelector")
  def querySelector_span(selectors: stdStrings.span): org.scalajs.dom.raw.HTMLSpanElement | Null = js.native
  /**
   * stop elements are gradient stops, typed SVGStopElement.
   */
  @JSName("querySelector")
  def querySelector_stop(selectors: stdStrings.stop): org.scalajs.dom.raw.SVGStopElement | Null = js.native
  @JSName("querySelector")
  def querySelector_strong(selectors: stdStrings.strong): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * style maps to HTMLStyleElement.
   */
  @JSName("querySelector")
  def querySelector_style(selectors: stdStrings.style): org.scalajs.dom.raw.HTMLStyleElement | Null = js.native
  @JSName("querySelector")
  def querySelector_sub(selectors: stdStrings.sub): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * summary has no dedicated interface here, although details above does.
   */
  @JSName("querySelector")
  def querySelector_summary(selectors: stdStrings.summary): org.scalajs.dom.raw.HTMLElement | Null = js.native
  @JSName("querySelector")
  def querySelector_sup(selectors: stdStrings.sup): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * Nested svg elements match as well, and the outermost one comes first in document order.
   */
  @JSName("querySelector")
  def querySelector_svg(selectors: stdStrings.svg): org.scalajs.dom.raw.SVGSVGElement | Null = js.native
  /**
   * switch maps to SVGSwitchElement.
   */
  @JSName("querySelector")
  def querySelector_switch(selectors: stdStrings.switch): org.scalajs.dom.raw.SVGSwitchElement | Null = js.native
  /**
   * symbol maps to SVGSymbolElement.
   */
  @JSName("querySelector")
  def querySelector_symbol(selectors: stdStrings.symbol): org.scalajs.dom.raw.SVGSymbolElement | Null = js.native
  /**
   * table maps to HTMLTableElement.
   */
  @JSName("querySelector")
  def querySelector_table(selectors: stdStrings.table): org.scalajs.dom.raw.HTMLTableElement | Null = js.native
  /**
   * tbody, thead and tfoot all return HTMLTableSectionElement.
   */
  @JSName("querySelector")
  def querySelector_tbody(selectors: stdStrings.tbody): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * td uses this package's HTMLTableDataCellElement, which extends scala-js-dom's
   * HTMLTableCellElement.
   */
  @JSName("querySelector")
  def querySelector_td(selectors: stdStrings.td): lucuma.std.HTMLTableDataCellElement | Null = js.native
  /**
   * Content parsed into a template lives in its separate content fragment, so those inner elements
   * are not found, though the template itself is.
   */
  @JSName("querySelector")
  def querySelector_template(selectors: stdStrings.template): lucuma.std.HTMLTemplateElement | Null = js.native
  /**
   * text is the SVG text element, not a Text node, so it is typed SVGTextElement.
   */
  @JSName("querySelector")
  def querySelector_text(selectors: stdStrings.text): org.scalajs.dom.raw.SVGTextElement | Null = js.native
  /**
   * textPath maps to SVGTextPathElement.
   */
  @JSName("querySelector")
  def querySelector_textPath(selectors: stdStrings.textPath): org.scalajs.dom.raw.SVGTextPathElement | Null = js.native
  /**
   * textarea maps to scala-js-dom's HTMLTextAreaElement.
   */
  @JSName("querySelector")
  def querySelector_textarea(selectors: stdStrings.textarea): org.scalajs.dom.raw.HTMLTextAreaElement | Null = js.native
  /**
   * Same section type as tbody.
   */
  @JSName("querySelector")
  def querySelector_tfoot(selectors: stdStrings.tfoot): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * th uses this package's HTMLTableHeaderCellElement, a sibling of the td type.
   */
  @JSName("querySelector")
  def querySelector_th(selectors: stdStrings.th): lucuma.std.HTMLTableHeaderCellElement | Null = js.native
  /**
   * Same section type as tbody.
   */
  @JSName("querySelector")
  def querySelector_thead(selectors: stdStrings.thead): org.scalajs.dom.raw.HTMLTableSectionElement | Null = js.native
  /**
   * time uses this package's HTMLTimeElement.
   */
  @JSName("querySelector")
  def querySelector_time(selectors: stdStrings.time): lucuma.std.HTMLTimeElement | Null = js.native
  /**
   * The selector is not limited to a namespace, so an SVG title element earlier in the tree would
   * match too.
   */
  @JSName("querySelector")
  def querySelector_title(selectors: stdStrings.title): org.scalajs.dom.raw.HTMLTitleElement | Null = js.native
  /**
   * tr maps to HTMLTableRowElement.
   */
  @JSName("querySelector")
  def querySelector_tr(selectors: stdStrings.tr): org.scalajs.dom.raw.HTMLTableRowElement | Null = js.native
  /**
   * track maps to HTMLTrackElement.
   */
  @JSName("querySelector")
  def querySelector_track(selectors: stdStrings.track): org.scalajs.dom.raw.HTMLTrackElement | Null = js.native
  /**
   * tspan maps to SVGTSpanElement.
   */
  @JSName("querySelector")
  def querySelector_tspan(selectors: stdStrings.tspan): org.scalajs.dom.raw.SVGTSpanElement | Null = js.native
  @JSName("querySelector")
  def querySelector_u(selectors: stdStrings.u): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * scala-js-dom's HTMLUListElement, not this package's member-less trait.
   */
  @JSName("querySelector")
  def querySelector_ul(selectors: stdStrings.ul): org.scalajs.dom.raw.HTMLUListElement | Null = js.native
  /**
   * The use element's instantiated shadow tree is not searched, so only the use element itself can
   * match.
   */
  @JSName("querySelector")
  def querySelector_use(selectors: stdStrings.use): org.scalajs.dom.raw.SVGUseElement | Null = js.native
  /**
   * var is backquoted in stdStrings because it is a Scala keyword.
   */
  @JSName("querySelector")
  def querySelector_var(selectors: stdStrings.`var`): org.scalajs.dom.raw.HTMLElement | Null = js.native
  /**
   * scala-js-dom's HTMLVideoElement, not this package's one that extends HTMLMediaElement.
   */
  @JSName("querySelector")
  def querySelector_video(selectors: stdStrings.video): org.scalajs.dom.raw.HTMLVideoElement | Null = js.native
  /**
   * view maps to SVGViewElement.
   */
  @JSName("querySelector")
  def querySelector_view(selectors: stdStrings.view): org.scalajs.dom.raw.SVGViewElement | Null = js.native
  /**
   * wbr stays a plain HTMLElement.
   */
  @JSName("querySelector")
  def querySelector_wbr(selectors: stdStrings.wbr): org.scalajs.dom.raw.HTMLElement | Null = js.native

  /**
   * Returns a static NodeListOf typed by element: it does not track later DOM changes, unlike the
   * live children collection, and it is empty rather than null when nothing matches. SVG a
   * elements match the selector as well.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_a(selectors: stdStrings.a): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAnchorElement] = js.native
  /**
   * Items are in document order, so index 0 is what querySelector_abbr would return.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_abbr(selectors: stdStrings.abbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLElement; check length before indexing.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_address(selectors: stdStrings.address): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Unlike querySelector_applet, items are typed only as Node, so a cast is needed to reach
   * element members.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_applet(selectors: stdStrings.applet): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of HTMLAreaElement, collected across every map below this node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_area(selectors: stdStrings.area): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAreaElement] = js.native
  /**
   * Plain HTMLElement items, like the single-match query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_article(selectors: stdStrings.article): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_aside(selectors: stdStrings.aside): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLAudioElement, so media members are reachable on each item.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_audio(selectors: stdStrings.audio): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_b(selectors: stdStrings.b): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Every base element below, earliest first.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_base(selectors: stdStrings.base): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBaseElement] = js.native
  /**
   * Items are typed Node even though querySelector_basefont has a narrower type.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_basefont(selectors: stdStrings.basefont): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_bdi(selectors: stdStrings.bdi): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_bdo(selectors: stdStrings.bdo): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * blockquote items only; q elements need their own list query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_blockquote(selectors: stdStrings.blockquote): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  /**
   * Typed as a list of HTMLBodyElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_body(selectors: stdStrings.body): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBodyElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_br(selectors: stdStrings.br): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLBRElement] = js.native
  /**
   * A list of HTMLButtonElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_button(selectors: stdStrings.button): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLButtonElement] = js.native
  /**
   * A list of HTMLCanvasElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_canvas(selectors: stdStrings.canvas): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLCanvasElement] = js.native
  /**
   * A list of HTMLTableCaptionElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_caption(selectors: stdStrings.caption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableCaptionElement] = js.native
  /**
   * A list of SVGCircleElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_circle(selectors: stdStrings.circle): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_cite(selectors: stdStrings.cite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of SVGClipPathElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_clipPath(selectors: stdStrings.clipPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_code(selectors: stdStrings.code): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Matches col elements only; colgroup has its own list query even though the item type is the
   * same.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_col(selectors: stdStrings.col): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  /**
   * A list of HTMLTableColElement, like the col query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_colgroup(selectors: stdStrings.colgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableColElement] = js.native
  /**
   * Items are typed Node, unlike the single-match query's HTMLDataElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_data(selectors: stdStrings.data): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of HTMLDataListElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_datalist(selectors: stdStrings.datalist): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dd(selectors: stdStrings.dd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of SVGDefsElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_defs(selectors: stdStrings.defs): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDefsElement] = js.native
  /**
   * A list of HTMLModElement holding del elements only.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_del(selectors: stdStrings.del): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  /**
   * A list of SVGDescElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_desc(selectors: stdStrings.desc): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGDescElement] = js.native
  /**
   * Items are only typed Node; cast to the details type from this package when needed.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_details(selectors: stdStrings.details): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dfn(selectors: stdStrings.dfn): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * dialog items come back as Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_dialog(selectors: stdStrings.dialog): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * dir items come back as Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_dir(selectors: stdStrings.dir): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of HTMLDivElement; an empty list when there is no div.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_div(selectors: stdStrings.div): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDivElement] = js.native
  /**
   * A list of HTMLDListElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_dl(selectors: stdStrings.dl): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLDListElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_dt(selectors: stdStrings.dt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of SVGEllipseElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_ellipse(selectors: stdStrings.ellipse): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGEllipseElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_em(selectors: stdStrings.em): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLEmbedElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_embed(selectors: stdStrings.embed): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLEmbedElement] = js.native
  /**
   * Each filter primitive list is typed with that primitive's SVGFE interface.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feBlend(selectors: stdStrings.feBlend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEBlendElement] = js.native
  /**
   * A list of SVGFEColorMatrixElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEColorMatrixElement] = js.native
  /**
   * A list of SVGFEComponentTransferElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feComponentTransfer(selectors: stdStrings.feComponentTransfer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEComponentTransferElement] = js.native
  /**
   * A list of SVGFECompositeElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feComposite(selectors: stdStrings.feComposite): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFECompositeElement] = js.native
  /**
   * A list of SVGFEConvolveMatrixElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEConvolveMatrixElement] = js.native
  /**
   * A list of SVGFEDiffuseLightingElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDiffuseLightingElement] = js.native
  /**
   * A list of SVGFEDisplacementMapElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feDisplacementMap(selectors: stdStrings.feDisplacementMap): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDisplacementMapElement] = js.native
  /**
   * A list of SVGFEDistantLightElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEDistantLightElement] = js.native
  /**
   * A list of SVGFEFloodElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feFlood(selectors: stdStrings.feFlood): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFloodElement] = js.native
  /**
   * Alpha-channel transfer functions only; each channel has its own query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncAElement] = js.native
  /**
   * A list of SVGFEFuncBElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncBElement] = js.native
  /**
   * A list of SVGFEFuncGElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncGElement] = js.native
  /**
   * A list of SVGFEFuncRElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEFuncRElement] = js.native
  /**
   * A list of SVGFEGaussianBlurElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEGaussianBlurElement] = js.native
  /**
   * A list of SVGFEImageElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feImage(selectors: stdStrings.feImage): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEImageElement] = js.native
  /**
   * A list of SVGFEMergeElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feMerge(selectors: stdStrings.feMerge): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeElement] = js.native
  /**
   * Merge inputs from every feMerge below, in document order.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMergeNodeElement] = js.native
  /**
   * A list of SVGFEMorphologyElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEMorphologyElement] = js.native
  /**
   * A list of SVGFEOffsetElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feOffset(selectors: stdStrings.feOffset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEOffsetElement] = js.native
  /**
   * A list of SVGFEPointLightElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFEPointLightElement] = js.native
  /**
   * A list of SVGFESpecularLightingElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpecularLightingElement] = js.native
  /**
   * A list of SVGFESpotLightElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFESpotLightElement] = js.native
  /**
   * A list of SVGFETileElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feTile(selectors: stdStrings.feTile): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETileElement] = js.native
  /**
   * A list of SVGFETurbulenceElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFETurbulenceElement] = js.native
  /**
   * A list of HTMLFieldSetElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_fieldset(selectors: stdStrings.fieldset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFieldSetElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_figcaption(selectors: stdStrings.figcaption): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_figure(selectors: stdStrings.figure): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of SVGFilterElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_filter(selectors: stdStrings.filter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGFilterElement] = js.native
  /**
   * font items are typed Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_font(selectors: stdStrings.font): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_footer(selectors: stdStrings.footer): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * foreignObject items are typed Node, not the SVGForeignObjectElement of the single query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of HTMLFormElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_form(selectors: stdStrings.form): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLFormElement] = js.native
  /**
   * frame items are typed Node, not this package's HTMLFrameElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_frame(selectors: stdStrings.frame): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * frameset items are typed Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_frameset(selectors: stdStrings.frameset): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of SVGGElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_g(selectors: stdStrings.g): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGGElement] = js.native
  /**
   * Only h1 elements match; collecting all heading levels takes six calls or a generic selector
   * list.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_h1(selectors: stdStrings.h1): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * h2 elements only, typed HTMLHeadingElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_h2(selectors: stdStrings.h2): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * h3 elements only, typed HTMLHeadingElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_h3(selectors: stdStrings.h3): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * h4 elements only, typed HTMLHeadingElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_h4(selectors: stdStrings.h4): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * h5 elements only, typed HTMLHeadingElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_h5(selectors: stdStrings.h5): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * h6 elements only, typed HTMLHeadingElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_h6(selectors: stdStrings.h6): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadingElement] = js.native
  /**
   * A list of HTMLHeadElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_head(selectors: stdStrings.head): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHeadElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_header(selectors: stdStrings.header): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_hgroup(selectors: stdStrings.hgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLHRElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_hr(selectors: stdStrings.hr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHRElement] = js.native
  /**
   * A list of HTMLHtmlElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_html(selectors: stdStrings.html): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_i(selectors: stdStrings.i): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * scala-js-dom's HTMLIFrameElement as the item type.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_iframe(selectors: stdStrings.iframe): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLIFrameElement] = js.native
  /**
   * SVG image elements only; HTML img elements need the next query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_image(selectors: stdStrings.image): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGImageElement] = js.native
  /**
   * A list of scala-js-dom HTMLImageElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_img(selectors: stdStrings.img): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLImageElement] = js.native
  /**
   * Every input below, whatever its type attribute.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_input(selectors: stdStrings.input): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLInputElement] = js.native
  /**
   * ins elements only, typed HTMLModElement like del.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_ins(selectors: stdStrings.ins): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLModElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_kbd(selectors: stdStrings.kbd): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLLabelElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_label(selectors: stdStrings.label): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLabelElement] = js.native
  /**
   * A list of scala-js-dom HTMLLegendElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_legend(selectors: stdStrings.legend): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLegendElement] = js.native
  /**
   * A list of scala-js-dom HTMLLIElement, including items from every list below.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_li(selectors: stdStrings.li): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLIElement] = js.native
  /**
   * A list of SVGLineElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_line(selectors: stdStrings.line): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLineElement] = js.native
  /**
   * A list of SVGLinearGradientElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGLinearGradientElement] = js.native
  /**
   * A list of scala-js-dom HTMLLinkElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_link(selectors: stdStrings.link): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_main(selectors: stdStrings.main): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of scala-js-dom HTMLMapElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_map(selectors: stdStrings.map): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_mark(selectors: stdStrings.mark): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of SVGMarkerElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_marker(selectors: stdStrings.marker): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMarkerElement] = js.native
  /**
   * marquee items are typed Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_marquee(selectors: stdStrings.marquee): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of SVGMaskElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_mask(selectors: stdStrings.mask): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMaskElement] = js.native
  /**
   * A list of HTMLMenuElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_menu(selectors: stdStrings.menu): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMenuElement] = js.native
  /**
   * Every meta element below, earliest first.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_meta(selectors: stdStrings.meta): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLMetaElement] = js.native
  /**
   * A list of SVGMetadataElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_metadata(selectors: stdStrings.metadata): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGMetadataElement] = js.native
  /**
   * meter items are typed Node, unlike the single-match query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_meter(selectors: stdStrings.meter): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_nav(selectors: stdStrings.nav): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_noscript(selectors: stdStrings.noscript): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Same backquoted object literal as the single-match query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_object(selectors: stdStrings.`object`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLObjectElement] = js.native
  /**
   * A list of scala-js-dom HTMLOListElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_ol(selectors: stdStrings.ol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOListElement] = js.native
  /**
   * A list of HTMLOptGroupElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_optgroup(selectors: stdStrings.optgroup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptGroupElement] = js.native
  /**
   * Options from every select and datalist below, in document order.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_option(selectors: stdStrings.option): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLOptionElement] = js.native
  /**
   * output items are typed Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_output(selectors: stdStrings.output): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of scala-js-dom HTMLParagraphElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_p(selectors: stdStrings.p): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParagraphElement] = js.native
  /**
   * A list of HTMLParamElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_param(selectors: stdStrings.param): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLParamElement] = js.native
  /**
   * A list of SVGPathElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_path(selectors: stdStrings.path): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPathElement] = js.native
  /**
   * A list of SVGPatternElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_pattern(selectors: stdStrings.pattern): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPatternElement] = js.native
  /**
   * picture items are typed Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_picture(selectors: stdStrings.picture): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of SVGPolygonElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_polygon(selectors: stdStrings.polygon): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolygonElement] = js.native
  /**
   * A list of SVGPolylineElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_polyline(selectors: stdStrings.polyline): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGPolylineElement] = js.native
  /**
   * A list of scala-js-dom HTMLPreElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_pre(selectors: stdStrings.pre): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLPreElement] = js.native
  /**
   * A list of HTMLProgressElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_progress(selectors: stdStrings.progress): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLProgressElement] = js.native
  /**
   * q elements only, though they share HTMLQuoteElement with blockquote.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_q(selectors: stdStrings.q): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLQuoteElement] = js.native
  /**
   * A list of SVGRadialGradientElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_radialGradient(selectors: stdStrings.radialGradient): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRadialGradientElement] = js.native
  /**
   * A list of SVGRectElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_rect(selectors: stdStrings.rect): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGRectElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_rp(selectors: stdStrings.rp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_rt(selectors: stdStrings.rt): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_ruby(selectors: stdStrings.ruby): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_s(selectors: stdStrings.s): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_samp(selectors: stdStrings.samp): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLScriptElement in document order.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_script(selectors: stdStrings.script): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLScriptElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_section(selectors: stdStrings.section): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of scala-js-dom HTMLSelectElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_select(selectors: stdStrings.select): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSelectElement] = js.native
  /**
   * slot items are typed Node, and slots inside shadow roots are not reached.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_slot(selectors: stdStrings.slot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_small(selectors: stdStrings.small): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLSourceElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_source(selectors: stdStrings.source): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSourceElement] = js.native
  /**
   * A list of scala-js-dom HTMLSpanElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_span(selectors: stdStrings.span): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLSpanElement] = js.native
  /**
   * A list of SVGStopElement from all gradients below.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_stop(selectors: stdStrings.stop): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGStopElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_strong(selectors: stdStrings.strong): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of HTMLStyleElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_style(selectors: stdStrings.style): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLStyleElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_sub(selectors: stdStrings.sub): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_summary(selectors: stdStrings.summary): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_sup(selectors: stdStrings.sup): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * Outer and nested svg elements alike, outer ones first.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_svg(selectors: stdStrings.svg): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSVGElement] = js.native
  /**
   * A list of SVGSwitchElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_switch(selectors: stdStrings.switch): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSwitchElement] = js.native
  /**
   * A list of SVGSymbolElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_symbol(selectors: stdStrings.symbol): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGSymbolElement] = js.native
  /**
   * A list of HTMLTableElement, including nested tables.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_table(selectors: stdStrings.table): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableElement] = js.native
  /**
   * tbody elements only; thead and tfoot need their own queries.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_tbody(selectors: stdStrings.tbody): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * td items are typed Node, not HTMLTableDataCellElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_td(selectors: stdStrings.td): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * template items are typed Node, and elements inside template content are not listed.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_template(selectors: stdStrings.template): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of SVGTextElement, not of Text nodes.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_text(selectors: stdStrings.text): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextElement] = js.native
  /**
   * A list of SVGTextPathElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_textPath(selectors: stdStrings.textPath): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTextPathElement] = js.native
  /**
   * A list of scala-js-dom HTMLTextAreaElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_textarea(selectors: stdStrings.textarea): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTextAreaElement] = js.native
  /**
   * tfoot elements only, typed HTMLTableSectionElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_tfoot(selectors: stdStrings.tfoot): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * th items are typed Node, not HTMLTableHeaderCellElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_th(selectors: stdStrings.th): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * thead elements only, typed HTMLTableSectionElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_thead(selectors: stdStrings.thead): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableSectionElement] = js.native
  /**
   * time items are typed Node.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_time(selectors: stdStrings.time): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.Node] = js.native
  /**
   * A list of scala-js-dom HTMLTitleElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_title(selectors: stdStrings.title): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTitleElement] = js.native
  /**
   * A list of HTMLTableRowElement from every table below.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_tr(selectors: stdStrings.tr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTableRowElement] = js.native
  /**
   * A list of HTMLTrackElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_track(selectors: stdStrings.track): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLTrackElement] = js.native
  /**
   * A list of SVGTSpanElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_tspan(selectors: stdStrings.tspan): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGTSpanElement] = js.native
  @JSName("querySelectorAll")
  def querySelectorAll_u(selectors: stdStrings.u): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of scala-js-dom HTMLUListElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_ul(selectors: stdStrings.ul): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLUListElement] = js.native
  /**
   * use elements only; their shadow instances are not searched.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_use(selectors: stdStrings.use): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGUseElement] = js.native
  /**
   * Same backquoted var literal as the single-match query.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_var(selectors: stdStrings.`var`): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
  /**
   * A list of scala-js-dom HTMLVideoElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_video(selectors: stdStrings.video): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  /**
   * A list of SVGViewElement.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_view(selectors: stdStrings.view): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.SVGViewElement] = js.native
  /**
   * Plain HTMLElement items for wbr.
   */
  @JSName("querySelectorAll")
  def querySelectorAll_wbr(selectors: stdStrings.wbr): org.scalajs.dom.raw.NodeListOf[org.scalajs.dom.raw.HTMLElement] = js.native
}
