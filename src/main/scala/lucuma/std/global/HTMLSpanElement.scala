package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import lucuma.std.stdStrings._
import org.scalajs.dom.{raw => raw}
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSGlobal, JSName}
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
import lucuma.std.stdStrings
import org.scalajs.dom.raw.Attr
import org.scalajs.dom.raw.Element
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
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
import org.scalajs.dom.raw.HTMLVideoElement
import org.scalajs.dom.raw.Node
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
import scala.Boolean

// All properties and event handlers come from the lucuma.std.HTMLSpanElement facade trait.
/**
 * Binds this class to the browser's global HTMLSpanElement constructor. Every member is js.native,
 * so nothing has a Scala body and each call goes straight to the JavaScript object. Browsers
 * reject new HTMLSpanElement() with a TypeError. Instances therefore come from the DOM, for
 * example document.createElement("span"), and are typed as this class rather than constructed.
 */
@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement () extends js.Object with lucuma.std.HTMLSpanElement {
  /**
   * Every removeEventListener_* overload in this class emits the same JavaScript call,
   * removeEventListener. The suffix only keeps the Scala names apart, so each event type can carry
   * its own listener event type. The DOM matches a registration by event type, listener identity
   * and capture flag. The listener therefore has to be the very js.ThisFunction1 value that was
   * passed to the matching add call. Converting the same Scala lambda a second time produces a new
   * JavaScript function, and removing that one silently leaves the original registered. Removing
   * something that was never added is a no-op, not an error.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _]): Unit = js.native

  /**
   * Removal reads only the capture field of these options; once and passive play no part in
   * matching. A listener added with capture true stays registered if it is removed with capture
   * false or with options that leave capture unset.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _], options: raw.EventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag itself. True removes only the capture-phase registration, the
   * same as options with capture set to true.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(`type`: error, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ErrorEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The first type argument of js.ThisFunction1 is the JavaScript `this` at dispatch, and Scala
   * receives it as the lambda's first parameter. It is typed as GlobalEventHandlers, not as this
   * span. The focus event does not bubble, so a registration meant to see focus on a descendant
   * must use capture. Removing it then needs capture true as well.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focus(`type`: focus, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Same raw.FocusEvent as focus, but focusin bubbles. A bubble-phase registration on this span
   * also sees focus moving into its descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusin(`type`: focusin, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Pairs with focusin; focusout bubbles, while blur does not.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_focusout(`type`: focusout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.FocusEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Fires on the element that has just taken pointer capture; lostpointercapture below is its
   * counterpart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(`type`: gotpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The listener is typed with raw.Event rather than a narrower input event type. Reading
   * input-specific fields needs a cast inside the listener.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(`type`: input, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Typed with plain raw.Event; the invalid event carries no extra fields here.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(`type`: invalid, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * The three keyboard groups, keydown, keypress and keyup, all use raw.KeyboardEvent. A lambda
   * written for one of them fits the others, but it is still a separate registration per type.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keydown(`type`: keydown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keypress(`type`: keypress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_keyup(`type`: keyup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.KeyboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_load(`type`: load, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(`type`: loadeddata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(`type`: loadedmetadata, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadstart(`type`: loadstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Counterpart of gotpointercapture; both use raw.PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(`type`: lostpointercapture, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousedown(`type`: mousedown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * mouseenter and mouseleave do not bubble. A listener on this span fires only when the pointer
   * crosses the span's own boundary, not for each child.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(`type`: mouseenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(`type`: mouseleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mousemove(`type`: mousemove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * mouseout and mouseover bubble, unlike mouseenter and mouseleave. They also fire when the
   * pointer moves between this span's descendants.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseout(`type`: mouseout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseover(`type`: mouseover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_mouseup(`type`: mouseup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.MouseEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(`type`: pause, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(`type`: play, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(`type`: playing, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(`type`: pointercancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(`type`: pointerdown, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * pointerenter and pointerleave do not bubble, mirroring mouseenter and mouseleave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(`type`: pointerenter, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(`type`: pointerleave, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(`type`: pointermove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(`type`: pointerout, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(`type`: pointerover, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(`type`: pointerup, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.PointerEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The only group typed with raw.ProgressEvent. The event object exposes loaded and total.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_progress(`type`: progress, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.ProgressEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(`type`: ratechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_reset(`type`: reset, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Typed with raw.UIEvent rather than plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_resize(`type`: resize, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.UIEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * A scroll on an element does not bubble to its ancestors. The registration has to be on the
   * element that actually scrolls.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(`type`: scroll, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Unlike the neighbouring overloads, the event type here is
   * lucuma.std.SecurityPolicyViolationEvent, not a raw type. A listener typed against raw will not
   * fit this overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(`type`: securitypolicyviolation, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(`type`: seeked, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(`type`: seeking, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_select(`type`: select, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(`type`: selectionchange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(`type`: selectstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(`type`: stalled, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(`type`: submit, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(`type`: suspend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(`type`: timeupdate, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(`type`: toggle, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * The four touch groups use raw.TouchEvent. A touch listener added as passive is still removed
   * by capture flag alone.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(`type`: touchcancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(`type`: touchend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(`type`: touchmove, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(`type`: touchstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TouchEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The four transition groups share raw.TransitionEvent. transitioncancel fires instead of
   * transitionend when a running transition is interrupted.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(`type`: transitioncancel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(`type`: transitionend, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(`type`: transitionrun, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(`type`: transitionstart, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.TransitionEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(`type`: volumechange, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(`type`: waiting, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Typed with raw.WheelEvent. A passive flag given at registration has no bearing on removal.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.WheelEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.WheelEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_wheel(`type`: wheel, listener: js.ThisFunction1[lucuma.std.GlobalEventHandlers, raw.WheelEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * Every addEventListener_* overload emits the JavaScript call addEventListener. Adding the same
   * listener again with the same type and capture flag does not create a second registration, so
   * it still fires once per event. Here `this` is typed as DocumentAndElementEventHandlers. The
   * matching removeEventListener_copy must be given this same function value.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  /**
   * The add options use lucuma.std.AddEventListenerOptions, while the remove overloads take
   * raw.EventListenerOptions, because only add understands once and passive. With once set, the
   * browser drops the registration after the first dispatch. A later remove call then finds
   * nothing and does nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  /**
   * The Boolean is the capture flag. Removal has to repeat the same value, or the registration
   * stays.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * The `this` type is DocumentAndElementEventHandlers, as on addEventListener_copy. A function
   * added there can be passed here unchanged.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_copy(`type`: copy, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(`type`: cut, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _]): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: raw.EventListenerOptions): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(`type`: paste, listener: js.ThisFunction1[lucuma.std.DocumentAndElementEventHandlers, raw.ClipboardEvent, _], options: scala.Boolean): Unit = js.native

  /**
   * For the fullscreen events, `this` is typed as lucuma.std.Element rather than an event-handler
   * mixin.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(`type`: fullscreenchange, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * Shares the Element `this` type with fullscreenchange, and its event is plain raw.Event.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _]): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: lucuma.std.AddEventListenerOptions): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(`type`: fullscreenerror, listener: js.ThisFunction1[lucuma.std.Element, raw.Event, _], options: scala.Boolean): Unit = js.native

  /**
   * A span is one of the elements the DOM allows to host a shadow root. The init object must carry
   * a mode, and the returned ShadowRoot belongs to this element.
   */
  override def attachShadow(init: lucuma.std.ShadowRootInit): lucuma.std.ShadowRoot = js.native

  /**
   * The caller chooses E and nothing checks it at run time, so a wrong E only fails later, where
   * the result is used. The search starts at this element itself and then walks up through its
   * ancestors. It returns null when nothing matches, so the Null branch of the union has to be
   * handled. A selector string that does not parse throws a SyntaxError DOMException instead of
   * returning null.
   */
  override def closest[E](selector: java.lang.String): E | Null = js.native

  /**
   * The selector is fixed by its type, so the result is narrowed to raw.HTMLAnchorElement without
   * a cast. It returns null when neither this span nor any ancestor is an anchor.
   */
  @JSName("closest")
  override def closest_a(selector: a): raw.HTMLAnchorElement | Null = js.native

  /**
   * The abbr element has no interface of its own, so the result is only narrowed to
   * raw.HTMLElement.
   */
  @JSName("closest")
  override def closest_abbr(selector: abbr): raw.HTMLElement | Null = js.native

  /**
   * Like abbr, address maps to raw.HTMLElement, so this is no narrower than the generic closest.
   */
  @JSName("closest")
  override def closest_address(selector: address): raw.HTMLElement | Null = js.native

  /**
   * The result type comes from lucuma.std, not raw, and it may be null like the other closest
   * overloads.
   */
  @JSName("closest")
  override def closest_applet(selector: applet): lucuma.std.HTMLAppletElement | Null = js.native

  /**
   * The result is narrowed to raw.HTMLAreaElement, and it is null when no enclosing area element
   * exists.
   */
  @JSName("closest")
  override def closest_area(selector: area): raw.HTMLAreaElement | Null = js.native
  /**
   * getElementsByTagName results are live collections: entries appear and vanish as descendants
   * change. Removing matched nodes while walking by index therefore skips entries. Only
   * descendants are searched, never this element itself. The tag is fixed by the parameter's type;
   * nothing here checks it at runtime.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_h4(qualifiedName: stdStrings.h4)
      : HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h5(qualifiedName: stdStrings.h5)
      : HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_h6(qualifiedName: stdStrings.h6)
      : HTMLCollectionOf[HTMLHeadingElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_head(qualifiedName: stdStrings.head)
      : HTMLCollectionOf[HTMLHeadElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_header(qualifiedName: stdStrings.header)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hgroup(qualifiedName: stdStrings.hgroup)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_hr(qualifiedName: stdStrings.hr)
      : HTMLCollectionOf[HTMLHRElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_html(qualifiedName: stdStrings.html)
      : HTMLCollectionOf[HTMLHtmlElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_i(qualifiedName: stdStrings.i)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_iframe(qualifiedName: stdStrings.iframe)
      : HTMLCollectionOf[HTMLIFrameElement] = js.native

  /**
   * The tag "image" maps to the SVG image element, not to HTMLImageElement; the HTML element is
   * reached through img.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_image(qualifiedName: stdStrings.image)
      : HTMLCollectionOf[SVGImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_img(qualifiedName: stdStrings.img)
      : HTMLCollectionOf[HTMLImageElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_input(qualifiedName: stdStrings.input)
      : HTMLCollectionOf[HTMLInputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ins(qualifiedName: stdStrings.ins)
      : HTMLCollectionOf[HTMLModElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_kbd(qualifiedName: stdStrings.kbd)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_label(qualifiedName: stdStrings.label)
      : HTMLCollectionOf[HTMLLabelElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_legend(qualifiedName: stdStrings.legend)
      : HTMLCollectionOf[HTMLLegendElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_li(qualifiedName: stdStrings.li)
      : HTMLCollectionOf[HTMLLIElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_line(qualifiedName: stdStrings.line)
      : HTMLCollectionOf[SVGLineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_linearGradient(
    qualifiedName: stdStrings.linearGradient
  ): HTMLCollectionOf[SVGLinearGradientElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_link(qualifiedName: stdStrings.link)
      : HTMLCollectionOf[HTMLLinkElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_main(qualifiedName: stdStrings.main)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_map(qualifiedName: stdStrings.map)
      : HTMLCollectionOf[HTMLMapElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mark(qualifiedName: stdStrings.mark)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marker(qualifiedName: stdStrings.marker)
      : HTMLCollectionOf[SVGMarkerElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_marquee(qualifiedName: stdStrings.marquee)
      : HTMLCollectionOf[HTMLMarqueeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_mask(qualifiedName: stdStrings.mask)
      : HTMLCollectionOf[SVGMaskElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_menu(qualifiedName: stdStrings.menu)
      : HTMLCollectionOf[HTMLMenuElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meta(qualifiedName: stdStrings.meta)
      : HTMLCollectionOf[HTMLMetaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_metadata(qualifiedName: stdStrings.metadata)
      : HTMLCollectionOf[SVGMetadataElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_meter(qualifiedName: stdStrings.meter)
      : HTMLCollectionOf[HTMLMeterElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_nav(qualifiedName: stdStrings.nav)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_noscript(qualifiedName: stdStrings.noscript)
      : HTMLCollectionOf[HTMLElement] = js.native

  /**
   * object is a Scala keyword, so the string type needs back-quotes while the method name keeps
   * the tag as a plain suffix.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_object(qualifiedName: stdStrings.`object`)
      : HTMLCollectionOf[HTMLObjectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ol(qualifiedName: stdStrings.ol)
      : HTMLCollectionOf[HTMLOListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_optgroup(qualifiedName: stdStrings.optgroup)
      : HTMLCollectionOf[HTMLOptGroupElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_option(qualifiedName: stdStrings.option)
      : HTMLCollectionOf[HTMLOptionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_output(qualifiedName: stdStrings.output)
      : HTMLCollectionOf[HTMLOutputElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_p(qualifiedName: stdStrings.p)
      : HTMLCollectionOf[HTMLParagraphElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_param(qualifiedName: stdStrings.param)
      : HTMLCollectionOf[HTMLParamElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_path(qualifiedName: stdStrings.path)
      : HTMLCollectionOf[SVGPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pattern(qualifiedName: stdStrings.pattern)
      : HTMLCollectionOf[SVGPatternElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_picture(qualifiedName: stdStrings.picture)
      : HTMLCollectionOf[HTMLPictureElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polygon(qualifiedName: stdStrings.polygon)
      : HTMLCollectionOf[SVGPolygonElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_polyline(qualifiedName: stdStrings.polyline)
      : HTMLCollectionOf[SVGPolylineElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_pre(qualifiedName: stdStrings.pre)
      : HTMLCollectionOf[HTMLPreElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_progress(qualifiedName: stdStrings.progress)
      : HTMLCollectionOf[HTMLProgressElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_q(qualifiedName: stdStrings.q)
      : HTMLCollectionOf[HTMLQuoteElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_radialGradient(qualifiedName: stdStrings.radialGradient)
      : HTMLCollectionOf[SVGRadialGradientElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rect(qualifiedName: stdStrings.rect)
      : HTMLCollectionOf[SVGRectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rp(qualifiedName: stdStrings.rp)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_rt(qualifiedName: stdStrings.rt)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ruby(qualifiedName: stdStrings.ruby)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_s(qualifiedName: stdStrings.s)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_samp(qualifiedName: stdStrings.samp)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_script(qualifiedName: stdStrings.script)
      : HTMLCollectionOf[HTMLScriptElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_section(qualifiedName: stdStrings.section)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_select(qualifiedName: stdStrings.select)
      : HTMLCollectionOf[HTMLSelectElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_slot(qualifiedName: stdStrings.slot)
      : HTMLCollectionOf[HTMLSlotElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_small(qualifiedName: stdStrings.small)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_source(qualifiedName: stdStrings.source)
      : HTMLCollectionOf[HTMLSourceElement] = js.native

  /**
   * The element type is spelled out in full because the simple name HTMLSpanElement here resolves
   * to this class, not to the DOM span type, and the result would then be typed wrongly.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_span(qualifiedName: stdStrings.span)
      : HTMLCollectionOf[org.scalajs.dom.raw.HTMLSpanElement] =
    js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_stop(qualifiedName: stdStrings.stop)
      : HTMLCollectionOf[SVGStopElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_strong(qualifiedName: stdStrings.strong)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_style(qualifiedName: stdStrings.style)
      : HTMLCollectionOf[HTMLStyleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sub(qualifiedName: stdStrings.sub)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_summary(qualifiedName: stdStrings.summary)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_sup(qualifiedName: stdStrings.sup)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_svg(qualifiedName: stdStrings.svg)
      : HTMLCollectionOf[SVGSVGElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_switch(qualifiedName: stdStrings.switch_)
      : HTMLCollectionOf[SVGSwitchElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_symbol(qualifiedName: stdStrings.symbol)
      : HTMLCollectionOf[SVGSymbolElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_table(qualifiedName: stdStrings.table)
      : HTMLCollectionOf[HTMLTableElement] = js.native

  /**
   * tbody, tfoot and thead all yield HTMLTableSectionElement, so the static type does not tell
   * them apart; check tagName for that.
   */
  @JSName("getElementsByTagName")
  override def getElementsByTagName_tbody(qualifiedName: stdStrings.tbody)
      : HTMLCollectionOf[HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_td(qualifiedName: stdStrings.td)
      : HTMLCollectionOf[HTMLTableDataCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_template(qualifiedName: stdStrings.template)
      : HTMLCollectionOf[HTMLTemplateElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_text(qualifiedName: stdStrings.text)
      : HTMLCollectionOf[SVGTextElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textPath(qualifiedName: stdStrings.textPath)
      : HTMLCollectionOf[SVGTextPathElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_textarea(qualifiedName: stdStrings.textarea)
      : HTMLCollectionOf[HTMLTextAreaElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tfoot(qualifiedName: stdStrings.tfoot)
      : HTMLCollectionOf[HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_th(qualifiedName: stdStrings.th)
      : HTMLCollectionOf[HTMLTableHeaderCellElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_thead(qualifiedName: stdStrings.thead)
      : HTMLCollectionOf[HTMLTableSectionElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_time(qualifiedName: stdStrings.time)
      : HTMLCollectionOf[HTMLTimeElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_title(qualifiedName: stdStrings.title)
      : HTMLCollectionOf[HTMLTitleElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tr(qualifiedName: stdStrings.tr)
      : HTMLCollectionOf[HTMLTableRowElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_track(qualifiedName: stdStrings.track)
      : HTMLCollectionOf[HTMLTrackElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_tspan(qualifiedName: stdStrings.tspan)
      : HTMLCollectionOf[SVGTSpanElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_u(qualifiedName: stdStrings.u)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_ul(qualifiedName: stdStrings.ul)
      : HTMLCollectionOf[HTMLUListElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_use(qualifiedName: stdStrings.use)
      : HTMLCollectionOf[SVGUseElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_var(qualifiedName: stdStrings.var_)
      : HTMLCollectionOf[HTMLElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_video(qualifiedName: stdStrings.video)
      : HTMLCollectionOf[HTMLVideoElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_view(qualifiedName: stdStrings.view)
      : HTMLCollectionOf[SVGViewElement] = js.native

  @JSName("getElementsByTagName")
  override def getElementsByTagName_wbr(qualifiedName: stdStrings.wbr)
      : HTMLCollectionOf[HTMLElement] = js.native

  /**
   * On an HTML element in an HTML document the name is lowercased before lookup, so "ID" and "id"
   * find the same attribute.
   */
  override def hasAttribute(qualifiedName: java.lang.String): Boolean =
    js.native

  /**
   * Namespace and local name are compared exactly, with no case folding, unlike hasAttribute on
   * HTML elements.
   */
  override def hasAttributeNS(namespace: java.lang.String, localName: java.lang.String): Boolean =
    js.native

  /**
   * A null namespace matches only attributes that carry no namespace.
   */
  override def hasAttributeNS(namespace: Null, localName: java.lang.String): Boolean =
    js.native

  override def hasAttributes(): Boolean = js.native

  /**
   * Returns false for an unknown pointerId instead of throwing, unlike setPointerCapture.
   */
  override def hasPointerCapture(pointerId: Double): Boolean =
    js.native

  /**
   * Returns null and inserts nothing when position is beforebegin or afterend and this element has
   * no parent. Otherwise it returns the inserted element.
   */
  override def insertAdjacentElement(position: InsertPosition, insertedElement: Element)
      : Element | Null =
    js.native

  /**
   * The string is parsed as HTML and the resulting nodes are inserted. With beforebegin or
   * afterend, a missing parent makes the call throw instead of doing nothing.
   */
  override def insertAdjacentHTML(where: InsertPosition, html: java.lang.String): Unit =
    js.native

  /**
   * The string is inserted as a single text node without being parsed. Compare insertAdjacentHTML,
   * which parses it as markup.
   */
  override def insertAdjacentText(where: InsertPosition, text: java.lang.String): Unit =
    js.native

  /**
   * An invalid selector throws a SyntaxError DOMException rather than returning false.
   */
  override def matches(selectors: java.lang.String): Boolean = js.native

  /**
   * The result is untyped js.Any, so callers must check its shape before using it.
   */
  override def `msGetRegionContent`(): js.Any = js.native

  override def releasePointerCapture(pointerId: Double): Unit =
    js.native

  /**
   * Removing an attribute that is absent does nothing and raises no error.
   */
  override def removeAttribute(qualifiedName: java.lang.String): Unit =
    js.native

  /**
   * As with removeAttribute, an absent namespaced attribute is not an error.
   */
  override def removeAttributeNS(namespace: java.lang.String, localName: java.lang.String): Unit =
    js.native

  override def removeAttributeNS(namespace: Null, localName: java.lang.String): Unit =
    js.native

  /**
   * Throws a NotFoundError DOMException when attr is not one of this element's attributes.
   * Otherwise it returns the node that was removed.
   */
  override def removeAttributeNode(attr: Attr): Attr =
    js.native

  /**
   * Removal only matches a listener registered with the very same function object. A Scala lambda
   * converted to js.ThisFunction1 at two call sites gives two different JS functions, so keep the
   * converted value from the add call and pass that here. When nothing matches, the call does
   * nothing and throws nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native

  /**
   * The Boolean is the capture flag, and it must equal the one used when adding. With a different
   * flag the listener stays registered.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: Boolean
  ): Unit = js.native

  /**
   * Of these options, only capture takes part in matching the registered listener. Other fields do
   * not affect which listener is removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: EventListenerOptions
  ): Unit = js.native

  /**
   * The same matching rule as the fullscreenchange removals applies: same function object and same
   * capture flag, otherwise the call silently does nothing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _]
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: Boolean
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: EventListenerOptions
  ): Unit = js.native

  /**
   * The promise rejects when the request is refused, for example when it is not made in response
   * to user activation. Failures surface through that rejection, not as a thrown exception here.
   */
  override def requestFullscreen(): js.Promise[Unit] = js.native

  override def requestFullscreen(options: FullscreenOptions): js.Promise[Unit] =
    js.native

  override def requestPointerLock(): Unit = js.native

  override def scroll(): Unit = js.native

  override def scroll(options: ScrollToOptions): Unit = js.native

  /**
   * Coordinates are absolute offsets in CSS pixels. For example, at a vertical offset of 100,
   * scroll(0, 40) ends at 40.
   */
  override def scroll(x: Double, y: Double): Unit = js.native

  override def scrollBy(): Unit = js.native

  override def scrollBy(options: ScrollToOptions): Unit = js.native

  /**
   * Offsets are relative to the current position. At a vertical offset of 100, scrollBy(0, 40)
   * ends at 140, and negative values scroll back.
   */
  override def scrollBy(x: Double, y: Double): Unit = js.native

  override def scrollIntoView(): Unit = js.native

  override def scrollIntoView(arg: ScrollIntoViewOptions): Unit =
    js.native

  /**
   * true aligns the element's top with the top of the visible area, and false aligns its bottom
   * with the bottom.
   */
  override def scrollIntoView(arg: Boolean): Unit = js.native

  override def scrollTo(): Unit = js.native

  override def scrollTo(options: ScrollToOptions): Unit = js.native

  /**
   * scrollTo behaves the same as scroll, using absolute coordinates.
   */
  override def scrollTo(x: Double, y: Double): Unit = js.native

  /**
   * On an HTML element in an HTML document the name is lowercased first. Setting an existing
   * attribute replaces its value, and a name with invalid characters throws InvalidCharacterError.
   */
  override def setAttribute(qualifiedName: java.lang.String, value: java.lang.String): Unit =
    js.native

  override def setAttributeNS(
    namespace: java.lang.String,
    qualifiedName: java.lang.String,
    value: java.lang.String
  ): Unit =
    js.native

  /**
   * A null namespace creates an attribute with no namespace. A prefixed qualifiedName combined
   * with a null namespace throws NamespaceError.
   */
  override def setAttributeNS(
    namespace: Null,
    qualifiedName: java.lang.String,
    value: java.lang.String
  ): Unit =
    js.native

  /**
   * Returns the attribute node this one replaced, or null if there was none. An Attr already owned
   * by another element throws InUseAttributeError.
   */
  override def setAttributeNode(attr: Attr): Attr | Null =
    js.native

  /**
   * Same contract as setAttributeNode, except the replaced attribute is matched by namespace and
   * local name.
   */
  override def setAttributeNodeNS(attr: Attr): Attr | Null =
    js.native

  /**
   * pointerId must name an active pointer, or NotFoundError is thrown. It is a Double because JS
   * numbers are doubles, and integer ids pass through unchanged.
   */
  override def setPointerCapture(pointerId: Double): Unit =
    js.native

  /**
   * Returns whether the attribute is present after the call. A missing attribute is added and true
   * is returned; a present one is removed and false is returned.
   */
  override def toggleAttribute(qualifiedName: java.lang.String): Boolean =
    js.native

  /**
   * With force true the call can only add, and with false it can only remove. The result is again
   * whether the attribute is present afterwards.
   */
  override def toggleAttribute(qualifiedName: java.lang.String, force: Boolean): Boolean =
    js.native

  /**
   * This is the prefixed alias of matches and has the same result and the same exception on a bad
   * selector.
   */
  override def webkitMatchesSelector(selectors: java.lang.String): Boolean =
    js.native

  /**
   * The ": _*" spreads the Scala varargs into separate JS arguments; without it the whole Seq
   * would arrive as a single argument. Strings become Text nodes and are never parsed as markup.
   * An empty call appends nothing.
   */
  override def append(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit =
    js.native

  /**
   * Nodes keep their argument order and go before the existing first child. For example,
   * prepend(a, "b") leaves a, then the text "b", then the old children.
   */
  override def prepend(nodes: (org.scalajs.dom.raw.Node | java.lang.String)*): Unit =
    js.native

  /**
   * E is only a static type, so nothing checks at runtime that the matched node really is an E.
   * The result is null when nothing matches. An invalid selector throws a SyntaxError DOMException
   * instead of returning null.
   */
  override def querySelector[E](selectors: java.lang.String): E | Null =
    js.native

  /**
   * querySelectorAll returns a static list taken at call time, so later DOM changes are not
   * reflected, unlike the getElementsByTagName collections above. Only descendants can match, but
   * the selector is evaluated against the whole document, so an ancestor named in the selector may
   * lie outside this element. The result is typed NodeListOf[Node] whatever E is.
   */
  override def querySelectorAll[E](selectors: java.lang.String): NodeListOf[Node] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_a(selectors: stdStrings.a)
      : NodeListOf[HTMLAnchorElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_abbr(selectors: stdStrings.abbr)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_address(selectors: stdStrings.address)
      : NodeListOf[HTMLElement] = js.native

  /**
   * Entries for this tag come back typed only as Node, as they do for basefont, data, details,
   * dialog, dir, font, foreignObject, frame, frameset, marquee and meter below, so callers must
   * narrow them themselves.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_applet(selectors: stdStrings.applet)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_area(selectors: stdStrings.area)
      : NodeListOf[HTMLAreaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_article(selectors: stdStrings.article)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_aside(selectors: stdStrings.aside)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_audio(selectors: stdStrings.audio)
      : NodeListOf[HTMLAudioElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_b(selectors: stdStrings.b)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_base(selectors: stdStrings.base)
      : NodeListOf[HTMLBaseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_basefont(selectors: stdStrings.basefont)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdi(selectors: stdStrings.bdi)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_bdo(selectors: stdStrings.bdo)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_blockquote(selectors: stdStrings.blockquote)
      : NodeListOf[HTMLQuoteElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_body(selectors: stdStrings.body)
      : NodeListOf[HTMLBodyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_br(selectors: stdStrings.br)
      : NodeListOf[HTMLBRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_button(selectors: stdStrings.button)
      : NodeListOf[HTMLButtonElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_canvas(selectors: stdStrings.canvas)
      : NodeListOf[HTMLCanvasElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_caption(selectors: stdStrings.caption)
      : NodeListOf[HTMLTableCaptionElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_circle(selectors: stdStrings.circle)
      : NodeListOf[SVGCircleElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_cite(selectors: stdStrings.cite)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_clipPath(selectors: stdStrings.clipPath)
      : NodeListOf[SVGClipPathElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_code(selectors: stdStrings.code)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_col(selectors: stdStrings.col)
      : NodeListOf[HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_colgroup(selectors: stdStrings.colgroup)
      : NodeListOf[HTMLTableColElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_data(selectors: stdStrings.data)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_datalist(selectors: stdStrings.datalist)
      : NodeListOf[HTMLDataListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dd(selectors: stdStrings.dd)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_defs(selectors: stdStrings.defs)
      : NodeListOf[SVGDefsElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_del(selectors: stdStrings.del)
      : NodeListOf[HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_desc(selectors: stdStrings.desc)
      : NodeListOf[SVGDescElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_details(selectors: stdStrings.details)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dfn(selectors: stdStrings.dfn)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dialog(selectors: stdStrings.dialog)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dir(selectors: stdStrings.dir)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_div(selectors: stdStrings.div)
      : NodeListOf[HTMLDivElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dl(selectors: stdStrings.dl)
      : NodeListOf[HTMLDListElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_dt(selectors: stdStrings.dt)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ellipse(selectors: stdStrings.ellipse)
      : NodeListOf[SVGEllipseElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_em(selectors: stdStrings.em)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_embed(selectors: stdStrings.embed)
      : NodeListOf[HTMLEmbedElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feBlend(selectors: stdStrings.feBlend)
      : NodeListOf[SVGFEBlendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feColorMatrix(selectors: stdStrings.feColorMatrix)
      : NodeListOf[SVGFEColorMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComponentTransfer(
    selectors: stdStrings.feComponentTransfer
  ): NodeListOf[SVGFEComponentTransferElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feComposite(selectors: stdStrings.feComposite)
      : NodeListOf[SVGFECompositeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feConvolveMatrix(selectors: stdStrings.feConvolveMatrix)
      : NodeListOf[SVGFEConvolveMatrixElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDiffuseLighting(selectors: stdStrings.feDiffuseLighting)
      : NodeListOf[SVGFEDiffuseLightingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDisplacementMap(
    selectors: stdStrings.feDisplacementMap
  ): NodeListOf[SVGFEDisplacementMapElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feDistantLight(selectors: stdStrings.feDistantLight)
      : NodeListOf[SVGFEDistantLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFlood(selectors: stdStrings.feFlood)
      : NodeListOf[SVGFEFloodElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncA(selectors: stdStrings.feFuncA)
      : NodeListOf[SVGFEFuncAElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncB(selectors: stdStrings.feFuncB)
      : NodeListOf[SVGFEFuncBElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncG(selectors: stdStrings.feFuncG)
      : NodeListOf[SVGFEFuncGElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feFuncR(selectors: stdStrings.feFuncR)
      : NodeListOf[SVGFEFuncRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feGaussianBlur(selectors: stdStrings.feGaussianBlur)
      : NodeListOf[SVGFEGaussianBlurElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feImage(selectors: stdStrings.feImage)
      : NodeListOf[SVGFEImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMerge(selectors: stdStrings.feMerge)
      : NodeListOf[SVGFEMergeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMergeNode(selectors: stdStrings.feMergeNode)
      : NodeListOf[SVGFEMergeNodeElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feMorphology(selectors: stdStrings.feMorphology)
      : NodeListOf[SVGFEMorphologyElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feOffset(selectors: stdStrings.feOffset)
      : NodeListOf[SVGFEOffsetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fePointLight(selectors: stdStrings.fePointLight)
      : NodeListOf[SVGFEPointLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpecularLighting(selectors: stdStrings.feSpecularLighting)
      : NodeListOf[SVGFESpecularLightingElement] =
    js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feSpotLight(selectors: stdStrings.feSpotLight)
      : NodeListOf[SVGFESpotLightElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTile(selectors: stdStrings.feTile)
      : NodeListOf[SVGFETileElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_feTurbulence(selectors: stdStrings.feTurbulence)
      : NodeListOf[SVGFETurbulenceElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_fieldset(selectors: stdStrings.fieldset)
      : NodeListOf[HTMLFieldSetElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figcaption(selectors: stdStrings.figcaption)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_figure(selectors: stdStrings.figure)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_filter(selectors: stdStrings.filter)
      : NodeListOf[SVGFilterElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_font(selectors: stdStrings.font)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_footer(selectors: stdStrings.footer)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_foreignObject(selectors: stdStrings.foreignObject)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_form(selectors: stdStrings.form)
      : NodeListOf[HTMLFormElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frame(selectors: stdStrings.frame)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_frameset(selectors: stdStrings.frameset)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_g(selectors: stdStrings.g)
      : NodeListOf[SVGGElement] = js.native

  /**
   * h1 through h6 all share HTMLHeadingElement, so the level is known only from the method used or
   * from tagName.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_h1(selectors: stdStrings.h1)
      : NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h2(selectors: stdStrings.h2)
      : NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h3(selectors: stdStrings.h3)
      : NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h4(selectors: stdStrings.h4)
      : NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h5(selectors: stdStrings.h5)
      : NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_h6(selectors: stdStrings.h6)
      : NodeListOf[HTMLHeadingElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_head(selectors: stdStrings.head)
      : NodeListOf[HTMLHeadElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_header(selectors: stdStrings.header)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hgroup(selectors: stdStrings.hgroup)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_hr(selectors: stdStrings.hr)
      : NodeListOf[HTMLHRElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_html(selectors: stdStrings.html)
      : NodeListOf[HTMLHtmlElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_i(selectors: stdStrings.i)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_iframe(selectors: stdStrings.iframe)
      : NodeListOf[HTMLIFrameElement] = js.native

  /**
   * As with getElementsByTagName_image, this yields SVG image elements, not HTML img elements.
   */
  @JSName("querySelectorAll")
  override def querySelectorAll_image(selectors: stdStrings.image)
      : NodeListOf[SVGImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_img(selectors: stdStrings.img)
      : NodeListOf[HTMLImageElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_input(selectors: stdStrings.input)
      : NodeListOf[HTMLInputElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_ins(selectors: stdStrings.ins)
      : NodeListOf[HTMLModElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_kbd(selectors: stdStrings.kbd)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_label(selectors: stdStrings.label)
      : NodeListOf[HTMLLabelElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_legend(selectors: stdStrings.legend)
      : NodeListOf[HTMLLegendElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_li(selectors: stdStrings.li)
      : NodeListOf[HTMLLIElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_line(selectors: stdStrings.line)
      : NodeListOf[SVGLineElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_linearGradient(selectors: stdStrings.linearGradient)
      : NodeListOf[SVGLinearGradientElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_link(selectors: stdStrings.link)
      : NodeListOf[HTMLLinkElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_main(selectors: stdStrings.main)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_map(selectors: stdStrings.map)
      : NodeListOf[HTMLMapElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mark(selectors: stdStrings.mark)
      : NodeListOf[HTMLElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_marker(selectors: stdStrings.marker)
      : NodeListOf[SVGMarkerElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_marquee(selectors: stdStrings.marquee)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_mask(selectors: stdStrings.mask)
      : NodeListOf[SVGMaskElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_menu(selectors: stdStrings.menu)
      : NodeListOf[HTMLMenuElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_meta(selectors: stdStrings.meta)
      : NodeListOf[HTMLMetaElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_metadata(selectors: stdStrings.metadata)
      : NodeListOf[SVGMetadataElement] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_meter(selectors: stdStrings.meter)
      : NodeListOf[Node] = js.native

  @JSName("querySelectorAll")
  override def querySelectorAll_nav(selectors: stdStrings.nav)
      : NodeListOf[HTMLElement] = js.native
}
