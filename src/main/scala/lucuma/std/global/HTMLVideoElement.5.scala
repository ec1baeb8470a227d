// scalafmt: { maxColumn = 200 }
package lucuma.std.global

import lucuma.std.AddEventListenerOptions
import lucuma.std.GlobalEventHandlers
import lucuma.std.stdStrings
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement protected () extends js.Object with lucuma.std.HTMLVideoElement {
  /**
   * Each event has three overloads: no options, AddEventListenerOptions, or a Boolean capture
   * flag. `type` is typed stdStrings.lostpointercapture rather than String, so the chosen overload
   * fixes the listener's event class; here that class is PointerEvent. A js.ThisFunction1 receives
   * the JS `this` as its first Scala parameter. The DOM sets that `this` to the element the
   * listener is registered on, typed here only as GlobalEventHandlers. The wildcard result type
   * accepts a lambda returning anything, and the DOM ignores the value a listener added this way
   * returns.
   */
  override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.PointerEvent,
                                                                              _],
  ): Unit = js.native
  /**
   * The DOM dictionary of this name carries capture, once and passive. With once, the browser
   * drops the registration after the first dispatch, so a later remove finds nothing and does
   * nothing. With passive, a preventDefault call inside the listener has no effect. Adding the
   * same function again with the same event name and capture flag is ignored, even if once or
   * passive differ; the first registration's options stay in force.
   */
  override def addEventListener_lostpointercapture(`type`: stdStrings.lostpointercapture,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.PointerEvent,
                                                                              _],
                                                   options:  AddEventListenerOptions,
  ): Unit = js.native
  /**
   * true registers for the capture phase and false for the bubble or target phase. The same
   * function added once with true and once with false counts as two registrations, and each must
   * be removed with its own flag. This form cannot set once or passive; those need the
   * AddEventListenerOptions overload.
   */
  override def addEventListener_lostpointercapture(`type`:  stdStrings.lostpointercapture,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.PointerEvent,
                                                                              _],
                                                   options:  Boolean,
  ): Unit = js.native
  /**
   * The listener gets a MouseEvent. mousedown and mouseup bubble, so this also fires for presses
   * that land on descendants of the element.
   */
  override def addEventListener_mousedown(`type`: stdStrings.mousedown,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
  ): Unit = js.native
  /**
   * Same registration as the overload above, with once, passive and capture taken from the options
   * object. For removal, only the capture value from these options counts.
   */
  override def addEventListener_mousedown(`type`: stdStrings.mousedown,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_mousedown(`type`:  stdStrings.mousedown,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * mouseenter does not bubble. It fires when the pointer enters this element's box, and not again
   * when the pointer moves between the element and its descendants.
   */
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
  ): Unit = js.native
  override def addEventListener_mouseenter(`type`: stdStrings.mouseenter,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  /**
   * Capture true matters little here because mouseenter does not bubble. It still creates a
   * separate registration that must be removed with true.
   */
  override def addEventListener_mouseenter(`type`:  stdStrings.mouseenter,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * mouseleave does not bubble. It fires once when the pointer leaves this element and its
   * descendants altogether.
   */
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
  ): Unit = js.native
  override def addEventListener_mouseleave(`type`: stdStrings.mouseleave,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_mouseleave(`type`:  stdStrings.mouseleave,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.MouseEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * mousemove fires many times while the pointer moves over the element. Whatever the listener
   * does runs once per event, so costly work here adds up quickly.
   */
  override def addEventListener_mousemove(`type`: stdStrings.mousemove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
  ): Unit = js.native
  override def addEventListener_mousemove(`type`: stdStrings.mousemove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_mousemove(`type`:  stdStrings.mousemove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * mouseout bubbles and fires when the pointer moves from this element onto one of its
   * descendants. Use mouseleave to avoid those extra events.
   */
  override def addEventListener_mouseout(`type`: stdStrings.mouseout,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
  ): Unit = js.native
  override def addEventListener_mouseout(`type`: stdStrings.mouseout,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_mouseout(`type`:  stdStrings.mouseout,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * mouseover bubbles and fires again each time the pointer crosses onto a descendant. mouseenter
   * fires only on the first entry.
   */
  override def addEventListener_mouseover(`type`: stdStrings.mouseover,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
  ): Unit = js.native
  override def addEventListener_mouseover(`type`: stdStrings.mouseover,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_mouseover(`type`:  stdStrings.mouseover,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.MouseEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * The release fires on whatever element is under the pointer at that moment. A press here
   * followed by a release elsewhere sends mouseup to that other element and not to this one.
   */
  override def addEventListener_mouseup(`type`: stdStrings.mouseup,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.MouseEvent,
                                                                   _],
  ): Unit = js.native
  override def addEventListener_mouseup(`type`: stdStrings.mouseup,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.MouseEvent,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_mouseup(`type`:  stdStrings.mouseup,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.MouseEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * pause is a media event fired on the element itself when playback is paused. Media events do
   * not bubble, so a listener on an ancestor needs capture true to see it.
   */
  override def addEventListener_pause(`type`: stdStrings.pause,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
  ): Unit = js.native
  override def addEventListener_pause(`type`: stdStrings.pause,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pause(`type`:  stdStrings.pause,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  Boolean,
  ): Unit = js.native
  /**
   * play fires when playback is requested. It can come before enough data is available; playing
   * marks the point where frames actually advance.
   */
  override def addEventListener_play(`type`: stdStrings.play,
                                     listener: js.ThisFunction1[GlobalEventHandlers,
                                                                org.scalajs.dom.raw.Event,
                                                                _],
  ): Unit = js.native
  override def addEventListener_play(`type`: stdStrings.play,
                                     listener: js.ThisFunction1[GlobalEventHandlers,
                                                                org.scalajs.dom.raw.Event,
                                                                _],
                                     options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_play(`type`:  stdStrings.play,
                                     listener: js.ThisFunction1[GlobalEventHandlers,
                                                                org.scalajs.dom.raw.Event,
                                                                _],
                                     options:  Boolean,
  ): Unit = js.native
  /**
   * playing fires when playback actually starts or resumes after waiting for data. It can
   * therefore fire several times after a single play.
   */
  override def addEventListener_playing(`type`: stdStrings.playing,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  override def addEventListener_playing(`type`: stdStrings.playing,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_playing(`type`:  stdStrings.playing,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * After pointercancel, the browser sends no further events for that pointer id until it goes
   * down again, so a matching pointerup is not guaranteed. Release any per-pointer state here as
   * well as in pointerup.
   */
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.PointerEvent,
                                                                         _],
  ): Unit = js.native
  override def addEventListener_pointercancel(`type`: stdStrings.pointercancel,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.PointerEvent,
                                                                         _],
                                              options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointercancel(`type`:  stdStrings.pointercancel,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.PointerEvent,
                                                                         _],
                                              options:  Boolean,
  ): Unit = js.native
  /**
   * Calling preventDefault on pointerdown stops the compatibility mouse events that would
   * otherwise follow. It does not stop click, and it has no effect if the listener was registered
   * as passive.
   */
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
  ): Unit = js.native
  override def addEventListener_pointerdown(`type`: stdStrings.pointerdown,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointerdown(`type`:  stdStrings.pointerdown,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * pointerenter does not bubble and fires only for this element. pointerover is the bubbling
   * counterpart.
   */
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
  ): Unit = js.native
  override def addEventListener_pointerenter(`type`: stdStrings.pointerenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointerenter(`type`:  stdStrings.pointerenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * pointerleave does not bubble. It fires when the pointer leaves this element and all of its
   * descendants.
   */
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
  ): Unit = js.native
  override def addEventListener_pointerleave(`type`: stdStrings.pointerleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointerleave(`type`:  stdStrings.pointerleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.PointerEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * pointermove fires at a high rate while the pointer moves. Browsers may coalesce samples, so
   * one event can stand for several movements.
   */
  override def addEventListener_pointermove(`type`: stdStrings.pointermove,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
  ): Unit = js.native
  override def addEventListener_pointermove(`type`: stdStrings.pointermove,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointermove(`type`:  stdStrings.pointermove,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * pointerout bubbles and also fires when the pointer moves onto a descendant or when pointer
   * capture ends.
   */
  override def addEventListener_pointerout(`type`: stdStrings.pointerout,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.PointerEvent,
                                                                      _],
  ): Unit = js.native
  override def addEventListener_pointerout(`type`: stdStrings.pointerout,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.PointerEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointerout(`type`:  stdStrings.pointerout,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.PointerEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * pointerover bubbles and fires again each time the pointer crosses onto a descendant.
   */
  override def addEventListener_pointerover(`type`: stdStrings.pointerover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
  ): Unit = js.native
  override def addEventListener_pointerover(`type`: stdStrings.pointerover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointerover(`type`:  stdStrings.pointerover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.PointerEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * If the element holds pointer capture, pointerup is sent here even when the pointer is over
   * another element. lostpointercapture follows.
   */
  override def addEventListener_pointerup(`type`: stdStrings.pointerup,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.PointerEvent,
                                                                     _],
  ): Unit = js.native
  override def addEventListener_pointerup(`type`: stdStrings.pointerup,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.PointerEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_pointerup(`type`:  stdStrings.pointerup,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.PointerEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * This overload types the event as ProgressEvent, so the listener can read the members of that
   * class. Progress fires repeatedly while media data loads.
   */
  override def addEventListener_progress(`type`: stdStrings.progress,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.ProgressEvent,
                                                                    _],
  ): Unit = js.native
  override def addEventListener_progress(`type`: stdStrings.progress,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.ProgressEvent,
                                                                    _],
                                         options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_progress(`type`:  stdStrings.progress,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.ProgressEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * ratechange fires when playbackRate or defaultPlaybackRate changes on the element.
   */
  override def addEventListener_ratechange(`type`: stdStrings.ratechange,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
  ): Unit = js.native
  override def addEventListener_ratechange(`type`: stdStrings.ratechange,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_ratechange(`type`:  stdStrings.ratechange,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * reset is part of the shared handler set and reaches a video element only when it is dispatched
   * to the element or passes through it.
   */
  override def addEventListener_reset(`type`: stdStrings.reset,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
  ): Unit = js.native
  override def addEventListener_reset(`type`: stdStrings.reset,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_reset(`type`:  stdStrings.reset,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.Event,
                                                                 _],
                                      options:  Boolean,
  ): Unit = js.native
  /**
   * The resize listener gets a UIEvent. Like the other overloads, it reaches the element only when
   * such an event targets it or passes through it.
   */
  override def addEventListener_resize(`type`: stdStrings.resize,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.UIEvent,
                                                                  _],
  ): Unit = js.native
  override def addEventListener_resize(`type`: stdStrings.resize,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.UIEvent,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_resize(`type`:  stdStrings.resize,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.UIEvent,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * scroll on an element does not bubble. A listener on an ancestor sees a descendant's scroll
   * only with capture true.
   */
  override def addEventListener_scroll(`type`: stdStrings.scroll,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  override def addEventListener_scroll(`type`: stdStrings.scroll,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_scroll(`type`:  stdStrings.scroll,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * The event class here comes from lucuma.std rather than org.scalajs.dom.raw, so its members
   * follow that facade's definitions.
   */
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation,
                                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                   lucuma.std.SecurityPolicyViolationEvent,
                                                                                   _],
  ): Unit = js.native
  override def addEventListener_securitypolicyviolation(`type`: stdStrings.securitypolicyviolation,
                                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                   lucuma.std.SecurityPolicyViolationEvent,
                                                                                   _],
                                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_securitypolicyviolation(`type`:  stdStrings.securitypolicyviolation,
                                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                   lucuma.std.SecurityPolicyViolationEvent,
                                                                                   _],
                                                        options:  Boolean,
  ): Unit = js.native
  /**
   * seeked fires when a seek completes and the new position is in effect. seeking comes first.
   */
  override def addEventListener_seeked(`type`: stdStrings.seeked,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  override def addEventListener_seeked(`type`: stdStrings.seeked,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_seeked(`type`:  stdStrings.seeked,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * seeking fires when a seek starts. Further seeks before seeked arrives can fire seeking again
   * with only one final seeked.
   */
  override def addEventListener_seeking(`type`: stdStrings.seeking,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  override def addEventListener_seeking(`type`: stdStrings.seeking,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_seeking(`type`:  stdStrings.seeking,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * select comes from the shared handler set and reaches this element only if it is dispatched to
   * it or passes through it.
   */
  override def addEventListener_select(`type`: stdStrings.select,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  override def addEventListener_select(`type`: stdStrings.select,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_select(`type`:  stdStrings.select,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * selectionchange is typed as a plain Event here. It carries no selection data, so the listener
   * has to read the selection state itself.
   */
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.Event,
                                                                           _],
  ): Unit = js.native
  override def addEventListener_selectionchange(`type`: stdStrings.selectionchange,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.Event,
                                                                           _],
                                                options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_selectionchange(`type`:  stdStrings.selectionchange,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.Event,
                                                                           _],
                                                options:  Boolean,
  ): Unit = js.native
  /**
   * Calling preventDefault on selectstart stops the text selection from starting, unless the
   * listener is passive.
   */
  override def addEventListener_selectstart(`type`: stdStrings.selectstart,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
  ): Unit = js.native
  override def addEventListener_selectstart(`type`: stdStrings.selectstart,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_selectstart(`type`:  stdStrings.selectstart,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * stalled fires when the browser is trying to fetch media data but none arrives. Loading may
   * still resume afterwards.
   */
  override def addEventListener_stalled(`type`: stdStrings.stalled,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  override def addEventListener_stalled(`type`: stdStrings.stalled,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_stalled(`type`:  stdStrings.stalled,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * submit is a form event from the shared handler set and reaches this element only when it is
   * dispatched to it or passes through it.
   */
  override def addEventListener_submit(`type`: stdStrings.submit,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  override def addEventListener_submit(`type`: stdStrings.submit,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_submit(`type`:  stdStrings.submit,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * suspend fires when the browser stops fetching media data before the download is complete. This
   * is not an error.
   */
  override def addEventListener_suspend(`type`: stdStrings.suspend,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  override def addEventListener_suspend(`type`: stdStrings.suspend,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_suspend(`type`:  stdStrings.suspend,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * timeupdate fires repeatedly while the playback position changes, and also after seeks. A heavy
   * listener therefore runs many times per second of playback.
   */
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
  ): Unit = js.native
  override def addEventListener_timeupdate(`type`: stdStrings.timeupdate,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_timeupdate(`type`:  stdStrings.timeupdate,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * toggle is typed as a plain Event here and reaches the element only if it is dispatched to it
   * or passes through it.
   */
  override def addEventListener_toggle(`type`: stdStrings.toggle,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
  ): Unit = js.native
  override def addEventListener_toggle(`type`: stdStrings.toggle,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_toggle(`type`:  stdStrings.toggle,
                                       listener: js.ThisFunction1[GlobalEventHandlers,
                                                                  org.scalajs.dom.raw.Event,
                                                                  _],
                                       options:  Boolean,
  ): Unit = js.native
  /**
   * touchcancel ends a touch sequence without a touchend. Clear any per-touch state here too.
   */
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.TouchEvent,
                                                                       _],
  ): Unit = js.native
  override def addEventListener_touchcancel(`type`: stdStrings.touchcancel,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.TouchEvent,
                                                                       _],
                                            options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_touchcancel(`type`:  stdStrings.touchcancel,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.TouchEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * touchend is delivered to the element where the touch started, even if the finger has moved off
   * it.
   */
  override def addEventListener_touchend(`type`: stdStrings.touchend,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.TouchEvent,
                                                                    _],
  ): Unit = js.native
  override def addEventListener_touchend(`type`: stdStrings.touchend,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.TouchEvent,
                                                                    _],
                                         options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_touchend(`type`:  stdStrings.touchend,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.TouchEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * preventDefault in touchmove can block scrolling, but only for a listener that is not passive.
   * The Boolean overload cannot set passive, so use the options overload to choose it.
   */
  override def addEventListener_touchmove(`type`: stdStrings.touchmove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.TouchEvent,
                                                                     _],
  ): Unit = js.native
  override def addEventListener_touchmove(`type`: stdStrings.touchmove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.TouchEvent,
                                                                     _],
                                          options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_touchmove(`type`:  stdStrings.touchmove,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.TouchEvent,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * preventDefault on touchstart can suppress the mouse events and click that would otherwise
   * follow the touch. As with touchmove, this works only when the listener is not passive.
   */
  override def addEventListener_touchstart(`type`: stdStrings.touchstart,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.TouchEvent,
                                                                      _],
  ): Unit = js.native
  override def addEventListener_touchstart(`type`: stdStrings.touchstart,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.TouchEvent,
                                                                      _],
                                           options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_touchstart(`type`:  stdStrings.touchstart,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.TouchEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * transitioncancel fires instead of transitionend when a CSS transition is removed or
   * interrupted. A listener waiting only for transitionend would never run in that case.
   */
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel,
                                                 listener: js.ThisFunction1[GlobalEventHandlers,
                                                                            org.scalajs.dom.raw.TransitionEvent,
                                                                            _],
  ): Unit = js.native
  override def addEventListener_transitioncancel(`type`: stdStrings.transitioncancel,
                                                 listener: js.ThisFunction1[GlobalEventHandlers,
                                                                            org.scalajs.dom.raw.TransitionEvent,
                                                                            _],
                                                 options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_transitioncancel(`type`:  stdStrings.transitioncancel,
                                                 listener: js.ThisFunction1[GlobalEventHandlers,
                                                                            org.scalajs.dom.raw.TransitionEvent,
                                                                            _],
                                                 options:  Boolean,
  ): Unit = js.native
  /**
   * transitionend fires once for each transitioned property, so a transition of two properties
   * calls the listener twice. It does not fire for cancelled transitions.
   */
  override def addEventListener_transitionend(`type`: stdStrings.transitionend,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
  ): Unit = js.native
  override def addEventListener_transitionend(`type`: stdStrings.transitionend,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_transitionend(`type`:  stdStrings.transitionend,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  Boolean,
  ): Unit = js.native
  /**
   * transitionrun fires when a transition is created, before any delay. transitionstart fires when
   * the delay ends.
   */
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
  ): Unit = js.native
  override def addEventListener_transitionrun(`type`: stdStrings.transitionrun,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_transitionrun(`type`:  stdStrings.transitionrun,
                                              listener: js.ThisFunction1[GlobalEventHandlers,
                                                                         org.scalajs.dom.raw.TransitionEvent,
                                                                         _],
                                              options:  Boolean,
  ): Unit = js.native
  /**
   * transitionstart fires after the transition delay has elapsed, so it can come later than
   * transitionrun.
   */
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.TransitionEvent,
                                                                           _],
  ): Unit = js.native
  override def addEventListener_transitionstart(`type`: stdStrings.transitionstart,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.TransitionEvent,
                                                                           _],
                                                options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_transitionstart(`type`:  stdStrings.transitionstart,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.TransitionEvent,
                                                                           _],
                                                options:  Boolean,
  ): Unit = js.native
  /**
   * volumechange fires when either volume or muted changes on the element.
   */
  override def addEventListener_volumechange(`type`: stdStrings.volumechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
  ): Unit = js.native
  override def addEventListener_volumechange(`type`: stdStrings.volumechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_volumechange(`type`:  stdStrings.volumechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * waiting fires when playback stops because the next frame is not available. playing follows
   * once playback resumes.
   */
  override def addEventListener_waiting(`type`: stdStrings.waiting,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
  ): Unit = js.native
  override def addEventListener_waiting(`type`: stdStrings.waiting,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_waiting(`type`:  stdStrings.waiting,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.Event,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * The wheel listener gets a WheelEvent. preventDefault blocks scrolling only for a listener that
   * is not passive, so use the options overload to set passive explicitly.
   */
  override def addEventListener_wheel(`type`: stdStrings.wheel,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.WheelEvent,
                                                                 _],
  ): Unit = js.native
  override def addEventListener_wheel(`type`: stdStrings.wheel,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.WheelEvent,
                                                                 _],
                                      options:  AddEventListenerOptions,
  ): Unit = js.native
  override def addEventListener_wheel(`type`:  stdStrings.wheel,
                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                 org.scalajs.dom.raw.WheelEvent,
                                                                 _],
                                      options:  Boolean,
  ): Unit = js.native
  /**
   * Removal matches an existing registration only when three things agree: the event name, the
   * very same JS function object, and the capture flag. The once and passive settings play no part
   * in the match. A Scala lambda written at the call site is converted to a fresh js.ThisFunction
   * each time, so it never equals the function converted at the add call. Keep the converted value
   * from the add and pass that same reference here. A call that matches nothing does nothing and
   * throws no error. The listener here takes a UIEvent, the same event class as the matching add
   * overload.
   */
  override def removeEventListener_abort(`type`:  stdStrings.abort,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.UIEvent,
                                                                    _],
  ): Unit = js.native
  /**
   * Only the capture member of EventListenerOptions takes part in the match, and it must equal the
   * capture value used when adding; otherwise the listener stays registered. This options type
   * comes from org.scalajs.dom.raw, while the add overloads take
   * lucuma.std.AddEventListenerOptions, so the two are distinct Scala types even though both end
   * up as plain JS objects.
   */
  override def removeEventListener_abort(`type`:  stdStrings.abort,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.UIEvent,
                                                                    _],
                                         options:  EventListenerOptions,
  ): Unit = js.native
  /**
   * A Boolean here is the capture flag, not an options object. A listener added with true is
   * removed only by true. One added with false, or with no options at all, is removed by false or
   * by the overload without options.
   */
  override def removeEventListener_abort(`type`:  stdStrings.abort,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.UIEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * Same removal rule as above: the listener must be the AnimationEvent function object that was
   * added, with a matching capture flag.
   */
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.AnimationEvent,
                                                                              _],
  ): Unit = js.native
  override def removeEventListener_animationcancel(`type`: stdStrings.animationcancel,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.AnimationEvent,
                                                                              _],
                                                   options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_animationcancel(`type`:  stdStrings.animationcancel,
                                                   listener: js.ThisFunction1[GlobalEventHandlers,
                                                                              org.scalajs.dom.raw.AnimationEvent,
                                                                              _],
                                                   options:  Boolean,
  ): Unit = js.native
  /**
   * Removes an animationend listener. The animation events bubble, so a listener added with
   * capture true must be removed with true.
   */
  override def removeEventListener_animationend(`type`: stdStrings.animationend,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.AnimationEvent,
                                                                           _],
  ): Unit = js.native
  override def removeEventListener_animationend(`type`: stdStrings.animationend,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.AnimationEvent,
                                                                           _],
                                                options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_animationend(`type`:  stdStrings.animationend,
                                                listener: js.ThisFunction1[GlobalEventHandlers,
                                                                           org.scalajs.dom.raw.AnimationEvent,
                                                                           _],
                                                options:  Boolean,
  ): Unit = js.native
  /**
   * Removing during a dispatch keeps the listener from running if it has not yet been reached in
   * that dispatch.
   */
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration,
                                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                 org.scalajs.dom.raw.AnimationEvent,
                                                                                 _],
  ): Unit = js.native
  override def removeEventListener_animationiteration(`type`: stdStrings.animationiteration,
                                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                 org.scalajs.dom.raw.AnimationEvent,
                                                                                 _],
                                                      options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_animationiteration(`type`:  stdStrings.animationiteration,
                                                      listener: js.ThisFunction1[GlobalEventHandlers,
                                                                                 org.scalajs.dom.raw.AnimationEvent,
                                                                                 _],
                                                      options:  Boolean,
  ): Unit = js.native
  /**
   * animationstart listeners share the same matching rules. A second registration made with a
   * different capture flag needs its own call.
   */
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.AnimationEvent,
                                                                             _],
  ): Unit = js.native
  override def removeEventListener_animationstart(`type`: stdStrings.animationstart,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.AnimationEvent,
                                                                             _],
                                                  options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_animationstart(`type`:  stdStrings.animationstart,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.AnimationEvent,
                                                                             _],
                                                  options:  Boolean,
  ): Unit = js.native
  /**
   * auxclick concerns non-primary buttons. The MouseEvent listener passed here must be the
   * function object given to the add call.
   */
  override def removeEventListener_auxclick(`type`:  stdStrings.auxclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
  ): Unit = js.native
  override def removeEventListener_auxclick(`type`:  stdStrings.auxclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_auxclick(`type`:  stdStrings.auxclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * blur does not bubble, so listeners that watch descendants are usually added with capture true.
   * They must then be removed with true.
   */
  override def removeEventListener_blur(`type`:  stdStrings.blur,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.FocusEvent,
                                                                   _],
  ): Unit = js.native
  override def removeEventListener_blur(`type`:  stdStrings.blur,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.FocusEvent,
                                                                   _],
                                        options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_blur(`type`:  stdStrings.blur,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.FocusEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * cancel is typed as a plain Event. The removal matches on function object and capture only.
   */
  override def removeEventListener_cancel(`type`:  stdStrings.cancel,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
  ): Unit = js.native
  override def removeEventListener_cancel(`type`:  stdStrings.cancel,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_cancel(`type`:  stdStrings.cancel,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * canplay and canplaythrough are separate registrations. Removing one leaves the other in place.
   */
  override def removeEventListener_canplay(`type`:  stdStrings.canplay,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
  ): Unit = js.native
  override def removeEventListener_canplay(`type`:  stdStrings.canplay,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_canplay(`type`:  stdStrings.canplay,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.Event,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * Removes a canplaythrough listener that was added with the same function object and the same
   * capture flag.
   */
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
  ): Unit = js.native
  override def removeEventListener_canplaythrough(`type`: stdStrings.canplaythrough,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_canplaythrough(`type`:  stdStrings.canplaythrough,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  Boolean,
  ): Unit = js.native
  /**
   * change listeners are removed by function object and capture flag. Once and passive from the
   * add call do not matter here.
   */
  override def removeEventListener_change(`type`:  stdStrings.change,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
  ): Unit = js.native
  override def removeEventListener_change(`type`:  stdStrings.change,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_change(`type`:  stdStrings.change,
                                          listener: js.ThisFunction1[GlobalEventHandlers,
                                                                     org.scalajs.dom.raw.Event,
                                                                     _],
                                          options:  Boolean,
  ): Unit = js.native
  /**
   * click removal matches only a MouseEvent listener added for click. A function added for
   * dblclick or auxclick is a separate registration.
   */
  override def removeEventListener_click(`type`:  stdStrings.click,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
  ): Unit = js.native
  override def removeEventListener_click(`type`:  stdStrings.click,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_click(`type`:  stdStrings.click,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.MouseEvent,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * close is typed as a plain Event. The removal follows the same rules as the others.
   */
  override def removeEventListener_close(`type`:  stdStrings.close,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.Event,
                                                                    _],
  ): Unit = js.native
  override def removeEventListener_close(`type`:  stdStrings.close,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.Event,
                                                                    _],
                                         options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_close(`type`:  stdStrings.close,
                                         listener: js.ThisFunction1[GlobalEventHandlers,
                                                                    org.scalajs.dom.raw.Event,
                                                                    _],
                                         options:  Boolean,
  ): Unit = js.native
  /**
   * contextmenu listeners that call preventDefault to block the menu stop doing so once removed.
   */
  override def removeEventListener_contextmenu(`type`:  stdStrings.contextmenu,
                                               listener: js.ThisFunction1[GlobalEventHandlers,
                                                                          org.scalajs.dom.raw.MouseEvent,
                                                                          _],
  ): Unit = js.native
  override def removeEventListener_contextmenu(`type`:  stdStrings.contextmenu,
                                               listener: js.ThisFunction1[GlobalEventHandlers,
                                                                          org.scalajs.dom.raw.MouseEvent,
                                                                          _],
                                               options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_contextmenu(`type`:  stdStrings.contextmenu,
                                               listener: js.ThisFunction1[GlobalEventHandlers,
                                                                          org.scalajs.dom.raw.MouseEvent,
                                                                          _],
                                               options:  Boolean,
  ): Unit = js.native
  /**
   * cuechange is typed as a plain Event here.
   */
  override def removeEventListener_cuechange(`type`:  stdStrings.cuechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
  ): Unit = js.native
  override def removeEventListener_cuechange(`type`:  stdStrings.cuechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_cuechange(`type`:  stdStrings.cuechange,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.Event,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * dblclick is a separate registration from click. Removing it does not affect click listeners.
   */
  override def removeEventListener_dblclick(`type`:  stdStrings.dblclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
  ): Unit = js.native
  override def removeEventListener_dblclick(`type`:  stdStrings.dblclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_dblclick(`type`:  stdStrings.dblclick,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.MouseEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * drag and the other drag events get a DragEvent, except dragexit below.
   */
  override def removeEventListener_drag(`type`:  stdStrings.drag,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
  ): Unit = js.native
  override def removeEventListener_drag(`type`:  stdStrings.drag,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_drag(`type`:  stdStrings.drag,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * Removes a dragend listener that was added with the same function object and capture flag.
   */
  override def removeEventListener_dragend(`type`:  stdStrings.dragend,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.DragEvent,
                                                                      _],
  ): Unit = js.native
  override def removeEventListener_dragend(`type`:  stdStrings.dragend,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.DragEvent,
                                                                      _],
                                           options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_dragend(`type`:  stdStrings.dragend,
                                           listener: js.ThisFunction1[GlobalEventHandlers,
                                                                      org.scalajs.dom.raw.DragEvent,
                                                                      _],
                                           options:  Boolean,
  ): Unit = js.native
  /**
   * dragenter listeners that call preventDefault to accept a drop stop doing so once removed.
   */
  override def removeEventListener_dragenter(`type`:  stdStrings.dragenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
  ): Unit = js.native
  override def removeEventListener_dragenter(`type`:  stdStrings.dragenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_dragenter(`type`:  stdStrings.dragenter,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * dragexit is typed as a plain Event here, unlike its neighbours, which get DragEvent.
   */
  override def removeEventListener_dragexit(`type`:  stdStrings.dragexit,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
  ): Unit = js.native
  override def removeEventListener_dragexit(`type`:  stdStrings.dragexit,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_dragexit(`type`:  stdStrings.dragexit,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.Event,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * A dragleave listener is removed only when both the function object and the capture flag match.
   */
  override def removeEventListener_dragleave(`type`:  stdStrings.dragleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
  ): Unit = js.native
  override def removeEventListener_dragleave(`type`:  stdStrings.dragleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_dragleave(`type`:  stdStrings.dragleave,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * Removing the dragover listener that called preventDefault stops the element from accepting
   * drops.
   */
  override def removeEventListener_dragover(`type`:  stdStrings.dragover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.DragEvent,
                                                                       _],
  ): Unit = js.native
  override def removeEventListener_dragover(`type`:  stdStrings.dragover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.DragEvent,
                                                                       _],
                                            options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_dragover(`type`:  stdStrings.dragover,
                                            listener: js.ThisFunction1[GlobalEventHandlers,
                                                                       org.scalajs.dom.raw.DragEvent,
                                                                       _],
                                            options:  Boolean,
  ): Unit = js.native
  /**
   * Removes a dragstart listener that was added with the same function object and capture flag.
   */
  override def removeEventListener_dragstart(`type`:  stdStrings.dragstart,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
  ): Unit = js.native
  override def removeEventListener_dragstart(`type`:  stdStrings.dragstart,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_dragstart(`type`:  stdStrings.dragstart,
                                             listener: js.ThisFunction1[GlobalEventHandlers,
                                                                        org.scalajs.dom.raw.DragEvent,
                                                                        _],
                                             options:  Boolean,
  ): Unit = js.native
  /**
   * drop is delivered only where dragover was cancelled. Removal has no effect on that state.
   */
  override def removeEventListener_drop(`type`:  stdStrings.drop,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
  ): Unit = js.native
  override def removeEventListener_drop(`type`:  stdStrings.drop,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_drop(`type`:  stdStrings.drop,
                                        listener: js.ThisFunction1[GlobalEventHandlers,
                                                                   org.scalajs.dom.raw.DragEvent,
                                                                   _],
                                        options:  Boolean,
  ): Unit = js.native
  /**
   * durationchange is a media event typed as a plain Event. Removal matches on function object and
   * capture.
   */
  override def removeEventListener_durationchange(`type`:  stdStrings.durationchange,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
  ): Unit = js.native
  override def removeEventListener_durationchange(`type`:  stdStrings.durationchange,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  EventListenerOptions,
  ): Unit = js.native
  override def removeEventListener_durationchange(`type`:  stdStrings.durationchange,
                                                  listener: js.ThisFunction1[GlobalEventHandlers,
                                                                             org.scalajs.dom.raw.Event,
                                                                             _],
                                                  options:  Boolean,
  ): Unit = js.native
}
