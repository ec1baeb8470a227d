/*
 * Makes the browser's global SVGDescElement usable from Scala.js as a native facade. No member has
 * a Scala body, and each call becomes a direct JavaScript call on the underlying DOM object.
 * @JSName folds many Scala methods onto four JS methods: addEventListener, removeEventListener,
 * querySelectorAll and querySelector. Each event or tag gets its own Scala name and takes a
 * singleton type from stdStrings as its event-type or selector argument. That pairing ties an
 * event to its event class, and a tag to its element class, at compile time. The remaining members
 * re-declare animation, sibling, node and dispatch members of the lucuma.std.SVGDescElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import org.scalajs.dom.raw.HTMLHeadingElement
import scala.scalajs.js.|
import lucuma.std.stdStrings.h2
import lucuma.std.stdStrings.h3
import lucuma.std.stdStrings.h4
import lucuma.std.stdStrings.h5
import lucuma.std.stdStrings.h6
import org.scalajs.dom.raw.HTMLHeadElement
import lucuma.std.stdStrings.head
import org.scalajs.dom.raw.HTMLElement
import lucuma.std.stdStrings.header
import lucuma.std.stdStrings.hgroup
import org.scalajs.dom.raw.HTMLHRElement
import lucuma.std.stdStrings.hr
import org.scalajs.dom.raw.HTMLHtmlElement
import lucuma.std.stdStrings.html
import lucuma.std.stdStrings.i
import org.scalajs.dom.raw.HTMLIFrameElement
import lucuma.std.stdStrings.iframe
import org.scalajs.dom.raw.SVGImageElement
import lucuma.std.stdStrings.image
import org.scalajs.dom.raw.HTMLImageElement
import lucuma.std.stdStrings.img
import org.scalajs.dom.raw.HTMLInputElement
import lucuma.std.stdStrings.input
import org.scalajs.dom.raw.HTMLModElement
import lucuma.std.stdStrings.ins
import lucuma.std.stdStrings.kbd
import org.scalajs.dom.raw.HTMLLabelElement
import lucuma.std.stdStrings.label
import org.scalajs.dom.raw.HTMLLegendElement
import lucuma.std.stdStrings.legend
import org.scalajs.dom.raw.HTMLLIElement
import lucuma.std.stdStrings.li
import org.scalajs.dom.raw.SVGLineElement
import lucuma.std.stdStrings.line
import org.scalajs.dom.raw.SVGLinearGradientElement
import lucuma.std.stdStrings.linearGradient
import org.scalajs.dom.raw.HTMLLinkElement
import lucuma.std.stdStrings.link
import lucuma.std.stdStrings.main
import org.scalajs.dom.raw.HTMLMapElement
import lucuma.std.stdStrings.map
import lucuma.std.stdStrings.mark
import org.scalajs.dom.raw.SVGMarkerElement
import lucuma.std.stdStrings.marker
import org.scalajs.dom.raw.SVGMaskElement
import lucuma.std.stdStrings.mask
import org.scalajs.dom.raw.HTMLMenuElement
import lucuma.std.stdStrings.menu
import org.scalajs.dom.raw.HTMLMetaElement
import lucuma.std.stdStrings.meta
import org.scalajs.dom.raw.SVGMetadataElement
import lucuma.std.stdStrings.metadata
import lucuma.std.stdStrings.nav
import lucuma.std.stdStrings.noscript
import org.scalajs.dom.raw.HTMLObjectElement
import lucuma.std.stdStrings.`object`
import org.scalajs.dom.raw.HTMLOListElement
import lucuma.std.stdStrings.ol
import org.scalajs.dom.raw.HTMLOptGroupElement
import lucuma.std.stdStrings.optgroup
import org.scalajs.dom.raw.HTMLOptionElement
import lucuma.std.stdStrings.option
import org.scalajs.dom.raw.HTMLParagraphElement
import lucuma.std.stdStrings.p
import org.scalajs.dom.raw.HTMLParamElement
import lucuma.std.stdStrings.param
import org.scalajs.dom.raw.SVGPathElement
import lucuma.std.stdStrings.path
import org.scalajs.dom.raw.SVGPatternElement
import lucuma.std.stdStrings.pattern
import org.scalajs.dom.raw.SVGPolygonElement
import lucuma.std.stdStrings.polygon
import org.scalajs.dom.raw.SVGPolylineElement
import lucuma.std.stdStrings.polyline
import org.scalajs.dom.raw.HTMLPreElement
import lucuma.std.stdStrings.pre
import org.scalajs.dom.raw.HTMLProgressElement
import lucuma.std.stdStrings.progress
import org.scalajs.dom.raw.HTMLQuoteElement
import lucuma.std.stdStrings.q
import org.scalajs.dom.raw.SVGRadialGradientElement
import lucuma.std.stdStrings.radialGradient
import org.scalajs.dom.raw.SVGRectElement
import lucuma.std.stdStrings.rect
import lucuma.std.stdStrings.rp
import lucuma.std.stdStrings.rt
import lucuma.std.stdStrings.ruby
import lucuma.std.stdStrings.s
import lucuma.std.stdStrings.samp
import org.scalajs.dom.raw.HTMLScriptElement
import lucuma.std.stdStrings.script
import lucuma.std.stdStrings.section
import org.scalajs.dom.raw.HTMLSelectElement
import lucuma.std.stdStrings.select
import lucuma.std.stdStrings.small
import org.scalajs.dom.raw.HTMLSourceElement
import lucuma.std.stdStrings.source
import org.scalajs.dom.raw.HTMLSpanElement
import lucuma.std.stdStrings.span
import org.scalajs.dom.raw.SVGStopElement
import lucuma.std.stdStrings.stop
import lucuma.std.stdStrings.strong
import org.scalajs.dom.raw.HTMLStyleElement
import lucuma.std.stdStrings.style
import lucuma.std.stdStrings.sub
import lucuma.std.stdStrings.summary
import lucuma.std.stdStrings.sup
import org.scalajs.dom.raw.SVGSVGElement
import lucuma.std.stdStrings.svg
import org.scalajs.dom.raw.SVGSwitchElement
import lucuma.std.stdStrings.switch
import org.scalajs.dom.raw.SVGSymbolElement
import lucuma.std.stdStrings.symbol
import org.scalajs.dom.raw.HTMLTableElement
import lucuma.std.stdStrings.table
import org.scalajs.dom.raw.HTMLTableSectionElement
import lucuma.std.stdStrings.tbody
import lucuma.std.stdStrings.td
import lucuma.std.stdStrings.template
import lucuma.std.stdStrings.text
import org.scalajs.dom.raw.SVGTextElement
import org.scalajs.dom.raw.SVGTextPathElement
import lucuma.std.stdStrings.textPath
import lucuma.std.stdStrings.textarea
import lucuma.std.stdStrings.tfoot
import lucuma.std.stdStrings.th
import lucuma.std.stdStrings.thead
import lucuma.std.stdStrings.time
import org.scalajs.dom.raw.HTMLTitleElement
import lucuma.std.stdStrings.title
import org.scalajs.dom.raw.HTMLTableRowElement
import lucuma.std.stdStrings.tr
import org.scalajs.dom.raw.HTMLTrackElement
import lucuma.std.stdStrings.track
import org.scalajs.dom.raw.SVGTSpanElement
import lucuma.std.stdStrings.tspan
import lucuma.std.stdStrings.u
import org.scalajs.dom.raw.HTMLUListElement
import lucuma.std.stdStrings.ul
import org.scalajs.dom.raw.SVGUseElement
import lucuma.std.stdStrings.use
import lucuma.std.stdStrings.`var`
import org.scalajs.dom.raw.HTMLVideoElement
import lucuma.std.stdStrings.video
import org.scalajs.dom.raw.SVGViewElement
import lucuma.std.stdStrings.view
import lucuma.std.stdStrings.wbr
import lucuma.std.Animation
import lucuma.std.Keyframe
import lucuma.std.KeyframeAnimationOptions
import lucuma.std.PropertyIndexedKeyframes
import lucuma.std.GetRootNodeOptions
import org.scalajs.dom.raw.Node
import org.scalajs.dom.raw.NodeListOf
import org.scalajs.dom.raw.HTMLTextAreaElement
import lucuma.std.stdStrings.marquee
import lucuma.std.stdStrings.meter
import lucuma.std.stdStrings.output
import lucuma.std.stdStrings.picture
import lucuma.std.stdStrings.slot
import lucuma.std.stdStrings.a
import lucuma.std.stdStrings.abbr
import lucuma.std.stdStrings.address
import lucuma.std.stdStrings.applet
import lucuma.std.stdStrings.area
import lucuma.std.stdStrings.article
import lucuma.std.stdStrings.aside
import lucuma.std.stdStrings.audio
import lucuma.std.stdStrings.b
import lucuma.std.stdStrings.base
import lucuma.std.stdStrings.basefont
import lucuma.std.stdStrings.bdi
import lucuma.std.stdStrings.bdo
import lucuma.std.stdStrings.blockquote
import lucuma.std.stdStrings.body
import lucuma.std.stdStrings.br
import lucuma.std.stdStrings.button
import lucuma.std.stdStrings.canvas
import lucuma.std.stdStrings.caption
import lucuma.std.stdStrings.circle
import lucuma.std.stdStrings.cite
import lucuma.std.stdStrings.clipPath
import lucuma.std.stdStrings.code
import lucuma.std.stdStrings.col
import lucuma.std.stdStrings.colgroup
import lucuma.std.stdStrings.data
import lucuma.std.stdStrings.datalist
import lucuma.std.stdStrings.dd
import lucuma.std.stdStrings.defs
import lucuma.std.stdStrings.del
import lucuma.std.stdStrings.desc
import lucuma.std.stdStrings.details
import lucuma.std.stdStrings.dfn
import lucuma.std.stdStrings.dialog
import lucuma.std.stdStrings.dir
import lucuma.std.stdStrings.div
import lucuma.std.stdStrings.dl
import lucuma.std.stdStrings.dt
import lucuma.std.stdStrings.ellipse
import lucuma.std.stdStrings.em
import lucuma.std.stdStrings.embed
import lucuma.std.stdStrings.feBlend
import lucuma.std.stdStrings.feColorMatrix
import lucuma.std.stdStrings.feComponentTransfer
import lucuma.std.stdStrings.feComposite
import lucuma.std.stdStrings.feConvolveMatrix
import lucuma.std.stdStrings.feDiffuseLighting
import lucuma.std.stdStrings.feDisplacementMap
import lucuma.std.stdStrings.feDistantLight
import lucuma.std.stdStrings.feFlood
import lucuma.std.stdStrings.feFuncA
import lucuma.std.stdStrings.feFuncB
import lucuma.std.stdStrings.feFuncG
import lucuma.std.stdStrings.feFuncR
import lucuma.std.stdStrings.feGaussianBlur
import lucuma.std.stdStrings.feImage
import lucuma.std.stdStrings.feMerge
import lucuma.std.stdStrings.feMergeNode
import lucuma.std.stdStrings.feMorphology
import lucuma.std.stdStrings.feOffset
import lucuma.std.stdStrings.fePointLight
import lucuma.std.stdStrings.feSpecularLighting
import lucuma.std.stdStrings.feSpotLight
import lucuma.std.stdStrings.feTile
import lucuma.std.stdStrings.feTurbulence
import lucuma.std.stdStrings.fieldset
import lucuma.std.stdStrings.figcaption
import lucuma.std.stdStrings.figure
import lucuma.std.stdStrings.filter
import lucuma.std.stdStrings.font
import lucuma.std.stdStrings.footer
import lucuma.std.stdStrings.foreignObject
import lucuma.std.stdStrings.form
import lucuma.std.stdStrings.frame
import lucuma.std.stdStrings.frameset
import lucuma.std.stdStrings.g
import lucuma.std.stdStrings.h1
import org.scalajs.dom.raw.HTMLAnchorElement
import org.scalajs.dom.raw.HTMLAreaElement
import org.scalajs.dom.raw.HTMLAudioElement
import org.scalajs.dom.raw.HTMLBaseElement
import org.scalajs.dom.raw.HTMLBodyElement
import org.scalajs.dom.raw.HTMLBRElement
import org.scalajs.dom.raw.HTMLButtonElement
import org.scalajs.dom.raw.HTMLCanvasElement
import org.scalajs.dom.raw.HTMLTableCaptionElement
import org.scalajs.dom.raw.SVGCircleElement
import org.scalajs.dom.raw.SVGClipPathElement
import org.scalajs.dom.raw.HTMLTableColElement
import org.scalajs.dom.raw.HTMLDataListElement
import org.scalajs.dom.raw.SVGDefsElement
import org.scalajs.dom.raw.HTMLDivElement
import org.scalajs.dom.raw.HTMLDListElement
import org.scalajs.dom.raw.SVGEllipseElement
import org.scalajs.dom.raw.HTMLEmbedElement
import org.scalajs.dom.raw.SVGFEBlendElement
import org.scalajs.dom.raw.SVGFEColorMatrixElement
import org.scalajs.dom.raw.SVGFEComponentTransferElement
import org.scalajs.dom.raw.SVGFECompositeElement
import org.scalajs.dom.raw.SVGFEConvolveMatrixElement
import org.scalajs.dom.raw.SVGFEDiffuseLightingElement
import org.scalajs.dom.raw.SVGFEDisplacementMapElement
import org.scalajs.dom.raw.SVGFEDistantLightElement
import org.scalajs.dom.raw.SVGFEFloodElement
import org.scalajs.dom.raw.SVGFEFuncAElement
import org.scalajs.dom.raw.SVGFEFuncBElement
import org.scalajs.dom.raw.SVGFEFuncGElement
import org.scalajs.dom.raw.SVGFEFuncRElement
import org.scalajs.dom.raw.SVGFEGaussianBlurElement
import org.scalajs.dom.raw.SVGFEImageElement
import org.scalajs.dom.raw.SVGFEMergeElement
import org.scalajs.dom.raw.SVGFEMergeNodeElement
import org.scalajs.dom.raw.SVGFEMorphologyElement
import org.scalajs.dom.raw.SVGFEOffsetElement
import org.scalajs.dom.raw.SVGFEPointLightElement
import org.scalajs.dom.raw.SVGFESpecularLightingElement
import org.scalajs.dom.raw.SVGFESpotLightElement
import org.scalajs.dom.raw.SVGFETileElement
import org.scalajs.dom.raw.SVGFETurbulenceElement
import org.scalajs.dom.raw.HTMLFieldSetElement
import org.scalajs.dom.raw.SVGFilterElement
import org.scalajs.dom.raw.HTMLFormElement
import org.scalajs.dom.raw.SVGGElement
import lucuma.std.HTMLAppletElement
import lucuma.std.HTMLBaseFontElement
import lucuma.std.HTMLDataElement
import lucuma.std.HTMLDetailsElement
import lucuma.std.HTMLDialogElement
import lucuma.std.HTMLDirectoryElement
import lucuma.std.HTMLFontElement
import lucuma.std.SVGForeignObjectElement
import lucuma.std.HTMLFrameElement
import lucuma.std.HTMLFrameSetElement
import lucuma.std.HTMLMarqueeElement
import lucuma.std.HTMLMeterElement
import lucuma.std.HTMLOutputElement
import lucuma.std.HTMLPictureElement
import lucuma.std.HTMLSlotElement
import lucuma.std.HTMLTableDataCellElement
import lucuma.std.HTMLTemplateElement
import lucuma.std.HTMLTableHeaderCellElement
import lucuma.std.HTMLTimeElement

@js.native
@JSGlobal
class SVGDescElement protected () extends js.Object with lucuma.std.SVGDescElement {
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  /**
   * Boolean here is the DOM capture flag: true puts the listener in the capture phase, false in
   * the bubbling phase. The flag is part of what identifies a registration. A listener added with
   * true is only removed by a removeEventListener call that also passes true; removing with false
   * or with no options leaves it attached.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  /**
   * With no options the browser registers for the bubbling phase, which equals passing false.
   * Under the DOM rules, adding the same function object again for the same event and phase is a
   * no-op, so calling this twice does not make the handler run twice per event.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * transitionend repeats the transitioncancel pattern with the same TransitionEvent listener
   * type. Because the overloads differ only by suffix, choosing the wrong suffix is caught at
   * compile time. The `type` argument has to be the matching stdStrings value, so passing
   * stdStrings.transitionend to a transitioncancel method fails to type-check.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * js.ThisFunction1 is contravariant in its parameter types. A listener written for the wider
   * Event therefore also fits the TransitionEvent slot here, while one written for an unrelated
   * class such as WheelEvent does not. That rule lets one generic Event handler be reused across
   * many of these overloads without casts.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * Registration keys on the function object, so keep the js.ThisFunction1 value passed here if it
   * must be detached later. Converting the same Scala lambda again produces a new JS function.
   * removeEventListener called with that new value finds no match and silently leaves the original
   * listener in place.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _]): Unit = js.native
  /**
   * volumechange is delivered as the base Event, so the listener gets only generic members such as
   * type and target. Nothing volume-specific is typed on the event object.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * waiting also uses the base Event. Like the other events, it has three overloads: options
   * object, capture Boolean, or nothing. All three compile to the same addEventListener call, with
   * two or three JS arguments.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * wheel listeners receive a WheelEvent, so delta fields are available without a cast. Whether
   * the listener may call preventDefault to stop scrolling is governed by the passive option. Only
   * the options-object form can carry that option; the Boolean form sets nothing but capture.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: AddEventListenerOptions): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _], options: Boolean): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  /**
   * true here removes only a capture-phase registration. A listener added for both phases must be
   * removed twice: once with true and once with false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  /**
   * The bare form matches a bubbling-phase registration, exactly as passing false would.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`: stdStrings.abort, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  /**
   * animationcancel, animationend, animationiteration and animationstart all take AnimationEvent
   * listeners. One handler typed for AnimationEvent can therefore be registered and removed under
   * any of the four names, as long as the same function value is used for both steps.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * A listener can detach itself from inside its own call by passing its own function value here.
   * The DOM allows removal during dispatch, and a listener removed that way is not called again,
   * including later in the same dispatch.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.AnimationEvent, _]): Unit = js.native
  /**
   * auxclick takes a MouseEvent listener. click, dblclick, contextmenu and the mouse* events below
   * use the same type, so a single MouseEvent handler can be attached to and detached from all of
   * them.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`: stdStrings.auxclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * blur takes a FocusEvent. Under the DOM rules blur does not bubble. An ancestor listening for
   * it from descendants must have registered with capture true, and removal must then pass true as
   * well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`: stdStrings.blur, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * cancel is typed with the base Event. A handler declared for a narrower class such as
   * MouseEvent will not compile against this overload, because contravariance only admits wider
   * parameter types.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`: stdStrings.cancel, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * canplay, canplaythrough, durationchange, emptied, ended and the other media-state names here
   * are typed with the base Event. Their listeners are therefore interchangeable at the type
   * level, though each name is still a separate registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`: stdStrings.canplay, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * change uses the base Event. The DOM allows removing a listener that was never added or was
   * already removed; the call simply has no effect, so repeated removal calls do not throw.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`: stdStrings.change, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * Because js.ThisFunction1 is contravariant, a handler declared for Event would also be accepted
   * for click. The compiler cannot tell which of several such generic handlers was attached, so
   * matching still depends on passing the identical function value that was registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`: stdStrings.click, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`: stdStrings.close, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * contextmenu shares the MouseEvent listener type with click. Detaching a listener here does not
   * undo a preventDefault it already applied to an earlier event; it only stops future calls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`: stdStrings.contextmenu, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`: stdStrings.cuechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`: stdStrings.dblclick, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * drag, dragend, dragenter, dragleave, dragover, dragstart and drop take DragEvent listeners. In
   * scala-js-dom DragEvent extends MouseEvent, so a MouseEvent handler also fits these slots by
   * contravariance.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`: stdStrings.drag, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * Under the HTML drag-and-drop rules, dragend fires on the element where a drag began. A
   * listener detached here stops hearing the end of drags started from this element, whichever
   * element received the drop.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`: stdStrings.dragend, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`: stdStrings.dragenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * dragexit is declared with the base Event rather than DragEvent. A handler typed to take
   * DragEvent will not compile here, while one taking Event fits this overload and every drag
   * overload around it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`: stdStrings.dragexit, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`: stdStrings.dragleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  /**
   * Under the HTML drag-and-drop rules, a drop is only accepted where a dragover listener called
   * preventDefault. Removing the only such listener here therefore also stops drop events from
   * reaching this element.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`: stdStrings.dragover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`: stdStrings.dragstart, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`: stdStrings.drop, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.DragEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`: stdStrings.durationchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(`type`: stdStrings.emptied, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ended(`type`: stdStrings.ended, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * error listeners are typed for ErrorEvent, so message and related fields are readable without a
   * cast. The type comes from the declaration, not from the runtime object. An error event of
   * another class reaching this listener would still be treated as an ErrorEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: stdStrings.error, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _]): Unit = js.native
  /**
   * focus shares FocusEvent with blur and, like blur, does not bubble under the DOM rules. The
   * capture flag passed here therefore has to match the one used at registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: stdStrings.focus, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * focusin and focusout are the bubbling counterparts of focus and blur under the DOM rules, so
   * an ancestor sees them without capture. A bubbling registration of either is removed with false
   * or with no options.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: stdStrings.focusin, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: stdStrings.focusout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _]): Unit = js.native
  /**
   * gotpointercapture and lostpointercapture take PointerEvent listeners, the same type as the
   * pointer* events further down.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: stdStrings.gotpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: stdStrings.input, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: stdStrings.invalid, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * keydown, keypress and keyup take KeyboardEvent listeners, so one handler typed for
   * KeyboardEvent fits all three. Each name still needs its own removal call, because the event
   * string is part of the registration key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: stdStrings.keydown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: stdStrings.keypress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: stdStrings.keyup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _]): Unit = js.native
  /**
   * load, loadeddata, loadedmetadata and loadstart use the base Event. A listener added under load
   * is untouched by removal under loadstart, even when the function value is the same.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: stdStrings.load, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: stdStrings.loadeddata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: stdStrings.loadedmetadata, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: stdStrings.loadstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * mousedown and mouseup pair with click. Removing one leaves the others registered, since each
   * name is a separate registration.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: stdStrings.mousedown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * Under the DOM rules mouseenter and mouseleave do not bubble, unlike mouseover and mouseout. A
   * bubbling listener on an ancestor therefore hears them only for that ancestor itself.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: stdStrings.mouseenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: stdStrings.mouseleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: stdStrings.mousemove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  /**
   * mouseover and mouseout bubble, so a listener on an ancestor hears them from every descendant
   * boundary crossing. Removal here stops all of those calls at once.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: stdStrings.mouseout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: stdStrings.mouseover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: stdStrings.mouseup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: stdStrings.pause, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: stdStrings.play, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: stdStrings.playing, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * pointercancel through pointerup take PointerEvent listeners. PointerEvent extends MouseEvent
   * in scala-js-dom, so one handler typed for MouseEvent can be attached to and detached from both
   * mouse and pointer names, provided it is the same function value each time.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: stdStrings.pointercancel, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: stdStrings.pointerdown, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: stdStrings.pointerenter, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: stdStrings.pointerleave, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: stdStrings.pointermove, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: stdStrings.pointerout, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: stdStrings.pointerover, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: stdStrings.pointerup, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _]): Unit = js.native
  /**
   * progress uses ProgressEvent. Its `type` is the same stdStrings.progress singleton that the
   * progress selector methods accept, so the one value serves as both event name and tag name
   * depending on which method receives it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: stdStrings.progress, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: stdStrings.ratechange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: stdStrings.reset, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * resize, like abort, is typed for UIEvent. A handler typed for UIEvent fits both, while a
   * narrower MouseEvent handler fits neither.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: stdStrings.resize, listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: stdStrings.scroll, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * securitypolicyviolation takes the SecurityPolicyViolationEvent type from lucuma.std rather
   * than from scala-js-dom, so its typed fields are whatever that type declares.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation, listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: stdStrings.seeked, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: stdStrings.seeking, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * select here is an event name, and it is the same stdStrings.select value that
   * querySelectorAll_select and querySelector_select use as a tag selector.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: stdStrings.select, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * selectionchange and selectstart use the base Event. Removing under selectstart never affects a
   * selectionchange registration, since the event string differs.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: stdStrings.selectionchange, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  /**
   * selectstart is cancelable under the DOM rules. Once a listener that called preventDefault is
   * removed here, later selection attempts proceed without it.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _], options: Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: stdStrings.selectstart, listener: js.ThisFunction1[GlobalEventHandlers, Event, _]): Unit = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: h2): NodeListOf[HTMLHeadingElement] = js.native
  /**
   * h3 through h6 share HTMLHeadingElement with h2, so their results can be handled by the same
   * code. Each call still searches one heading level only.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: h3): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: h4): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: h5): NodeListOf[HTMLHeadingElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: h6): NodeListOf[HTMLHeadingElement] = js.native
  /**
   * Because the search covers only descendants of this element, a document-level head is found
   * only if it lies inside this element's subtree. Otherwise the list is empty.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: head): NodeListOf[HTMLHeadElement] = js.native
  /**
   * header, hgroup, i, kbd, main, mark and nav are typed with plain HTMLElement. Only base element
   * members are reachable on their results without a cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: header): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: hgroup): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: hr): NodeListOf[HTMLHRElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: html): NodeListOf[HTMLHtmlElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: i): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: iframe): NodeListOf[HTMLIFrameElement] = js.native
  /**
   * image and img are separate names with separate result types: image yields SVGImageElement and
   * img yields HTMLImageElement. Each selector matches only its own tag name.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: image): NodeListOf[SVGImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: img): NodeListOf[HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: input): NodeListOf[HTMLInputElement] = js.native
  /**
   * ins is typed HTMLModElement, the same class querySelector_del returns for del.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: ins): NodeListOf[HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: kbd): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: label): NodeListOf[HTMLLabelElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: legend): NodeListOf[HTMLLegendElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: li): NodeListOf[HTMLLIElement] = js.native
  /**
   * A type selector without a namespace prefix matches elements of that name in any namespace. SVG
   * and HTML tags therefore share one selector space, and the query matches by element name alone.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: line): NodeListOf[SVGLineElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_linearGradient(selectors: linearGradient): NodeListOf[SVGLinearGradientElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: link): NodeListOf[HTMLLinkElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: main): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: map): NodeListOf[HTMLMapElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: mark): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: marker): NodeListOf[SVGMarkerElement] = js.native
  /**
   * marquee results are typed only as Node, so element members need a cast such as asInstanceOf.
   * meter, output, picture, slot, td, template, th and time are declared the same way.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: marquee): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: mask): NodeListOf[SVGMaskElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: menu): NodeListOf[HTMLMenuElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: meta): NodeListOf[HTMLMetaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: metadata): NodeListOf[SVGMetadataElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: meter): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: nav): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_noscript(selectors: noscript): NodeListOf[HTMLElement] = js.native
  /**
   * `object` is a Scala keyword, so the stdStrings value is referenced in backticks. The method
   * name querySelectorAll_object is an ordinary identifier and needs none.
   */
  @JSName("querySelectorAll") override def querySelectorAll_object(selectors: `object`): NodeListOf[HTMLObjectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ol(selectors: ol): NodeListOf[HTMLOListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_optgroup(selectors: optgroup): NodeListOf[HTMLOptGroupElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_option(selectors: option): NodeListOf[HTMLOptionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_output(selectors: output): NodeListOf[Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_p(selectors: p): NodeListOf[HTMLParagraphElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_param(selectors: param): NodeListOf[HTMLParamElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_path(selectors: path): NodeListOf[SVGPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pattern(selectors: pattern): NodeListOf[SVGPatternElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_picture(selectors: picture): NodeListOf[Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polygon(selectors: polygon): NodeListOf[SVGPolygonElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_polyline(selectors: polyline): NodeListOf[SVGPolylineElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_pre(selectors: pre): NodeListOf[HTMLPreElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_progress(selectors: progress): NodeListOf[HTMLProgressElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_q(selectors: q): NodeListOf[HTMLQuoteElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_radialGradient(selectors: radialGradient): NodeListOf[SVGRadialGradientElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rect(selectors: rect): NodeListOf[SVGRectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rp(selectors: rp): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_rt(selectors: rt): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ruby(selectors: ruby): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_s(selectors: s): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_samp(selectors: samp): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_script(selectors: script): NodeListOf[HTMLScriptElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_section(selectors: section): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_select(selectors: select): NodeListOf[HTMLSelectElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_slot(selectors: slot): NodeListOf[Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_small(selectors: small): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_source(selectors: source): NodeListOf[HTMLSourceElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_span(selectors: span): NodeListOf[HTMLSpanElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_stop(selectors: stop): NodeListOf[SVGStopElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_strong(selectors: strong): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_style(selectors: style): NodeListOf[HTMLStyleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sub(selectors: sub): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_summary(selectors: summary): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_sup(selectors: sup): NodeListOf[HTMLElement] = js.native
  /**
   * All these queries search this element's descendants only. On an element nested inside an svg,
   * the outer svg is never part of the result.
   */
  @JSName("querySelectorAll") override def querySelectorAll_svg(selectors: svg): NodeListOf[SVGSVGElement] = js.native
  /**
   * switch is an ordinary identifier in Scala, so unlike `object` and `var` it is written without
   * backticks.
   */
  @JSName("querySelectorAll") override def querySelectorAll_switch(selectors: switch): NodeListOf[SVGSwitchElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_symbol(selectors: symbol): NodeListOf[SVGSymbolElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_table(selectors: table): NodeListOf[HTMLTableElement] = js.native
  /**
   * tbody, tfoot and thead all return HTMLTableSectionElement, so code handling table sections can
   * treat the three lists alike.
   */
  @JSName("querySelectorAll") override def querySelectorAll_tbody(selectors: tbody): NodeListOf[HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_td(selectors: td): NodeListOf[Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_template(selectors: template): NodeListOf[Node] = js.native
  /**
   * text is typed SVGTextElement and is an element query. It does not collect text nodes, which no
   * selector can match.
   */
  @JSName("querySelectorAll") override def querySelectorAll_text(selectors: text): NodeListOf[SVGTextElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_textPath(selectors: textPath): NodeListOf[SVGTextPathElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_textarea(selectors: textarea): NodeListOf[HTMLTextAreaElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tfoot(selectors: tfoot): NodeListOf[HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_th(selectors: th): NodeListOf[Node] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_thead(selectors: thead): NodeListOf[HTMLTableSectionElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_time(selectors: time): NodeListOf[Node] = js.native
  /**
   * A title element in the SVG namespace nested under this element has the same local name, so it
   * is matched by this selector too. The HTMLTitleElement type parameter is not checked at run
   * time.
   */
  @JSName("querySelectorAll") override def querySelectorAll_title(selectors: title): NodeListOf[HTMLTitleElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tr(selectors: tr): NodeListOf[HTMLTableRowElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_track(selectors: track): NodeListOf[HTMLTrackElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_tspan(selectors: tspan): NodeListOf[SVGTSpanElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_u(selectors: u): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_ul(selectors: ul): NodeListOf[HTMLUListElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_use(selectors: use): NodeListOf[SVGUseElement] = js.native
  /**
   * `var` is a Scala keyword and needs backticks as a type. Its results are plain HTMLElement.
   */
  @JSName("querySelectorAll") override def querySelectorAll_var(selectors: `var`): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_video(selectors: video): NodeListOf[HTMLVideoElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_view(selectors: view): NodeListOf[SVGViewElement] = js.native
  @JSName("querySelectorAll") override def querySelectorAll_wbr(selectors: wbr): NodeListOf[HTMLElement] = js.native
  @JSName("querySelector") override def querySelector_a(selectors: a): HTMLAnchorElement | Null = js.native
  @JSName("querySelector") override def querySelector_abbr(selectors: abbr): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_address(selectors: address): HTMLElement | Null = js.native
  /**
   * applet is typed with lucuma.std.HTMLAppletElement rather than a scala-js-dom class. The same
   * holds for basefont, data, details, dialog, dir, font, foreignObject, frame, frameset, marquee,
   * meter, output, picture, slot, td, template, th and time, whose result types are imported from
   * lucuma.std.
   */
  @JSName("querySelector") override def querySelector_applet(selectors: applet): HTMLAppletElement | Null = js.native
  @JSName("querySelector") override def querySelector_area(selectors: area): HTMLAreaElement | Null = js.native
  @JSName("querySelector") override def querySelector_article(selectors: article): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_aside(selectors: aside): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_audio(selectors: audio): HTMLAudioElement | Null = js.native
  @JSName("querySelector") override def querySelector_b(selectors: b): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_base(selectors: base): HTMLBaseElement | Null = js.native
  @JSName("querySelector") override def querySelector_basefont(selectors: basefont): HTMLBaseFontElement | Null = js.native
  @JSName("querySelector") override def querySelector_bdi(selectors: bdi): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_bdo(selectors: bdo): HTMLElement | Null = js.native
  /**
   * blockquote returns HTMLQuoteElement, the same class q returns.
   */
  @JSName("querySelector") override def querySelector_blockquote(selectors: blockquote): HTMLQuoteElement | Null = js.native
  @JSName("querySelector") override def querySelector_body(selectors: body): HTMLBodyElement | Null = js.native
  @JSName("querySelector") override def querySelector_br(selectors: br): HTMLBRElement | Null = js.native
  @JSName("querySelector") override def querySelector_button(selectors: button): HTMLButtonElement | Null = js.native
  @JSName("querySelector") override def querySelector_canvas(selectors: canvas): HTMLCanvasElement | Null = js.native
  @JSName("querySelector") override def querySelector_caption(selectors: caption): HTMLTableCaptionElement | Null = js.native
  @JSName("querySelector") override def querySelector_circle(selectors: circle): SVGCircleElement | Null = js.native
  @JSName("querySelector") override def querySelector_cite(selectors: cite): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_clipPath(selectors: clipPath): SVGClipPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_code(selectors: code): HTMLElement | Null = js.native
  /**
   * col and colgroup both return HTMLTableColElement, so the result type alone cannot tell which
   * tag matched; tagName on the element can.
   */
  @JSName("querySelector") override def querySelector_col(selectors: col): HTMLTableColElement | Null = js.native
  @JSName("querySelector") override def querySelector_colgroup(selectors: colgroup): HTMLTableColElement | Null = js.native
  @JSName("querySelector") override def querySelector_data(selectors: data): HTMLDataElement | Null = js.native
  @JSName("querySelector") override def querySelector_datalist(selectors: datalist): HTMLDataListElement | Null = js.native
  @JSName("querySelector") override def querySelector_dd(selectors: dd): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_defs(selectors: defs): SVGDefsElement | Null = js.native
  @JSName("querySelector") override def querySelector_del(selectors: del): HTMLModElement | Null = js.native
  /**
   * The result type is spelled org.scalajs.dom.raw.SVGDescElement because the bare name
   * SVGDescElement inside this class resolves to this facade itself. The full path selects the
   * scala-js-dom class instead. A match here is a desc element nested inside this one.
   */
  @JSName("querySelector") override def querySelector_desc(selectors: desc): org.scalajs.dom.raw.SVGDescElement | Null = js.native
  @JSName("querySelector") override def querySelector_details(selectors: details): HTMLDetailsElement | Null = js.native
  @JSName("querySelector") override def querySelector_dfn(selectors: dfn): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_dialog(selectors: dialog): HTMLDialogElement | Null = js.native
  @JSName("querySelector") override def querySelector_dir(selectors: dir): HTMLDirectoryElement | Null = js.native
  @JSName("querySelector") override def querySelector_div(selectors: div): HTMLDivElement | Null = js.native
  @JSName("querySelector") override def querySelector_dl(selectors: dl): HTMLDListElement | Null = js.native
  @JSName("querySelector") override def querySelector_dt(selectors: dt): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ellipse(selectors: ellipse): SVGEllipseElement | Null = js.native
  @JSName("querySelector") override def querySelector_em(selectors: em): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_embed(selectors: embed): HTMLEmbedElement | Null = js.native
  /**
   * feBlend through feTurbulence are SVG filter primitive tags, each returning its own SVGFE class
   * from scala-js-dom. Once the null case is handled, a result can be used through that class's
   * members.
   */
  @JSName("querySelector") override def querySelector_feBlend(selectors: feBlend): SVGFEBlendElement | Null = js.native
  @JSName("querySelector") override def querySelector_feColorMatrix(selectors: feColorMatrix): SVGFEColorMatrixElement | Null = js.native
  @JSName("querySelector") override def querySelector_feComponentTransfer(selectors: feComponentTransfer): SVGFEComponentTransferElement | Null = js.native
  @JSName("querySelector") override def querySelector_feComposite(selectors: feComposite): SVGFECompositeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feConvolveMatrix(selectors: feConvolveMatrix): SVGFEConvolveMatrixElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDiffuseLighting(selectors: feDiffuseLighting): SVGFEDiffuseLightingElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDisplacementMap(selectors: feDisplacementMap): SVGFEDisplacementMapElement | Null = js.native
  @JSName("querySelector") override def querySelector_feDistantLight(selectors: feDistantLight): SVGFEDistantLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFlood(selectors: feFlood): SVGFEFloodElement | Null = js.native
  /**
   * feFuncA, feFuncB, feFuncG and feFuncR each have a separate result class, so collecting one of
   * each takes four calls. A single call never returns more than the first match.
   */
  @JSName("querySelector") override def querySelector_feFuncA(selectors: feFuncA): SVGFEFuncAElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncB(selectors: feFuncB): SVGFEFuncBElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncG(selectors: feFuncG): SVGFEFuncGElement | Null = js.native
  @JSName("querySelector") override def querySelector_feFuncR(selectors: feFuncR): SVGFEFuncRElement | Null = js.native
  @JSName("querySelector") override def querySelector_feGaussianBlur(selectors: feGaussianBlur): SVGFEGaussianBlurElement | Null = js.native
  @JSName("querySelector") override def querySelector_feImage(selectors: feImage): SVGFEImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMerge(selectors: feMerge): SVGFEMergeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMergeNode(selectors: feMergeNode): SVGFEMergeNodeElement | Null = js.native
  @JSName("querySelector") override def querySelector_feMorphology(selectors: feMorphology): SVGFEMorphologyElement | Null = js.native
  @JSName("querySelector") override def querySelector_feOffset(selectors: feOffset): SVGFEOffsetElement | Null = js.native
  @JSName("querySelector") override def querySelector_fePointLight(selectors: fePointLight): SVGFEPointLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feSpecularLighting(selectors: feSpecularLighting): SVGFESpecularLightingElement | Null = js.native
  @JSName("querySelector") override def querySelector_feSpotLight(selectors: feSpotLight): SVGFESpotLightElement | Null = js.native
  @JSName("querySelector") override def querySelector_feTile(selectors: feTile): SVGFETileElement | Null = js.native
  @JSName("querySelector") override def querySelector_feTurbulence(selectors: feTurbulence): SVGFETurbulenceElement | Null = js.native
  @JSName("querySelector") override def querySelector_fieldset(selectors: fieldset): HTMLFieldSetElement | Null = js.native
  @JSName("querySelector") override def querySelector_figcaption(selectors: figcaption): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_figure(selectors: figure): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_filter(selectors: filter): SVGFilterElement | Null = js.native
  @JSName("querySelector") override def querySelector_font(selectors: font): HTMLFontElement | Null = js.native
  @JSName("querySelector") override def querySelector_footer(selectors: footer): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_foreignObject(selectors: foreignObject): SVGForeignObjectElement | Null = js.native
  @JSName("querySelector") override def querySelector_form(selectors: form): HTMLFormElement | Null = js.native
  @JSName("querySelector") override def querySelector_frame(selectors: frame): HTMLFrameElement | Null = js.native
  @JSName("querySelector") override def querySelector_frameset(selectors: frameset): HTMLFrameSetElement | Null = js.native
  @JSName("querySelector") override def querySelector_g(selectors: g): SVGGElement | Null = js.native
  /**
   * querySelector_h1 filters by tag before document order applies. In a subtree with an h2 before
   * an h1, it still yields the h1, or null if there is none.
   */
  @JSName("querySelector") override def querySelector_h1(selectors: h1): HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h2(selectors: h2): HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h3(selectors: h3): HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h4(selectors: h4): HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h5(selectors: h5): HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_h6(selectors: h6): HTMLHeadingElement | Null = js.native
  @JSName("querySelector") override def querySelector_head(selectors: head): HTMLHeadElement | Null = js.native
  @JSName("querySelector") override def querySelector_header(selectors: header): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_hgroup(selectors: hgroup): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_hr(selectors: hr): HTMLHRElement | Null = js.native
  @JSName("querySelector") override def querySelector_html(selectors: html): HTMLHtmlElement | Null = js.native
  @JSName("querySelector") override def querySelector_i(selectors: i): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_iframe(selectors: iframe): HTMLIFrameElement | Null = js.native
  @JSName("querySelector") override def querySelector_image(selectors: image): SVGImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_img(selectors: img): HTMLImageElement | Null = js.native
  @JSName("querySelector") override def querySelector_input(selectors: input): HTMLInputElement | Null = js.native
  @JSName("querySelector") override def querySelector_ins(selectors: ins): HTMLModElement | Null = js.native
  @JSName("querySelector") override def querySelector_kbd(selectors: kbd): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_label(selectors: label): HTMLLabelElement | Null = js.native
  @JSName("querySelector") override def querySelector_legend(selectors: legend): HTMLLegendElement | Null = js.native
  @JSName("querySelector") override def querySelector_li(selectors: li): HTMLLIElement | Null = js.native
  @JSName("querySelector") override def querySelector_line(selectors: line): SVGLineElement | Null = js.native
  @JSName("querySelector") override def querySelector_linearGradient(selectors: linearGradient): SVGLinearGradientElement | Null = js.native
  @JSName("querySelector") override def querySelector_link(selectors: link): HTMLLinkElement | Null = js.native
  @JSName("querySelector") override def querySelector_main(selectors: main): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_map(selectors: map): HTMLMapElement | Null = js.native
  @JSName("querySelector") override def querySelector_mark(selectors: mark): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_marker(selectors: marker): SVGMarkerElement | Null = js.native
  /**
   * marquee here returns HTMLMarqueeElement from lucuma.std, while querySelectorAll_marquee types
   * its items as Node. An element obtained either way is the same JS object; only the static type
   * differs.
   */
  @JSName("querySelector") override def querySelector_marquee(selectors: marquee): HTMLMarqueeElement | Null = js.native
  @JSName("querySelector") override def querySelector_mask(selectors: mask): SVGMaskElement | Null = js.native
  @JSName("querySelector") override def querySelector_menu(selectors: menu): HTMLMenuElement | Null = js.native
  @JSName("querySelector") override def querySelector_meta(selectors: meta): HTMLMetaElement | Null = js.native
  @JSName("querySelector") override def querySelector_metadata(selectors: metadata): SVGMetadataElement | Null = js.native
  @JSName("querySelector") override def querySelector_meter(selectors: meter): HTMLMeterElement | Null = js.native
  @JSName("querySelector") override def querySelector_nav(selectors: nav): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_noscript(selectors: noscript): HTMLElement | Null = js.native
  /**
   * `object` needs backticks as a parameter type because it is a Scala keyword. The JS call still
   * receives the plain stdStrings value.
   */
  @JSName("querySelector") override def querySelector_object(selectors: `object`): HTMLObjectElement | Null = js.native
  @JSName("querySelector") override def querySelector_ol(selectors: ol): HTMLOListElement | Null = js.native
  @JSName("querySelector") override def querySelector_optgroup(selectors: optgroup): HTMLOptGroupElement | Null = js.native
  @JSName("querySelector") override def querySelector_option(selectors: option): HTMLOptionElement | Null = js.native
  @JSName("querySelector") override def querySelector_output(selectors: output): HTMLOutputElement | Null = js.native
  @JSName("querySelector") override def querySelector_p(selectors: p): HTMLParagraphElement | Null = js.native
  @JSName("querySelector") override def querySelector_param(selectors: param): HTMLParamElement | Null = js.native
  @JSName("querySelector") override def querySelector_path(selectors: path): SVGPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_pattern(selectors: pattern): SVGPatternElement | Null = js.native
  @JSName("querySelector") override def querySelector_picture(selectors: picture): HTMLPictureElement | Null = js.native
  @JSName("querySelector") override def querySelector_polygon(selectors: polygon): SVGPolygonElement | Null = js.native
  @JSName("querySelector") override def querySelector_polyline(selectors: polyline): SVGPolylineElement | Null = js.native
  @JSName("querySelector") override def querySelector_pre(selectors: pre): HTMLPreElement | Null = js.native
  @JSName("querySelector") override def querySelector_progress(selectors: progress): HTMLProgressElement | Null = js.native
  @JSName("querySelector") override def querySelector_q(selectors: q): HTMLQuoteElement | Null = js.native
  @JSName("querySelector") override def querySelector_radialGradient(selectors: radialGradient): SVGRadialGradientElement | Null = js.native
  @JSName("querySelector") override def querySelector_rect(selectors: rect): SVGRectElement | Null = js.native
  @JSName("querySelector") override def querySelector_rp(selectors: rp): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_rt(selectors: rt): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ruby(selectors: ruby): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_s(selectors: s): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_samp(selectors: samp): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_script(selectors: script): HTMLScriptElement | Null = js.native
  @JSName("querySelector") override def querySelector_section(selectors: section): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_select(selectors: select): HTMLSelectElement | Null = js.native
  @JSName("querySelector") override def querySelector_slot(selectors: slot): HTMLSlotElement | Null = js.native
  @JSName("querySelector") override def querySelector_small(selectors: small): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_source(selectors: source): HTMLSourceElement | Null = js.native
  @JSName("querySelector") override def querySelector_span(selectors: span): HTMLSpanElement | Null = js.native
  @JSName("querySelector") override def querySelector_stop(selectors: stop): SVGStopElement | Null = js.native
  @JSName("querySelector") override def querySelector_strong(selectors: strong): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_style(selectors: style): HTMLStyleElement | Null = js.native
  @JSName("querySelector") override def querySelector_sub(selectors: sub): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_summary(selectors: summary): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_sup(selectors: sup): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_svg(selectors: svg): SVGSVGElement | Null = js.native
  @JSName("querySelector") override def querySelector_switch(selectors: switch): SVGSwitchElement | Null = js.native
  @JSName("querySelector") override def querySelector_symbol(selectors: symbol): SVGSymbolElement | Null = js.native
  @JSName("querySelector") override def querySelector_table(selectors: table): HTMLTableElement | Null = js.native
  @JSName("querySelector") override def querySelector_tbody(selectors: tbody): HTMLTableSectionElement | Null = js.native
  /**
   * td returns lucuma.std HTMLTableDataCellElement and th returns lucuma.std
   * HTMLTableHeaderCellElement. Code that needs both kinds of cell must handle two result types.
   */
  @JSName("querySelector") override def querySelector_td(selectors: td): HTMLTableDataCellElement | Null = js.native
  /**
   * Under the DOM rules a template's content lives in a separate fragment, not among its children.
   * Markup inside a template is therefore not found by querySelector calls on this element.
   */
  @JSName("querySelector") override def querySelector_template(selectors: template): HTMLTemplateElement | Null = js.native
  @JSName("querySelector") override def querySelector_text(selectors: text): SVGTextElement | Null = js.native
  @JSName("querySelector") override def querySelector_textPath(selectors: textPath): SVGTextPathElement | Null = js.native
  @JSName("querySelector") override def querySelector_textarea(selectors: textarea): HTMLTextAreaElement | Null = js.native
  @JSName("querySelector") override def querySelector_tfoot(selectors: tfoot): HTMLTableSectionElement | Null = js.native
  @JSName("querySelector") override def querySelector_th(selectors: th): HTMLTableHeaderCellElement | Null = js.native
  @JSName("querySelector") override def querySelector_thead(selectors: thead): HTMLTableSectionElement | Null = js.native
  @JSName("querySelector") override def querySelector_time(selectors: time): HTMLTimeElement | Null = js.native
  @JSName("querySelector") override def querySelector_title(selectors: title): HTMLTitleElement | Null = js.native
  @JSName("querySelector") override def querySelector_tr(selectors: tr): HTMLTableRowElement | Null = js.native
  @JSName("querySelector") override def querySelector_track(selectors: track): HTMLTrackElement | Null = js.native
  @JSName("querySelector") override def querySelector_tspan(selectors: tspan): SVGTSpanElement | Null = js.native
  @JSName("querySelector") override def querySelector_u(selectors: u): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_ul(selectors: ul): HTMLUListElement | Null = js.native
  @JSName("querySelector") override def querySelector_use(selectors: use): SVGUseElement | Null = js.native
  @JSName("querySelector") override def querySelector_var(selectors: `var`): HTMLElement | Null = js.native
  @JSName("querySelector") override def querySelector_video(selectors: video): HTMLVideoElement | Null = js.native
  @JSName("querySelector") override def querySelector_view(selectors: view): SVGViewElement | Null = js.native
  /**
   * Like the other plain-HTMLElement tags, wbr's result has only base element members typed.
   */
  @JSName("querySelector") override def querySelector_wbr(selectors: wbr): HTMLElement | Null = js.native

  override def animate(): Animation = js.native
  override def animate(keyframes: js.Array[Keyframe]): Animation = js.native
  /**
   * KeyframeAnimationOptions supplies timing for the effect. Under the Web Animations API the
   * returned Animation starts playing immediately and can be paused or cancelled through that
   * object.
   */
  override def animate(keyframes: js.Array[Keyframe], options: KeyframeAnimationOptions): Animation = js.native
  /**
   * A Double option is the duration in milliseconds: animate(frames, 500.0) runs the frames once
   * over half a second.
   */
  override def animate(keyframes: js.Array[Keyframe], options: Double): Animation = js.native
  /**
   * PropertyIndexedKeyframes gives one list of values per property instead of one object per
   * frame. The browser spaces the values evenly, so three values for a property land at offsets 0,
   * 0.5 and 1.
   */
  override def animate(keyframes: PropertyIndexedKeyframes): Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: KeyframeAnimationOptions): Animation = js.native
  override def animate(keyframes: PropertyIndexedKeyframes, options: Double): Animation = js.native
  /**
   * A null keyframes argument is allowed by the JS signature and yields an effect with no
   * keyframes. The animation still runs for the given timing and reaches its finished state.
   */
  override def animate(keyframes: Null, options: KeyframeAnimationOptions): Animation = js.native
  override def animate(keyframes: Null, options: Double): Animation = js.native

  /**
   * getAnimations returns the element's relevant animations as a js.Array, including ones started
   * through animate above. The array is empty when the element has none.
   */
  override def getAnimations(): js.Array[Animation] = js.native

  /**
   * after inserts the given nodes after this element within its parent. Strings become Text nodes
   * under the DOM rules, so after(span, "x") places span and then a text node x. The Scala varargs
   * are spread into separate JS arguments, and if this element has no parent the call does
   * nothing.
   */
  override def after(nodes: (Node | java.lang.String)*): Unit = js.native
  /**
   * before places the nodes in front of this element in the order given, so before(a, b) leaves a,
   * then b, then this element. A node already in the tree is moved, not copied.
   */
  override def before(nodes: (Node | java.lang.String)*): Unit = js.native
  /**
   * remove detaches this element from its parent; with no parent it does nothing and raises
   * nothing. Listeners registered through addEventListener stay on the detached object.
   */
  override def remove(): Unit = js.native
  /**
   * replaceWith puts the given nodes where this element was and detaches it. With no arguments it
   * simply removes the element, and with no parent the call does nothing.
   */
  override def replaceWith(nodes: (Node | java.lang.String)*): Unit = js.native

  /**
   * appendChild adds newChild as the last child and returns the same object, typed by the caller's
   * T. A node already in the tree is moved rather than copied. Appending a DocumentFragment moves
   * its children in and returns the fragment empty. T is unconstrained in Scala, so only the
   * browser rejects a non-node argument, with a TypeError at run time.
   */
  override def appendChild[T](newChild: T): T = js.native
  /**
   * With no argument, cloneNode makes a shallow copy under the current DOM rules: the element and
   * its attributes, without children.
   */
  override def cloneNode(): Node = js.native
  /**
   * deep true copies the whole subtree. Either way, listeners added through addEventListener are
   * not copied, so a clone needs its own registrations.
   */
  override def cloneNode(deep: Boolean): Node = js.native
  /**
   * compareDocumentPosition returns a DOM bitmask as a JS number, hence Double. If other is a
   * descendant of this element, the result is 20: CONTAINED_BY (16) plus FOLLOWING (4). For a node
   * in another tree the DISCONNECTED bit, 1, is set.
   */
  override def compareDocumentPosition(other: Node): Double = js.native
  override def contains(): Boolean = js.native
  /**
   * contains is inclusive: contains(this) is true, and any descendant also gives true.
   */
  override def contains(other: Node): Boolean = js.native
  /**
   * getRootNode without options stops at a shadow root. Inside a shadow tree it returns that
   * ShadowRoot; in a connected tree it returns the document; for a detached subtree it returns the
   * topmost ancestor.
   */
  override def getRootNode(): Node = js.native
  /**
   * Under the DOM rules, setting composed in the options makes the walk continue through shadow
   * hosts. A connected element inside a shadow tree then gets the document.
   */
  override def getRootNode(options: GetRootNodeOptions): Node = js.native
  /**
   * hasChildNodes counts every child node, text and comments included, so a desc holding only
   * whitespace text still returns true.
   */
  override def hasChildNodes(): Boolean = js.native
  override def insertBefore[T](newChild: T): T = js.native
  /**
   * insertBefore puts newChild immediately before refChild, which must be a child of this element
   * or the DOM throws. Passing null for refChild appends at the end, as appendChild does.
   */
  override def insertBefore[T](newChild: T, refChild: Node): T = js.native
  override def isDefaultNamespace(): Boolean = js.native
  /**
   * isDefaultNamespace(namespace) is true when namespace equals the one bound to no prefix at this
   * element.
   */
  override def isDefaultNamespace(namespace: java.lang.String): Boolean = js.native
  override def isEqualNode(): Boolean = js.native
  /**
   * isEqualNode compares structure, not identity. Two separately built desc elements with the same
   * attributes and children compare equal, and a deep clone of this element compares equal to it.
   */
  override def isEqualNode(otherNode: Node): Boolean = js.native
  override def isSameNode(): Boolean = js.native
  /**
   * isSameNode checks identity only: it gives true solely when otherNode is this very object.
   */
  override def isSameNode(otherNode: Node): Boolean = js.native
  override def lookupNamespaceURI(): java.lang.String | Null = js.native
  /**
   * lookupNamespaceURI returns the namespace bound to prefix at this element, or null when the
   * prefix is unbound, hence the | Null result.
   */
  override def lookupNamespaceURI(prefix: java.lang.String): java.lang.String | Null = js.native
  override def lookupPrefix(): java.lang.String | Null = js.native
  /**
   * lookupPrefix is the reverse lookup: given a namespace it returns a prefix bound to it, or
   * null. A null namespace gives null.
   */
  override def lookupPrefix(namespace: java.lang.String): java.lang.String | Null = js.native
  /**
   * normalize merges adjacent Text nodes in this subtree into one and drops empty ones. For
   * example, two text children x and y become a single text node xy.
   */
  override def normalize(): Unit = js.native
  /**
   * removeChild detaches oldChild and returns it, typed by the caller's T. If oldChild is not a
   * child of this element, the DOM throws a NotFoundError DOMException instead.
   */
  override def removeChild[T](oldChild: T): T = js.native
  /**
   * replaceChild puts newChild where oldChild was and returns oldChild, now detached. The
   * arguments go new first, old second, as in the JS method. If newChild already sits elsewhere in
   * the tree, it is moved.
   */
  override def replaceChild[T](newChild: Node, oldChild: T): T = js.native

  /**
   * dispatchEvent runs the listeners registered above synchronously before returning. It returns
   * false only when the event is cancelable and some listener called preventDefault, and true
   * otherwise. Dispatching an event that is already being dispatched throws an InvalidStateError.
   */
  override def dispatchEvent(event: org.scalajs.dom.raw.Event): Boolean = js.native
}
