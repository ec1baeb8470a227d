/*
 * Gives Scala.js code a typed view of the browser's global HTMLVideoElement, where every member is
 * a native stub whose call goes straight to the JavaScript object. Most members are overloads told
 * apart by a suffix on the Scala name. @JSName maps each one back onto one of four JavaScript
 * methods: addEventListener, removeEventListener, getElementsByTagName and querySelectorAll. The
 * Scala compiler picks the listener's event type or the result's element type from the typed
 * string argument, while the browser only sees the plain method call. The rest map one to one onto
 * Element methods for attributes, pointer capture, scrolling, fullscreen and child insertion. No
 * state lives on the Scala side; the DOM object holds all of it.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.AddEventListenerOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import lucuma.std.Element
import lucuma.std.FullscreenOptions
import lucuma.std.HTMLCollectionOf
import lucuma.std.HTMLMarqueeElement
import lucuma.std.HTMLMeterElement
import lucuma.std.HTMLOutputElement
import lucuma.std.HTMLPictureElement
import lucuma.std.HTMLSlotElement
import lucuma.std.HTMLTableDataCellElement
import lucuma.std.HTMLTableHeaderCellElement
import lucuma.std.HTMLTemplateElement
import lucuma.std.HTMLTimeElement
import lucuma.std.InsertPosition
import lucuma.std.ScrollIntoViewOptions
import lucuma.std.ScrollToOptions
import org.scalajs.dom.raw.Attr
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.HTMLAnchorElement
import org.scalajs.dom.raw.HTMLAreaElement
import org.scalajs.dom.raw.HTMLAudioElement
import org.scalajs.dom.raw.HTMLBRElement
import org.scalajs.dom.raw.HTMLBaseElement
import org.scalajs.dom.raw.HTMLBodyElement
import org.scalajs.dom.raw.HTMLButtonElement
import org.scalajs.dom.raw.HTMLCanvasElement
import org.scalajs.dom.raw.HTMLDListElement
import org.scalajs.dom.raw.HTMLDataListElement
import org.scalajs.dom.raw.HTMLDivElement
import org.scalajs.dom.raw.HTMLElement
import org.scalajs.dom.raw.HTMLEmbedElement
import org.scalajs.dom.raw.HTMLFieldSetElement
import org.scalajs.dom.raw.HTMLFormElement
import org.scalajs.dom.raw.HTMLHRElement
import org.scalajs.dom.raw.HTMLHeadElement
import org.scalajs.dom.raw.HTMLHeadingElement
import org.scalajs.dom.raw.HTMLHtmlElement
import org.scalajs.dom.raw.HTMLIFrameElement
import org.scalajs.dom.raw.HTMLImageElement
import org.scalajs.dom.raw.HTMLInputElement
import org.scalajs.dom.raw.HTMLLIElement
import org.scalajs.dom.raw.HTMLLabelElement
import org.scalajs.dom.raw.HTMLLegendElement
import org.scalajs.dom.raw.HTMLLinkElement
import org.scalajs.dom.raw.HTMLMapElement
import org.scalajs.dom.raw.HTMLMenuElement
import org.scalajs.dom.raw.HTMLMetaElement
import org.scalajs.dom.raw.HTMLModElement
import org.scalajs.dom.raw.HTMLOListElement
import org.scalajs.dom.raw.HTMLObjectElement
import org.scalajs.dom.raw.HTMLOptGroupElement
import org.scalajs.dom.raw.HTMLOptionElement
import org.scalajs.dom.raw.HTMLParagraphElement
import org.scalajs.dom.raw.HTMLParamElement
import org.scalajs.dom.raw.HTMLPreElement
import org.scalajs.dom.raw.HTMLProgressElement
import org.scalajs.dom.raw.HTMLQuoteElement
import org.scalajs.dom.raw.HTMLScriptElement
import org.scalajs.dom.raw.HTMLSelectElement
import org.scalajs.dom.raw.HTMLSourceElement
import org.scalajs.dom.raw.HTMLSpanElement
import org.scalajs.dom.raw.HTMLStyleElement
import org.scalajs.dom.raw.HTMLTableCaptionElement
import org.scalajs.dom.raw.HTMLTableColElement
import org.scalajs.dom.raw.HTMLTableElement
import org.scalajs.dom.raw.HTMLTableRowElement
import org.scalajs.dom.raw.HTMLTableSectionElement
import org.scalajs.dom.raw.HTMLTextAreaElement
import org.scalajs.dom.raw.HTMLTitleElement
import org.scalajs.dom.raw.HTMLTrackElement
import org.scalajs.dom.raw.HTMLUListElement
import org.scalajs.dom.raw.NodeListOf
import org.scalajs.dom.raw.SVGCircleElement
import org.scalajs.dom.raw.SVGClipPathElement
import org.scalajs.dom.raw.SVGDefsElement
import org.scalajs.dom.raw.SVGDescElement
import org.scalajs.dom.raw.SVGEllipseElement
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
import org.scalajs.dom.raw.SVGFilterElement
import org.scalajs.dom.raw.SVGGElement
import org.scalajs.dom.raw.SVGImageElement
import org.scalajs.dom.raw.SVGLineElement
import org.scalajs.dom.raw.SVGLinearGradientElement
import org.scalajs.dom.raw.SVGMarkerElement
import org.scalajs.dom.raw.SVGMaskElement
import org.scalajs.dom.raw.SVGMetadataElement
import org.scalajs.dom.raw.SVGPathElement
import org.scalajs.dom.raw.SVGPatternElement
import org.scalajs.dom.raw.SVGPolygonElement
import org.scalajs.dom.raw.SVGPolylineElement
import org.scalajs.dom.raw.SVGRadialGradientElement
import org.scalajs.dom.raw.SVGRectElement
import org.scalajs.dom.raw.SVGSVGElement
import org.scalajs.dom.raw.SVGStopElement
import org.scalajs.dom.raw.SVGSwitchElement
import org.scalajs.dom.raw.SVGSymbolElement
import org.scalajs.dom.raw.SVGTSpanElement
import org.scalajs.dom.raw.SVGTextElement
import org.scalajs.dom.raw.SVGTextPathElement
import org.scalajs.dom.raw.SVGUseElement
import org.scalajs.dom.raw.SVGViewElement
import scala.scalajs.js.`|`
import org.scalajs.dom.raw.Node
import scala.Boolean

/**
 * Binds to the global JavaScript HTMLVideoElement; members come from std.HTMLVideoElement.
 *
 * A native facade bound to the global JavaScript constructor of the same name, so every member
 * forwards straight to the browser object with no Scala body. The empty constructor is protected,
 * so Scala code cannot call new on it and instances must come from the DOM. Each override is
 * required to match the signature in lucuma.std.HTMLVideoElement; changing a return or parameter
 * type here breaks that contract.
 */
@js.native
@JSGlobal("HTMLVideoElement")
class HTMLVideoElement() extends js.Object with std.HTMLVideoElement {
// scalafmt: { maxColumn = 200 }
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.PointerEvent,
                                                                              _],
  ): Unit = js.native
  /**
   * Same registration with an AddEventListenerOptions argument. The browser reads the standard
   * capture, once and passive fields from it, so a listener added with once set is dropped after
   * its first call. lostpointercapture itself fires after pointer capture on this element ends,
   * whether through releasePointerCapture or the pointerup that closes a press.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.PointerEvent,
                                                                              _],
                                                   options:  AddEventListenerOptions,
  ): Unit = js.native
  /**
   * Boolean overload where the flag is the DOM capture flag: true runs the listener in the capture
   * phase. A later removal must pass the same flag. Adding with true and removing with false
   * leaves the listener in place.
   */
  @JSName("addEventListener")
  override def addEventListener_lostpointercapture(`type`:  stdStrings.lostpointercapture,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.PointerEvent,
                                                                              _],
                                                   options:  Boolean,
  ): Unit = js.native
  /**
   * mousedown fires when any mouse button is pressed over the element. The MouseEvent's button
   * field tells which one: 0 is the main button, 1 the middle and 2 the secondary. The event name
   * reaches JavaScript through the `type` argument, not through the Scala suffix, which exists
   * only to separate overloads.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
  ): Unit = js.native
  /**
   * Options variant. A listener registered with once fires for the first press only, which suits
   * one-shot setup such as starting a drag.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`: stdStrings.mousedown,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  /**
   * Capture-flag variant. With true, this element's listener runs before listeners on its
   * descendants during the capture phase.
   */
  @JSName("addEventListener")
  override def addEventListener_mousedown(`type`:  stdStrings.mousedown,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * mouseenter does not bubble and does not fire again when the pointer moves between the
   * element's own descendants. One entry therefore gives one event, unlike mouseover.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
  ): Unit = js.native
  /**
   * Passing the options object lets capture be set. That is the only way an ancestor can observe a
   * non-bubbling event such as this one from a child.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseenter(`type`:  stdStrings.mouseenter,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * mouseleave fires once the pointer has left the element and all its descendants. It does not
   * bubble, so ancestors only see it through capture-phase listeners.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseleave(`type`:  stdStrings.mouseleave,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * mousemove can fire many times per second while the pointer moves, so the listener runs on a
   * hot path. The wildcard result type accepts any return value, and addEventListener discards it.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
  ): Unit = js.native
  /**
   * With passive set in the options, the browser knows this listener will not call preventDefault.
   * For mousemove this changes nothing about scrolling, but it is harmless.
   */
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`: stdStrings.mousemove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mousemove(`type`:  stdStrings.mousemove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * mouseout bubbles and also fires when the pointer moves from the element into one of its
   * children. A handler that wants real exits only should check the event's relatedTarget or use
   * mouseleave instead.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`: stdStrings.mouseout,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseout(`type`:  stdStrings.mouseout,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * mouseover bubbles and fires again each time the pointer crosses into a child. For the same
   * motion it therefore gives more events than mouseenter.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`: stdStrings.mouseover,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseover(`type`:  stdStrings.mouseover,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * mouseup is fired on the element under the pointer at release. That need not be the element
   * that received the matching mousedown.
   */
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.MouseEvent,
                                                                   _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`: stdStrings.mouseup,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.MouseEvent,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_mouseup(`type`:  stdStrings.mouseup,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.MouseEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * pause fires after the media's paused flag turns true, whether through pause() or the browser
   * stopping playback. The listener gets a plain Event with no extra fields, so the state must be
   * read from the element.
   */
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`: stdStrings.pause,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pause(`type`:  stdStrings.pause,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  Boolean,
  ): Unit = js.native
  /**
   * play fires as soon as paused turns false, which can happen before any frame is shown. Code
   * that needs frames on screen should wait for playing.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play,
                                     listener: js.ThisFunction1[GlobalEventHandlers,
                                                                org.scalajs.dom.raw.Event,
                                                                _],
  ): Unit = js.native
  /**
   * A play listener added with once in the options runs for the first start only. Later resumes
   * after a pause do not call it again.
   */
  @JSName("addEventListener")
  override def addEventListener_play(`type`: stdStrings.play,
                                     listener: js.ThisFunction1[GlobalEventHandlers,
                                                                org.scalajs.dom.raw.Event,
                                                                _],
                                     options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_play(`type`:  stdStrings.play,
                                     listener: js.ThisFunction1[GlobalEventHandlers,
                                                                org.scalajs.dom.raw.Event,
                                                                _],
                                     options:  Boolean,
  ): Unit = js.native
  /**
   * playing fires when playback is ready to begin, either after a pause or after it stopped for
   * lack of data. It can therefore fire several times in one viewing, once after each waiting
   * event.
   */
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`: stdStrings.playing,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_playing(`type`:  stdStrings.playing,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * pointercancel fires when the browser decides this pointer will send no more events, such as a
   * touch taken over for panning. No pointerup follows, so any drag state must be reset here.
   */
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.PointerEvent,
                                                                         _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.PointerEvent,
                                                                         _],
                                              options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointercancel(`type`:  stdStrings.pointercancel,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.PointerEvent,
                                                                         _],
                                              options:  Boolean,
  ): Unit = js.native
  /**
   * pointerdown covers mouse, pen and touch in one PointerEvent type. Calling setPointerCapture
   * with the event's pointerId routes the following move and up events to this element, even after
   * the pointer leaves it.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerdown(`type`:  stdStrings.pointerdown,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * pointerenter, like mouseenter, does not bubble and ignores moves between descendants. It
   * follows pointerover when the pointer comes in.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerenter(`type`:  stdStrings.pointerenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * pointerleave also fires after pointerup for pointers that cannot hover, such as a finger. The
   * pointer stops existing once it lifts.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerleave(`type`:  stdStrings.pointerleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * pointermove fires for every active pointer, so a handler that tracks one finger must compare
   * the event's pointerId with the id saved at pointerdown.
   */
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`: stdStrings.pointermove,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointermove(`type`:  stdStrings.pointermove,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * pointerout bubbles and fires when the pointer enters a child, matching mouseout. It is also
   * sent after pointercancel.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.PointerEvent,
                                                                      _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`: stdStrings.pointerout,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.PointerEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerout(`type`:  stdStrings.pointerout,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.PointerEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * pointerover bubbles and is dispatched before pointerenter when the pointer enters the element.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`: stdStrings.pointerover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerover(`type`:  stdStrings.pointerover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * pointerup ends the press started by pointerdown. Capture held for that pointer is released
   * after it, and the lostpointercapture listeners registered above report that release.
   */
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.PointerEvent,
                                                                     _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`: stdStrings.pointerup,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.PointerEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_pointerup(`type`:  stdStrings.pointerup,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.PointerEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * The listener is typed with ProgressEvent. On a media element the browser fires progress from
   * time to time while it fetches the resource's data.
   */
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.ProgressEvent,
                                                                    _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`: stdStrings.progress,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.ProgressEvent,
                                                                    _],
                                         options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_progress(`type`:  stdStrings.progress,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.ProgressEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * ratechange fires after playbackRate or defaultPlaybackRate changes. For example, it fires when
   * playbackRate goes from 1 to 2 for double speed.
   */
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`: stdStrings.ratechange,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_ratechange(`type`:  stdStrings.ratechange,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * reset is dispatched at a form when the form is reset. A listener on this element runs only if
   * that event's propagation path passes through it.
   */
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`: stdStrings.reset,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_reset(`type`:  stdStrings.reset,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  Boolean,
  ): Unit = js.native
  /**
   * For a video element the browser fires resize when videoWidth or videoHeight changes, for
   * instance when the first frame of a new source arrives. The listener is typed with UIEvent.
   */
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.UIEvent,
                                                                  _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`: stdStrings.resize,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.UIEvent,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_resize(`type`:  stdStrings.resize,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.UIEvent,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * scroll fires after the element's own scroll offset changes. Scroll events from elements do not
   * bubble, so ancestors need capture to observe them.
   */
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`: stdStrings.scroll,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_scroll(`type`:  stdStrings.scroll,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * securitypolicyviolation is raised when a content security policy blocks or reports something
   * linked to this element. Its event type is written with the full lucuma.std path because no
   * import names it.
   */
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation,
                                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                   lucuma.std.SecurityPolicyViolationEvent,
                                                                                   _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation,
                                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                   lucuma.std.SecurityPolicyViolationEvent,
                                                                                   _],
                                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_securitypolicyviolation(`type`:  stdStrings.securitypolicyviolation,
                                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                   lucuma.std.SecurityPolicyViolationEvent,
                                                                                   _],
                                                        options:  Boolean,
  ): Unit = js.native
  /**
   * seeked fires when a seek has finished and seeking is false again. currentTime then holds the
   * new position.
   */
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`: stdStrings.seeked,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeked(`type`:  stdStrings.seeked,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * seeking fires when a seek starts. Setting currentTime to 30 gives seeking first, then seeked
   * once the data for second 30 is ready.
   */
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`: stdStrings.seeking,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_seeking(`type`:  stdStrings.seeking,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * select reports a text selection inside input and textarea controls. The plain Event carries no
   * selection range, which must be read from the control itself.
   */
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`: stdStrings.select,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_select(`type`:  stdStrings.select,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * selectionchange carries no details of the new selection, so the handler must read it again
   * from the document or from the control.
   */
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.Event,
                                                                           _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.Event,
                                                                           _],
                                                options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectionchange(`type`:  stdStrings.selectionchange,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.Event,
                                                                           _],
                                                options:  Boolean,
  ): Unit = js.native
  /**
   * selectstart fires just before a selection begins and is cancelable. Calling preventDefault in
   * the listener stops the user from starting one.
   */
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`: stdStrings.selectstart,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_selectstart(`type`:  stdStrings.selectstart,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * stalled fires when the browser is trying to fetch media data but data has stopped arriving for
   * a while. A later progress event shows that fetching resumed.
   */
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`: stdStrings.stalled,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_stalled(`type`:  stdStrings.stalled,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * submit is a cancelable form event; preventDefault in a listener stops the form from being
   * sent. A listener here runs only if the event's path passes through this element.
   */
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`: stdStrings.submit,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_submit(`type`:  stdStrings.submit,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * suspend fires when the browser stops fetching media data on purpose before the whole resource
   * is loaded, for example once enough is buffered for the preload setting.
   */
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`: stdStrings.suspend,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_suspend(`type`:  stdStrings.suspend,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * timeupdate fires as currentTime advances during playback, and the HTML standard paces it at
   * roughly every 15 to 250 milliseconds. It also fires after seeks, so the handler should stay
   * light.
   */
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_timeupdate(`type`:  stdStrings.timeupdate,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * toggle fires after a details element opens or closes. The plain Event does not say which, so
   * the handler reads the element's open field.
   */
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`: stdStrings.toggle,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_toggle(`type`:  stdStrings.toggle,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * touchcancel fires when the browser interrupts a touch, for example when it takes the gesture
   * over. Gesture state built from touchstart must be reset because those touches will not end
   * normally.
   */
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.TouchEvent,
                                                                       _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.TouchEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchcancel(`type`:  stdStrings.touchcancel,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.TouchEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * touchend fires when a finger lifts. The TouchEvent's changedTouches lists the touches that
   * ended, while touches lists only the ones still down.
   */
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.TouchEvent,
                                                                    _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`: stdStrings.touchend,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.TouchEvent,
                                                                    _],
                                         options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchend(`type`:  stdStrings.touchend,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.TouchEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * touchmove fires while fingers move and is the event whose default action scrolls the page.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.TouchEvent,
                                                                     _],
  ): Unit = js.native
  /**
   * To stop scrolling from touchmove, register through this overload with passive false. The
   * browser ignores preventDefault inside a passive listener.
   */
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`: stdStrings.touchmove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.TouchEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchmove(`type`:  stdStrings.touchmove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.TouchEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * touchstart fires when a finger lands. Work done here delays the page's response to the touch,
   * so heavy handlers are best registered with passive true.
   */
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.TouchEvent,
                                                                      _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`: stdStrings.touchstart,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.TouchEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_touchstart(`type`:  stdStrings.touchstart,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.TouchEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * transitioncancel fires when a running CSS transition is removed before finishing, for instance
   * by display none. No transitionend then follows for that transition.
   */
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel,
                                                 listener: js.ThisFunction1[GlobalEventHandlers,
                                                                            org.scalajs.dom.raw.TransitionEvent,
                                                                            _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel,
                                                 listener: js.ThisFunction1[GlobalEventHandlers,
                                                                            org.scalajs.dom.raw.TransitionEvent,
                                                                            _],
                                                 options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitioncancel(`type`:  stdStrings.transitioncancel,
                                                 listener: js.ThisFunction1[GlobalEventHandlers,
                                                                            org.scalajs.dom.raw.TransitionEvent,
                                                                            _],
                                                 options:  Boolean,
  ): Unit = js.native
  /**
   * transitionend fires once per finished property. A change to both opacity and transform gives
   * two events, told apart by the TransitionEvent's propertyName.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`: stdStrings.transitionend,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionend(`type`:  stdStrings.transitionend,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  Boolean,
  ): Unit = js.native
  /**
   * transitionrun fires when a CSS transition is created, before its delay has elapsed. With a 500
   * ms delay, transitionrun comes at time 0 and transitionstart at 500 ms.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionrun(`type`:  stdStrings.transitionrun,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  Boolean,
  ): Unit = js.native
  /**
   * transitionstart fires once the transition's delay has passed and the values begin to change.
   * transitionrun has already come before it.
   */
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.TransitionEvent,
                                                                           _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.TransitionEvent,
                                                                           _],
                                                options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_transitionstart(`type`:  stdStrings.transitionstart,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.TransitionEvent,
                                                                           _],
                                                options:  Boolean,
  ): Unit = js.native
  /**
   * volumechange fires when volume or muted changes, for example when volume goes from 1.0 to 0.5
   * or muted goes from false to true.
   */
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`: stdStrings.volumechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_volumechange(`type`:  stdStrings.volumechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * waiting fires when playback halts because the next frame is not yet available. A later playing
   * event marks the resume.
   */
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`: stdStrings.waiting,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_waiting(`type`:  stdStrings.waiting,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * wheel listeners can hold up scrolling until they return unless they are passive. A
   * WheelEvent's deltas come with a deltaMode that says whether they count pixels, lines or pages.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.WheelEvent,
                                                                 _],
  ): Unit = js.native
  /**
   * Passing passive true in the options lets scrolling proceed without waiting for this listener.
   * preventDefault inside it then has no effect.
   */
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`: stdStrings.wheel,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.WheelEvent,
                                                                 _],
                                      options:  AddEventListenerOptions,
  ): Unit = js.native
  @JSName("addEventListener")
  override def addEventListener_wheel(`type`:  stdStrings.wheel,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.WheelEvent,
                                                                 _],
                                      options:  Boolean,
  ): Unit = js.native
  /**
   * Removes a listener by event name, function object and capture flag. The argument must be the
   * same js.ThisFunction value that was added, because converting a Scala lambda again makes a new
   * JavaScript function that matches nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`:  stdStrings.abort,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.UIEvent,
                                                                    _],
  ): Unit = js.native
  /**
   * EventListenerOptions carries only capture here. once and passive play no part in finding the
   * listener to remove.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`:  stdStrings.abort,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.UIEvent,
                                                                    _],
                                         options:  EventListenerOptions,
  ): Unit = js.native
  /**
   * Removing a listener that is not registered, or passing a different capture flag from the one
   * it was added with, is a silent no-op rather than an error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_abort(`type`:  stdStrings.abort,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.UIEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * animationcancel fires when a running CSS animation stops without finishing, for instance when
   * animation-name changes or the element stops being rendered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.AnimationEvent,
                                                                              _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.AnimationEvent,
                                                                              _],
                                                   options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationcancel(`type`:  stdStrings.animationcancel,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.AnimationEvent,
                                                                              _],
                                                   options:  Boolean,
  ): Unit = js.native
  /**
   * animationend fires after the final iteration. With an iteration count of 3 it comes after the
   * third run.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.AnimationEvent,
                                                                           _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`: stdStrings.animationend,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.AnimationEvent,
                                                                           _],
                                                options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationend(`type`:  stdStrings.animationend,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.AnimationEvent,
                                                                           _],
                                                options:  Boolean,
  ): Unit = js.native
  /**
   * animationiteration fires at the end of each iteration except the last. An animation with 3
   * iterations produces 2 of these before animationend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration,
                                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                 org.scalajs.dom.raw.AnimationEvent,
                                                                                 _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration,
                                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                 org.scalajs.dom.raw.AnimationEvent,
                                                                                 _],
                                                      options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationiteration(`type`:  stdStrings.animationiteration,
                                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                 org.scalajs.dom.raw.AnimationEvent,
                                                                                 _],
                                                      options:  Boolean,
  ): Unit = js.native
  /**
   * animationstart fires after any animation delay, once the animation actually begins.
   */
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.AnimationEvent,
                                                                             _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.AnimationEvent,
                                                                             _],
                                                  options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_animationstart(`type`:  stdStrings.animationstart,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.AnimationEvent,
                                                                             _],
                                                  options:  Boolean,
  ): Unit = js.native
  /**
   * auxclick reports clicks from non-primary buttons, such as the middle button with button value
   * 1. Primary-button clicks arrive as click instead.
   */
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`:  stdStrings.auxclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`:  stdStrings.auxclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_auxclick(`type`:  stdStrings.auxclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * blur uses FocusEvent and does not bubble. Its relatedTarget, when set, is the element that
   * receives focus next.
   */
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`:  stdStrings.blur,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.FocusEvent,
                                                                   _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`:  stdStrings.blur,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.FocusEvent,
                                                                   _],
                                        options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_blur(`type`:  stdStrings.blur,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.FocusEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * cancel is typed with a plain Event. It is removed under the same name, function and capture
   * matching as the other events.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`:  stdStrings.cancel,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`:  stdStrings.cancel,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cancel(`type`:  stdStrings.cancel,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * canplay means enough data exists to start playback, though it may stall later. canplaythrough
   * is the browser's stronger estimate that it can reach the end without stopping.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`:  stdStrings.canplay,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`:  stdStrings.canplay,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplay(`type`:  stdStrings.canplay,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * canplaythrough can fire again after new data or a seek, so a listener meant to run once is
   * best removed after its first call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_canplaythrough(`type`:  stdStrings.canplaythrough,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  Boolean,
  ): Unit = js.native
  /**
   * change fires for form controls when a value is committed, not on every keystroke.
   */
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`:  stdStrings.change,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`:  stdStrings.change,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_change(`type`:  stdStrings.change,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * click follows a mousedown and mouseup with the primary button. Removing this listener leaves
   * any mousedown or mouseup listeners in place.
   */
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`:  stdStrings.click,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`:  stdStrings.click,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_click(`type`:  stdStrings.click,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * close is typed with a plain Event and leaves through the same matching rules as the rest.
   */
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`:  stdStrings.close,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.Event,
                                                                    _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`:  stdStrings.close,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.Event,
                                                                    _],
                                         options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_close(`type`:  stdStrings.close,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.Event,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * contextmenu is cancelable. If the listener being removed called preventDefault, the browser's
   * own menu comes back after removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`:  stdStrings.contextmenu,
                                               listener: js.ThisFunction1[GlobalEventHandlers,
                                                                          org.scalajs.dom.raw.MouseEvent,
                                                                          _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`:  stdStrings.contextmenu,
                                               listener: js.ThisFunction1[GlobalEventHandlers,
                                                                          org.scalajs.dom.raw.MouseEvent,
                                                                          _],
                                               options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_contextmenu(`type`:  stdStrings.contextmenu,
                                               listener: js.ThisFunction1[GlobalEventHandlers,
                                                                          org.scalajs.dom.raw.MouseEvent,
                                                                          _],
                                               options:  Boolean,
  ): Unit = js.native
  /**
   * cuechange is fired at text tracks and track elements when the set of active cues changes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`:  stdStrings.cuechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`:  stdStrings.cuechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_cuechange(`type`:  stdStrings.cuechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * dblclick comes after two click events. Removing only this listener leaves any click handler
   * still running twice per double click.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`:  stdStrings.dblclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`:  stdStrings.dblclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dblclick(`type`:  stdStrings.dblclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * drag fires repeatedly on the source element while it is being dragged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`:  stdStrings.drag,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`:  stdStrings.drag,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drag(`type`:  stdStrings.drag,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * dragend fires on the source when the drag finishes, whether dropped or cancelled. A
   * dataTransfer dropEffect of none marks the cancelled case.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`:  stdStrings.dragend,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.DragEvent,
                                                                      _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`:  stdStrings.dragend,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.DragEvent,
                                                                      _],
                                           options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragend(`type`:  stdStrings.dragend,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.DragEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * A dragenter or dragover listener that calls preventDefault is what marks the element as a drop
   * target. Removing it can stop drops from being accepted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`:  stdStrings.dragenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`:  stdStrings.dragenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragenter(`type`:  stdStrings.dragenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * dragexit is typed with a plain Event, unlike its DragEvent siblings. The JavaScript call
   * ignores that type and matches on the function object alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`:  stdStrings.dragexit,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`:  stdStrings.dragexit,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragexit(`type`:  stdStrings.dragexit,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * dragleave fires when a drag leaves the element, including when it moves onto a child, so
   * highlight logic needs the same care as mouseout.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`:  stdStrings.dragleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`:  stdStrings.dragleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragleave(`type`:  stdStrings.dragleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * dragover fires repeatedly at the current target. Calling preventDefault in it allows a drop,
   * so removing the listener that did so makes the element refuse drops.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`:  stdStrings.dragover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.DragEvent,
                                                                       _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`:  stdStrings.dragover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.DragEvent,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragover(`type`:  stdStrings.dragover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.DragEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * dragstart is where dataTransfer gets filled. It is cancelable, and cancelling it prevents the
   * drag from starting.
   */
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`:  stdStrings.dragstart,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`:  stdStrings.dragstart,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_dragstart(`type`:  stdStrings.dragstart,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * drop only fires if the last dragover on this element was cancelled. Removing the drop listener
   * while keeping that dragover lets drops land with no handler.
   */
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`:  stdStrings.drop,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`:  stdStrings.drop,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_drop(`type`:  stdStrings.drop,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * durationchange fires when duration is updated. One example is the change from NaN to a number
   * once metadata has loaded.
   */
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`:  stdStrings.durationchange,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`:  stdStrings.durationchange,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  EventListenerOptions,
  ): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_durationchange(`type`:  stdStrings.durationchange,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  Boolean,
  ): Unit = js.native
  /**
   * Calls the JavaScript getElementsByTagName, which returns a live collection of matching
   * descendants in document order. The collection updates as the subtree changes, so copy it
   * before removing matches in a loop.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h1(qualifiedName: stdStrings.h1): HTMLCollectionOf[HTMLHeadingElement] = js.native
  /**
   * Headings h1 to h6 all share HTMLHeadingElement, so the element type does not show the level.
   * Each call matches only the one tag passed.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h2(qualifiedName: stdStrings.h2): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h3(qualifiedName: stdStrings.h3): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: stdStrings.h4): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: stdStrings.h5): HTMLCollectionOf[HTMLHeadingElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: stdStrings.h6): HTMLCollectionOf[HTMLHeadingElement] = js.native
  /**
   * When nothing matches, the browser returns an empty collection rather than null, so length 0 is
   * the no-match case.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: stdStrings.head): HTMLCollectionOf[HTMLHeadElement] = js.native
  /**
   * Elements without their own DOM interface, such as header, come back typed as the general
   * HTMLElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: stdStrings.header): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * The tag name is compared case-insensitively for HTML elements in an HTML document, so an hr
   * written as HR is found.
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
   * The tag image maps to SVGImageElement, the SVG image element, which is distinct from the HTML
   * img overload that follows.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: stdStrings.image): HTMLCollectionOf[SVGImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: stdStrings.img): HTMLCollectionOf[HTMLImageElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: stdStrings.input): HTMLCollectionOf[HTMLInputElement] = js.native
  /**
   * ins and del share HTMLModElement as their element type.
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
  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: stdStrings.line): HTMLCollectionOf[SVGLineElement] = js.native
  /**
   * Mixed-case SVG names such as linearGradient are matched exactly against SVG elements, while
   * HTML elements are compared after lowercasing the requested name.
   */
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
   * The marquee result uses the lucuma.std HTMLMarqueeElement type imported above, not a
   * scalajs-dom one.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee): HTMLCollectionOf[HTMLMarqueeElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask): HTMLCollectionOf[SVGMaskElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu): HTMLCollectionOf[HTMLMenuElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta): HTMLCollectionOf[HTMLMetaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata): HTMLCollectionOf[SVGMetadataElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter): HTMLCollectionOf[HTMLMeterElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav): HTMLCollectionOf[HTMLElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * The stdStrings member is named object, a Scala keyword, so backticks are needed. The
   * JavaScript call still receives an ordinary tag string.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`): HTMLCollectionOf[HTMLObjectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol): HTMLCollectionOf[HTMLOListElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup): HTMLCollectionOf[HTMLOptGroupElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: stdStrings.option): HTMLCollectionOf[HTMLOptionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: stdStrings.output): HTMLCollectionOf[HTMLOutputElement] = js.native
  /**
   * A live collection of p elements grows or shrinks as paragraphs are added or removed under this
   * element, with no new call needed.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: stdStrings.p): HTMLCollectionOf[HTMLParagraphElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: stdStrings.param): HTMLCollectionOf[HTMLParamElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: stdStrings.path): HTMLCollectionOf[SVGPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern): HTMLCollectionOf[SVGPatternElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture): HTMLCollectionOf[HTMLPictureElement] = js.native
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
  /**
   * radialGradient, like linearGradient, is mixed case and found by exact match on SVG elements.
   */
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
  /**
   * script elements found here are only references; collecting them does not run or stop any
   * script.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: stdStrings.script): HTMLCollectionOf[HTMLScriptElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: stdStrings.section): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * The select tag gets HTMLSelectElement. The addEventListener_select overloads above concern the
   * select event instead, and the two share nothing but the word.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: stdStrings.select): HTMLCollectionOf[HTMLSelectElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot): HTMLCollectionOf[HTMLSlotElement] = js.native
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
  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg): HTMLCollectionOf[SVGSVGElement] = js.native
  /**
   * switch is a Scala keyword and is backticked for the same reason as object.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.`switch`): HTMLCollectionOf[SVGSwitchElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol): HTMLCollectionOf[SVGSymbolElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: stdStrings.table): HTMLCollectionOf[HTMLTableElement] = js.native
  /**
   * tbody, thead and tfoot all come back as HTMLTableSectionElement.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  /**
   * td and th use table cell types from lucuma.std rather than from scalajs-dom.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: stdStrings.td): HTMLCollectionOf[HTMLTableDataCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: stdStrings.template): HTMLCollectionOf[HTMLTemplateElement] = js.native
  /**
   * The tag text maps to SVGTextElement, the SVG text element.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: stdStrings.text): HTMLCollectionOf[SVGTextElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath): HTMLCollectionOf[SVGTextPathElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea): HTMLCollectionOf[HTMLTextAreaElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: stdStrings.th): HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead): HTMLCollectionOf[HTMLTableSectionElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: stdStrings.time): HTMLCollectionOf[HTMLTimeElement] = js.native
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
  /**
   * var is also a Scala keyword and is backticked.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.`var`): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * The element type is written with its full scalajs-dom path because the simple name
   * HTMLVideoElement here refers to this facade class itself.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: stdStrings.video): HTMLCollectionOf[org.scalajs.dom.raw.HTMLVideoElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: stdStrings.view): HTMLCollectionOf[SVGViewElement] = js.native
  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr): HTMLCollectionOf[HTMLElement] = js.native
  /**
   * Checks by qualified name. On HTML elements in an HTML document the name is lowercased first,
   * so hasAttribute("Controls") finds a controls attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  /**
   * Matches the namespace and local name exactly, with no lowercasing.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): scala.Boolean = js.native
  /**
   * A literal null picks this overload, because Null is more specific than String. It looks at
   * attributes with no namespace, which is where plain setAttribute puts them.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): scala.Boolean = js.native
  /**
   * Returns true when at least one attribute exists. A bare video tag gives false, and one with
   * controls gives true.
   */
  override def hasAttributes(): scala.Boolean = js.native
  /**
   * pointerId is a JavaScript number, hence Double. Pass the PointerEvent's pointerId; the result
   * is true while this element holds capture for that pointer.
   */
  override def hasPointerCapture(pointerId: scala.Double): scala.Boolean = js.native
  /**
   * Returns the inserted element. The result is null when the position needs a parent and this
   * element has none, such as beforebegin on a detached element.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: org.scalajs.dom.raw.Element): org.scalajs.dom.raw.Element | Null = js.native
  /**
   * Parses html as markup and inserts the resulting nodes at the position. It throws when the
   * position needs a parent that is missing. Use insertAdjacentText when the string must stay
   * literal.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit = js.native
  /**
   * Inserts a text node, so a string such as <b> appears as those characters rather than as
   * markup.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit = js.native
  /**
   * Tests this element itself against a selector list. An invalid selector throws a SyntaxError
   * instead of returning false.
   */
  override def matches(selectors: java.lang.String): scala.Boolean = js.native
  /**
   * The result is typed js.Any, so callers must cast or inspect it before use.
   */
  override def msGetRegionContent(): js.Any = js.native
  /**
   * Throws NotFoundError when pointerId is not an active pointer. If this element holds no capture
   * for that pointer, nothing happens.
   */
  override def releasePointerCapture(pointerId: scala.Double): Unit = js.native
  /**
   * Does nothing when the attribute is absent. The name is lowercased in the same way as in
   * hasAttribute.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit = js.native
  /**
   * Namespace-aware removal. The local name must match exactly.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit = js.native
  /**
   * A literal null selects this overload for attributes without a namespace.
   */
  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit = js.native
  /**
   * Returns the removed attribute node. It throws NotFoundError when attr is not one of this
   * element's attributes.
   */
  override def removeAttributeNode(attr: Attr): Attr = js.native
  /**
   * The listener's this is typed Element here, not GlobalEventHandlers. Removal still depends only
   * on the function object and the capture flag.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _], options: scala.Boolean): Unit = js.native
  /**
   * The overload with no options removes a listener that was added with capture false.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(`type`: stdStrings.fullscreenchange, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  /**
   * fullscreenerror follows a failed fullscreen request, at the same time as the promise from
   * requestFullscreen rejects.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _], options: EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _], options: scala.Boolean): Unit = js.native
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(`type`: stdStrings.fullscreenerror, listener: js.ThisFunction1[Element, Event, _]): Unit = js.native
  /**
   * The promise resolves once the element is in fullscreen. It rejects when the browser refuses,
   * for example when no user gesture led to the call. fullscreenchange or fullscreenerror also
   * fires.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native
  /**
   * Same request, with the options object handed to the browser as given.
   */
  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] = js.native
  /**
   * Returns Unit, so success or failure shows up only through the document's pointerlockchange and
   * pointerlockerror events.
   */
  override def requestPointerLock(): Unit = js.native
  override def scroll(): Unit = js.native
  /**
   * ScrollToOptions gives absolute left and top plus a behavior. Fields left out keep the current
   * offset on that axis.
   */
  override def scroll(options: ScrollToOptions): Unit = js.native
  /**
   * Absolute position in CSS pixels: scroll(0, 100) places the content 100 pixels from the top,
   * whatever the current offset.
   */
  override def scroll(x: scala.Double, y: scala.Double): Unit = js.native
  override def scrollBy(): Unit = js.native
  override def scrollBy(options: ScrollToOptions): Unit = js.native
  /**
   * Relative move. From an offset of 100, scrollBy(0, 50) ends at 150, and scrollBy(0, -200) stops
   * at 0 because offsets are clamped to the scrollable range.
   */
  override def scrollBy(x: scala.Double, y: scala.Double): Unit = js.native
  /**
   * With no argument this acts as if true were passed, so the element's top is aligned with the
   * top of the visible area of its scroll containers.
   */
  override def scrollIntoView(): Unit = js.native
  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit = js.native
  /**
   * false aligns the element's bottom with the bottom of the visible area, and true aligns the top
   * edge.
   */
  override def scrollIntoView(arg: scala.Boolean): Unit = js.native
  override def scrollTo(): Unit = js.native
  override def scrollTo(options: ScrollToOptions): Unit = js.native
  /**
   * scrollTo takes absolute coordinates just as scroll does.
   */
  override def scrollTo(x: scala.Double, y: scala.Double): Unit = js.native
  /**
   * Lowercases the name on HTML elements in HTML documents, then creates or replaces the value.
   * Any value, even "false", turns a boolean attribute such as muted on, because presence alone
   * counts.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Namespaced form. The qualified name may carry a prefix, which must agree with the namespace
   * given.
   */
  override def setAttributeNS(namespace: java.lang.String, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  override def setAttributeNS(namespace: Null, qualifiedName: java.lang.String, value: java.lang.String): Unit = js.native
  /**
   * Returns the attribute node it replaced, or null if there was none. It throws
   * InUseAttributeError when attr already belongs to another element.
   */
  override def setAttributeNode(attr: Attr): Attr | Null = js.native
  override def setAttributeNodeNS(attr: Attr): Attr | Null = js.native
  /**
   * Throws NotFoundError for an unknown pointerId. Once capture is set, that pointer's events
   * target this element until pointerup or releasePointerCapture.
   */
  override def setPointerCapture(pointerId: scala.Double): Unit = js.native
  /**
   * Adds the attribute if it is absent and removes it if present, returning whether it exists
   * afterwards. On an element without muted, the first call returns true and the second returns
   * false.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): scala.Boolean = js.native
  /**
   * force true only adds and force false only removes. toggleAttribute("muted", true) on an
   * element that already has muted leaves it and returns true.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: scala.Boolean): scala.Boolean = js.native
  /**
   * The DOM standard keeps webkitMatchesSelector as a legacy alias of matches, with the same
   * result and the same SyntaxError on bad selectors.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): scala.Boolean = js.native
  /**
   * Strings become Text nodes, and everything goes after the last child in argument order. A Node
   * already in the tree is moved, not copied.
   */
  override def append(nodes: (Node | java.lang.String)*): Unit = js.native
  /**
   * Inserts before the first child and keeps argument order, so prepend(a, b) gives a, then b,
   * then the old children.
   */
  override def prepend(nodes: (Node | java.lang.String)*): Unit = js.native
  /**
   * Returns the first match in document order, or null. E is not checked at runtime, so a wrong E
   * only fails later, when a member the real element lacks is used.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null = js.native
  /**
   * Returns a static NodeList of matching descendants. The selector is checked against the whole
   * document, so "div span" can match a span here whose div ancestor lies outside this element.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[Node] = js.native
  /**
   * Each tag overload passes the tag as the whole selector and returns a static list typed with
   * that element's interface. Unlike the getElementsByTagName results, later DOM changes leave the
   * list as it was.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: stdStrings.a): NodeListOf[HTMLAnchorElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: stdStrings.abbr): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: stdStrings.address): NodeListOf[HTMLElement] = js.native
  /**
   * Tags with no element type in these bindings, such as applet, come back as plain Node, so a
   * cast is needed before element members can be used.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: stdStrings.applet): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: stdStrings.area): NodeListOf[HTMLAreaElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: stdStrings.article): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: stdStrings.aside): NodeListOf[HTMLElement] = js.native
  /**
   * audio matches HTMLAudioElement only. Video elements under this one are not included, since the
   * selector names one tag.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: stdStrings.audio): NodeListOf[HTMLAudioElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: stdStrings.b): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: stdStrings.base): NodeListOf[HTMLBaseElement] = js.native
  /**
   * basefont is another tag returned as plain Node.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: stdStrings.basefont): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: stdStrings.bdi): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: stdStrings.bdo): NodeListOf[HTMLElement] = js.native
  /**
   * blockquote and q share HTMLQuoteElement.
   */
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
  /**
   * SVG shapes such as circle come back with their SVG interfaces, so their geometry fields can be
   * used without a cast.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: stdStrings.circle): NodeListOf[SVGCircleElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: stdStrings.cite): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath): NodeListOf[SVGClipPathElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: stdStrings.code): NodeListOf[HTMLElement] = js.native
  /**
   * col and colgroup share HTMLTableColElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: stdStrings.col): NodeListOf[HTMLTableColElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup): NodeListOf[HTMLTableColElement] = js.native
  /**
   * data is returned as plain Node, even though it is an HTML element.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: stdStrings.data): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: stdStrings.datalist): NodeListOf[HTMLDataListElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: stdStrings.dd): NodeListOf[HTMLElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: stdStrings.defs): NodeListOf[SVGDefsElement] = js.native
  /**
   * del matches HTMLModElement, the same type as ins.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: stdStrings.del): NodeListOf[HTMLModElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: stdStrings.desc): NodeListOf[SVGDescElement] = js.native
  /**
   * details and dialog come back as plain Node here and need a cast to use their open state.
   */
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
   * The SVG filter primitives from feBlend to feTurbulence each have their own element type. Their
   * mixed-case names are matched exactly against SVG elements.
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
  /**
   * font, frame and frameset all come back as plain Node.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: stdStrings.font): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: stdStrings.footer): NodeListOf[HTMLElement] = js.native
  /**
   * foreignObject is an SVG element but is returned as plain Node.
   */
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
   * As with getElementsByTagName, h1 to h6 share HTMLHeadingElement, and each call returns only
   * its own level.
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
  /**
   * image gives SVGImageElement, the same mapping as the getElementsByTagName overload.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: stdStrings.image): NodeListOf[SVGImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: stdStrings.img): NodeListOf[HTMLImageElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: stdStrings.input): NodeListOf[HTMLInputElement] = js.native
  /**
   * ins shares HTMLModElement with del.
   */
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
  /**
   * linearGradient is matched exactly against SVG elements because of its mixed case.
   */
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
  /**
   * marquee comes back as plain Node here, whereas getElementsByTagName_marquee types it as
   * HTMLMarqueeElement.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee): NodeListOf[Node] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask): NodeListOf[SVGMaskElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu): NodeListOf[HTMLMenuElement] = js.native
  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta): NodeListOf[HTMLMetaElement] = js.native
  /**
   * metadata is matched as the SVG metadata element and typed SVGMetadataElement, unlike the HTML
   * meta tag just above.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata): NodeListOf[SVGMetadataElement] = js.native
}
