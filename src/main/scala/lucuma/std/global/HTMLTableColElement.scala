/*
 * Binds the browser's table-column element interface as a Scala.js native class, so each member
 * compiles to a plain property access or method call on the underlying JavaScript object, and no
 * Scala-side state is kept. The var and val members mirror DOM properties: each on-prefixed var is
 * the single handler slot for one event, and each val is a read-only view that the browser
 * recomputes or keeps live. Every removeEventListener_ and addEventListener_ overload is renamed
 * back to the one JavaScript method. The type of its first argument fixes the event name, and the
 * listener's event type follows from it. A removal only succeeds when it gets the same function
 * object and the same capture flag used when adding, so callers must keep a reference to each
 * listener they register.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|
import org.scalajs.dom.raw.Event
import org.scalajs.dom.raw.EventListenerOptions
import scala.scalajs.js.annotation._
import scala.Boolean
import java.lang.String

/**
 * Native facade for the global HTMLTableColElement constructor; members come from the trait.
 *
 * Binds to the global JavaScript constructor of the same name, so every member below is read from
 * or written to the live JS object at runtime; the `js.native` bodies are never run. Under the DOM
 * standard, calling `new` on an element interface throws unless it is used for a custom element,
 * so instances normally come from the document.
 */
@JSGlobal("HTMLTableColElement")
@js.native
class HTMLTableColElement ()
  extends js.Object
     with lucuma.std.HTMLTableColElement {
  /**
   * Handler slot for playing. Reading yields the current handler or null. Assigning a function
   * replaces the previous one and assigning null clears it, so unlike addEventListener the slot
   * holds at most one handler. The ThisFunction1 gets the element itself as its first argument,
   * because JavaScript calls it with this bound to the element. Its result type is left open, but
   * under the HTML standard a handler slot that returns false cancels the event, so a Scala lambda
   * whose last expression is false changes behaviour here.
   */
  override var onplaying
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  /**
   * Slot for pointercancel, with the event typed as scala-js-dom's PointerEvent so the handler can
   * read pointerId or pointerType without a cast. A handler set here and any listeners added with
   * addEventListener for the same event all run; setting the slot does not replace those
   * listeners.
   */
  override var onpointercancel: js.|[js.ThisFunction1[this.type,
                                             org.scalajs.dom.raw.PointerEvent,
                                             _
                            ],
                            Null
  ] = js.native
  /**
   * Slot for pointerdown. The browser registers a slot as a listener when it first becomes
   * non-null, so later reassignments keep that place in the listener order. Setting it to null
   * removes it, and setting a function again afterwards puts it after every listener added in
   * between.
   */
  override var onpointerdown: js.|[js.ThisFunction1[this.type,
                                           org.scalajs.dom.raw.PointerEvent,
                                           _
                          ],
                          Null
  ] = js.native
  /**
   * Slot for pointerenter. This event does not bubble, so pointerenter events dispatched to a
   * descendant do not reach this handler.
   */
  override var onpointerenter: js.|[js.ThisFunction1[this.type,
                                            org.scalajs.dom.raw.PointerEvent,
                                            _
                           ],
                           Null
  ] = js.native
  /**
   * Slot for pointerleave, which does not bubble either. pointerout is the bubbling counterpart
   * and also fires when the pointer moves from this element onto one of its descendants.
   */
  override var onpointerleave: js.|[js.ThisFunction1[this.type,
                                            org.scalajs.dom.raw.PointerEvent,
                                            _
                           ],
                           Null
  ] = js.native
  /**
   * Slot for pointermove. It fires for each reported position change during a gesture, so whatever
   * the handler does is repeated at that rate.
   */
  override var onpointermove: js.|[js.ThisFunction1[this.type,
                                           org.scalajs.dom.raw.PointerEvent,
                                           _
                          ],
                          Null
  ] = js.native
  /**
   * Slot for pointerout. Because it bubbles, the event's target can be a descendant, while the
   * handler's first argument is still this element.
   */
  override var onpointerout: js.|[js.ThisFunction1[this.type,
                                          org.scalajs.dom.raw.PointerEvent,
                                          _
                         ],
                         Null
  ] = js.native
  /**
   * Slot for pointerover, the bubbling partner of pointerenter; it also reaches this handler by
   * bubbling when the pointer moves into a descendant.
   */
  override var onpointerover: js.|[js.ThisFunction1[this.type,
                                           org.scalajs.dom.raw.PointerEvent,
                                           _
                          ],
                          Null
  ] = js.native
  /**
   * Slot for pointerup. While another element holds pointer capture, pointer events go to that
   * element instead of here; the gotpointercapture and lostpointercapture events mark those
   * changes.
   */
  override var onpointerup: js.|[js.ThisFunction1[this.type,
                                         org.scalajs.dom.raw.PointerEvent,
                                         _
                        ],
                        Null
  ] = js.native
  /**
   * Slot for progress, typed with ProgressEvent, which carries loaded and total as numbers. For
   * example, loaded 512 and total 2048 give 512 / 2048 = 25 percent. When lengthComputable is
   * false, total is 0, and dividing by it as a Double gives Infinity or NaN rather than an
   * exception, so check it first.
   */
  override var onprogress: js.|[js.ThisFunction1[this.type,
                                        org.scalajs.dom.raw.ProgressEvent,
                                        _
                       ],
                       Null
  ] = js.native
  /**
   * Slot for ratechange, typed with the base Event, so the argument carries no rate value; any
   * state the handler needs comes from the event's target.
   */
  override var onratechange
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for reset, again with only base Event members. Returning false, like calling
   * preventDefault, cancels a cancelable event, and a cancelled reset leaves the form's values as
   * they were.
   */
  override var onreset
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for resize with a UIEvent, which adds view and detail to the base Event members.
   */
  override var onresize: js.|[js.ThisFunction1[this.type,
                                      org.scalajs.dom.raw.UIEvent,
                                      _
                     ],
                     Null
  ] = js.native
  /**
   * Slot for scroll. The event says nothing about the new offset; the handler reads scrollTop and
   * scrollLeft below, which already hold the scrolled position when it runs.
   */
  override var onscroll
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for securitypolicyviolation. Its event type is this package's own
   * SecurityPolicyViolationEvent rather than a scala-js-dom class, so handlers are written against
   * that type.
   */
  override var onsecuritypolicyviolation: js.|[js.ThisFunction1[this.type,
                                                       lucuma.std.SecurityPolicyViolationEvent,
                                                       _
                                      ],
                                      Null
  ] = js.native
  /**
   * Slot for seeked; seeking is the start-of-seek counterpart, and both carry only base Event
   * members.
   */
  override var onseeked
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  override var onseeking
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for select, typed with the base Event, so the selected range must be read from the target
   * rather than from the argument.
   */
  override var onselect
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  override var onselectionchange
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for selectstart. The event is cancelable, so a handler returning false keeps the
   * selection from starting.
   */
  override var onselectstart
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  override var onstalled
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for submit, typed as a plain Event. Returning false from the handler cancels the
   * submission in the same way as preventDefault.
   */
  override var onsubmit
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  override var onsuspend
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  override var ontimeupdate
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  override var ontoggle
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for touchcancel. Unlike the slots above, its type admits Unit as a third case, so a read
   * may give undefined as well as null, and code that tests only for null must also handle
   * undefined before calling the value. Writing () converts to a null handler under the HTML
   * standard, which clears the slot just as null does.
   */
  override var ontouchcancel: js.|[js.|[js.ThisFunction1[this.type,
                                                org.scalajs.dom.raw.TouchEvent,
                                                _
                               ],
                               Null
                          ],
                          Unit
  ] = js.native
  /**
   * Slot for touchend, with the same three-way type. In its TouchEvent, changedTouches holds the
   * points just lifted, and touches no longer includes them.
   */
  override var ontouchend: js.|[js.|[js.ThisFunction1[this.type,
                                             org.scalajs.dom.raw.TouchEvent,
                                             _
                            ],
                            Null
                       ],
                       Unit
  ] = js.native
  /**
   * Slot for touchmove; it fires repeatedly while any touch point moves, and the read may give
   * undefined, as for the other touch slots.
   */
  override var ontouchmove: js.|[js.|[js.ThisFunction1[this.type,
                                              org.scalajs.dom.raw.TouchEvent,
                                              _
                             ],
                             Null
                        ],
                        Unit
  ] = js.native
  /**
   * Slot for touchstart. changedTouches lists only the new points, while touches lists every point
   * currently on the surface.
   */
  override var ontouchstart: js.|[js.|[js.ThisFunction1[this.type,
                                               org.scalajs.dom.raw.TouchEvent,
                                               _
                              ],
                              Null
                         ],
                         Unit
  ] = js.native
  /**
   * Slot for transitioncancel. It fires when a running or pending transition is removed before it
   * finishes, in which case transitionend does not fire for that property.
   */
  override var ontransitioncancel: js.|[js.ThisFunction1[this.type,
                                                org.scalajs.dom.raw.TransitionEvent,
                                                _
                               ],
                               Null
  ] = js.native
  /**
   * Slot for transitionend. It fires once per transitioned property, so a transition on both width
   * and opacity calls the handler twice; check the TransitionEvent's propertyName to act only
   * once.
   */
  override var ontransitionend: js.|[js.ThisFunction1[this.type,
                                             org.scalajs.dom.raw.TransitionEvent,
                                             _
                            ],
                            Null
  ] = js.native
  /**
   * Slot for transitionrun, which fires when a transition is created, before any transition-delay
   * has elapsed.
   */
  override var ontransitionrun: js.|[js.ThisFunction1[this.type,
                                             org.scalajs.dom.raw.TransitionEvent,
                                             _
                            ],
                            Null
  ] = js.native
  /**
   * Slot for transitionstart, which fires once the delay ends. With a delay of 0.5s and a duration
   * of 1s, run fires at 0s, start at 0.5s and end at 1.5s, and the end event's elapsedTime is 1.0
   * because it excludes the delay.
   */
  override var ontransitionstart: js.|[js.ThisFunction1[this.type,
                                               org.scalajs.dom.raw.TransitionEvent,
                                               _
                              ],
                              Null
  ] = js.native
  override var onvolumechange
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  override var onwaiting
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for wheel. The WheelEvent's deltaX and deltaY are in the unit named by deltaMode (0 is
   * pixels, 1 lines, 2 pages), so mixing values across modes without converting gives wrong
   * distances.
   */
  override var onwheel: js.|[js.ThisFunction1[this.type,
                                     org.scalajs.dom.raw.WheelEvent,
                                     _
                    ],
                    Null
  ] = js.native
  /**
   * Under the HTML standard, reads give "true", "false" or "inherit", with "inherit" when the
   * attribute is absent. Writing "inherit" removes the attribute, and writing an unrecognised
   * string throws a SyntaxError DOMException.
   */
  override var contentEditable: String = js.native
  /**
   * Reflects the inputmode attribute; assigning a string sets that attribute on the live element.
   */
  override var inputMode: String = js.native
  /**
   * Computed by the browser from this element's and its ancestors' contentEditable and the
   * document's design mode, so it can change without any write to this element.
   */
  override val isContentEditable: Boolean = js.native
  /**
   * A val only because the reference is fixed; assigning its properties writes the element's
   * inline style attribute. Reads show only inline declarations, not the computed style.
   */
  override val style: org.scalajs.dom.raw.CSSStyleDeclaration = js.native
  /**
   * Slot for copy. The handler can put data into the ClipboardEvent's clipboardData and then
   * cancel the event, in which case that data is copied instead of the selection.
   */
  override var oncopy: js.|[js.ThisFunction1[this.type,
                                    org.scalajs.dom.raw.ClipboardEvent,
                                    _
                   ],
                   Null
  ] = js.native
  /**
   * Slot for cut. Cancelling it, by returning false or calling preventDefault, keeps the selected
   * content in place.
   */
  override var oncut: js.|[js.ThisFunction1[this.type,
                                   org.scalajs.dom.raw.ClipboardEvent,
                                   _
                  ],
                  Null
  ] = js.native
  /**
   * Slot for paste; clipboardData carries what is being pasted, for example
   * clipboardData.getData("text/plain") for plain text.
   */
  override var onpaste: js.|[js.ThisFunction1[this.type,
                                     org.scalajs.dom.raw.ClipboardEvent,
                                     _
                    ],
                    Null
  ] = js.native
  /**
   * Live map of this element's attributes. Its length and indexes shift as attributes are added or
   * removed, so a loop that removes entries while indexing forward sees a changing list.
   */
  override val attributes: org.scalajs.dom.raw.NamedNodeMap = js.native
  /**
   * Live token list over the class attribute: add and remove on it rewrite that attribute, and
   * className sees the change at once.
   */
  override val classList: org.scalajs.dom.raw.DOMTokenList = js.native
  /**
   * The whole class attribute as one string. For example, setting "a b" gives classList.length 2,
   * and classList.add("c") then makes this read "a b c".
   */
  override var className: String = js.native
  /**
   * Typed Double, but under CSSOM the value is a whole number of pixels covering padding but not
   * borders or scrollbars, and it is 0 when the element has no layout box.
   */
  override val clientHeight: Double = js.native
  /**
   * Width of the left border in pixels, which can also include a scrollbar placed on that side.
   */
  override val clientLeft: Double = js.native
  /**
   * Width of the top border in pixels.
   */
  override val clientTop: Double = js.native
  /**
   * Inner width in pixels, excluding borders and a vertical scrollbar; 0 without a layout box.
   */
  override val clientWidth: Double = js.native
  /**
   * Reflects the id attribute; writing sets it, and writing "" leaves the attribute present but
   * empty.
   */
  override var id: String = js.native
  /**
   * For an HTML element in an HTML document this is the lowercase name, for example "colgroup".
   */
  override val localName: String = js.native
  /**
   * Slot for fullscreenchange; it holds one handler, while addEventListener_fullscreenchange can
   * add any number of listeners.
   */
  override var onfullscreenchange
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Slot for fullscreenerror, which fires when a fullscreen request for the element fails.
   */
  override var onfullscreenerror
    : js.|[js.ThisFunction1[this.type, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Writing replaces the element in its parent with the parsed markup, and this Scala reference
   * keeps pointing at the old, now detached element. If there is no parent, the write does
   * nothing; if the parent is the document itself, it throws.
   */
  override var outerHTML: String = js.native
  /**
   * null for HTML elements made by the HTML parser or createElement, hence the union with Null.
   */
  override val prefix: String | Null = js.native
  /**
   * Full content height in pixels. It equals clientHeight when nothing overflows, so scrollHeight
   * - clientHeight gives the largest scrollTop; for example, 500 - 200 = 300.
   */
  override val scrollHeight: Double = js.native
  /**
   * Writable horizontal scroll offset; the browser clamps written values to the scrollable range.
   */
  override var scrollLeft: Double = js.native
  /**
   * Writable vertical scroll offset. With scrollHeight 500 and clientHeight 200, writing 1000
   * leaves 300 and writing -5 leaves 0.
   */
  override var scrollTop: Double = js.native
  /**
   * Full content width in pixels; scrollWidth - clientWidth bounds scrollLeft as the height pair
   * bounds scrollTop.
   */
  override val scrollWidth: Double = js.native
  /**
   * null unless an open shadow root is attached; a closed root also reads as null.
   */
  override val shadowRoot: lucuma.std.ShadowRoot | Null = js.native
  /**
   * Reflects the slot attribute, which names the slot in a parent's shadow tree that this element
   * is placed into.
   */
  override var slot: String = js.native
  /**
   * For HTML elements in an HTML document this is the uppercase name, for example "COLGROUP",
   * unlike the lowercase localName.
   */
  override val tagName: String = js.native
  /**
   * null unless this element is currently assigned to a slot in an open shadow tree.
   */
  override val assignedSlot: lucuma.std.HTMLSlotElement | Null = js.native
  /**
   * Counts child elements only, skipping text and comment nodes; a colgroup holding three col
   * elements gives 3.
   */
  override val childElementCount: Double = js.native
  /**
   * Live collection of child elements, so its length follows insertions and removals without being
   * fetched again.
   */
  override val children: org.scalajs.dom.raw.HTMLCollection = js.native
  /**
   * null when there are no child elements; with three col children, this is the first of them.
   */
  override val firstElementChild: org.scalajs.dom.raw.Element | Null = js.native
  /**
   * null when there are no child elements; with three col children, this is the third.
   */
  override val lastElementChild: org.scalajs.dom.raw.Element | Null = js.native
  /**
   * null at the end of the parent's element children; text and comment siblings are skipped.
   */
  override val nextElementSibling: org.scalajs.dom.raw.Element | Null = js.native
  /**
   * null for the first element child of its parent.
   */
  override val previousElementSibling: org.scalajs.dom.raw.Element | Null = js.native
  /**
   * Writing parses the string and replaces all children at once, so references to the old children
   * stay valid but point at detached nodes.
   */
  override var innerHTML: String = js.native
  /**
   * Node type constant, 2 under the DOM standard; comparing it with an Int nodeType works, since
   * Scala compares numeric primitives by value.
   */
  override val ATTRIBUTE_NODE: Double = js.native
  /**
   * Node type constant, 4 under the DOM standard.
   */
  override val CDATA_SECTION_NODE: Double = js.native
  /**
   * Node type constant, 8 under the DOM standard.
   */
  override val COMMENT_NODE: Double = js.native
  /**
   * Node type constant, 11 under the DOM standard.
   */
  override val DOCUMENT_FRAGMENT_NODE: Double = js.native
  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`: stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  /**
   * Only the capture member of the options object takes part in matching. For example, a listener
   * added with capture true stays attached after a call whose options set capture false or leave
   * it out.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`: stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * A Boolean here means the same as options with that capture value, so true removes only a
   * listener that was added with capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_emptied(
    `type`: stdStrings.emptied,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * For ended, as for every event below, the two-argument form only finds a listener added without
   * capture; a listener added with capture needs one of the next two forms.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`: stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`: stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ended(
    `type`: stdStrings.ended,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the object fails to load properly.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`: stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _],
  ): Unit = js.native

  /**
   * Fires when the object fails to load properly.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`: stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the object fails to load properly.
   */
  @JSName("removeEventListener")
  override def removeEventListener_error(
    `type`: stdStrings.error,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ErrorEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the object receives focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`: stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
  ): Unit = js.native

  /**
   * Fires when the object receives focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`: stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the object receives focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focus(
    `type`: stdStrings.focus,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the object receives focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`: stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
  ): Unit = js.native

  /**
   * Fires when the object receives focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`: stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the object receives focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusin(
    `type`: stdStrings.focusin,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the object loses the input focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`: stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
  ): Unit = js.native

  /**
   * Fires when the object loses the input focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`: stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the object loses the input focus.
   */
  @JSName("removeEventListener")
  override def removeEventListener_focusout(
    `type`: stdStrings.focusout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.FocusEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * The listener's this slot is typed GlobalEventHandlers, not this class, so element members used
   * inside it need a cast; the event argument is a PointerEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(
    `type`: stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  /**
   * passive and once given when the listener was added play no part in matching here, so this
   * options type carries only capture.
   */
  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(
    `type`: stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_gotpointercapture(
    `type`: stdStrings.gotpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * ThisFunction1 is contravariant in its argument types, so a listener typed with a more specific
   * event than Event does not conform here, while a listener accepting Event works for any of
   * these overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_input(
    `type`: stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(
    `type`: stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_input(
    `type`: stdStrings.input,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * As with every overload here, the return value is Unit, so there is no way to tell from the
   * call whether a listener was actually removed.
   */
  @JSName("removeEventListener")
  override def removeEventListener_invalid(
    `type`: stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(
    `type`: stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_invalid(
    `type`: stdStrings.invalid,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user presses a key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(
    `type`: stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user presses a key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(
    `type`: stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user presses a key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keydown(
    `type`: stdStrings.keydown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user presses an alphanumeric key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`: stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user presses an alphanumeric key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`: stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user presses an alphanumeric key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keypress(
    `type`: stdStrings.keypress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user releases a key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`: stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user releases a key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`: stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user releases a key.
   */
  @JSName("removeEventListener")
  override def removeEventListener_keyup(
    `type`: stdStrings.keyup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.KeyboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires immediately after the browser loads the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(
    `type`: stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  /**
   * Fires immediately after the browser loads the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(
    `type`: stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires immediately after the browser loads the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_load(
    `type`: stdStrings.load,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for loadeddata; it follows the same identity-and-capture rule as every other
   * removeEventListener_ overload.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`: stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`: stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadeddata(
    `type`: stdStrings.loadeddata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for loadedmetadata; the event argument is a plain Event.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`: stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`: stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_loadedmetadata(
    `type`: stdStrings.loadedmetadata,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Occurs when Internet Explorer begins looking for media data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`: stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  /**
   * Occurs when Internet Explorer begins looking for media data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`: stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Occurs when Internet Explorer begins looking for media data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_loadstart(
    `type`: stdStrings.loadstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for lostpointercapture, with a PointerEvent argument; pass the same listener object
   * that was used with gotpointercapture handling if one function serves both.
   */
  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`: stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`: stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_lostpointercapture(
    `type`: stdStrings.lostpointercapture,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user clicks the object with either mouse button.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`: stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user clicks the object with either mouse button.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`: stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user clicks the object with either mouse button.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousedown(
    `type`: stdStrings.mousedown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`: stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`: stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseenter(
    `type`: stdStrings.mouseenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`: stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`: stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseleave(
    `type`: stdStrings.mouseleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`: stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`: stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mousemove(
    `type`: stdStrings.mousemove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`: stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`: stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer outside the boundaries of the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseout(
    `type`: stdStrings.mouseout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer into the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`: stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer into the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`: stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user moves the mouse pointer into the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseover(
    `type`: stdStrings.mouseover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user releases a mouse button while the mouse is over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`: stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
  ): Unit = js.native

  /**
   * Fires when the user releases a mouse button while the mouse is over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`: stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user releases a mouse button while the mouse is over the object.
   */
  @JSName("removeEventListener")
  override def removeEventListener_mouseup(
    `type`: stdStrings.mouseup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.MouseEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pause; pairs with a listener added for the same event name, since the name fixed
   * by the first argument's type is part of the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pause(
    `type`: stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(
    `type`: stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pause(
    `type`: stdStrings.pause,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for play; a listener registered for playing is a separate registration and is not
   * removed by this call.
   */
  @JSName("removeEventListener")
  override def removeEventListener_play(
    `type`: stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(
    `type`: stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_play(
    `type`: stdStrings.play,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for playing.
   */
  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`: stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`: stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_playing(
    `type`: stdStrings.playing,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointercancel. Clearing the onpointercancel slot above is a separate step; this
   * call does not touch that slot's handler.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`: stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`: stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointercancel(
    `type`: stdStrings.pointercancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointerdown.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`: stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`: stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerdown(
    `type`: stdStrings.pointerdown,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointerenter.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`: stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`: stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerenter(
    `type`: stdStrings.pointerenter,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointerleave.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`: stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`: stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerleave(
    `type`: stdStrings.pointerleave,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointermove. A listener removed while the event is being dispatched does not run
   * for that dispatch if it has not already run.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`: stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`: stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointermove(
    `type`: stdStrings.pointermove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointerout.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`: stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`: stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerout(
    `type`: stdStrings.pointerout,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointerover.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`: stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`: stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerover(
    `type`: stdStrings.pointerover,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for pointerup.
   */
  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`: stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`: stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_pointerup(
    `type`: stdStrings.pointerup,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.PointerEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Occurs to indicate progress while downloading media data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`: stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
  ): Unit = js.native

  /**
   * Occurs to indicate progress while downloading media data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`: stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Occurs to indicate progress while downloading media data.
   */
  @JSName("removeEventListener")
  override def removeEventListener_progress(
    `type`: stdStrings.progress,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.ProgressEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for ratechange, typed with the base Event like its handler slot.
   */
  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`: stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`: stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_ratechange(
    `type`: stdStrings.ratechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the user resets a form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(
    `type`: stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  /**
   * Fires when the user resets a form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(
    `type`: stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the user resets a form.
   */
  @JSName("removeEventListener")
  override def removeEventListener_reset(
    `type`: stdStrings.reset,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the object is resized.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(
    `type`: stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
  ): Unit = js.native

  /**
   * Fires when the object is resized.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(
    `type`: stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the object is resized.
   */
  @JSName("removeEventListener")
  override def removeEventListener_resize(
    `type`: stdStrings.resize,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.UIEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for scroll. Removing with capture true finds only a listener added with capture, which
   * matters because scroll on an element does not bubble.
   */
  @JSName("removeEventListener")
  override def removeEventListener_scroll(
    `type`: stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(
    `type`: stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_scroll(
    `type`: stdStrings.scroll,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for securitypolicyviolation; the listener's event type is this package's
   * SecurityPolicyViolationEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`: stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`: stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_securitypolicyviolation(
    `type`: stdStrings.securitypolicyviolation,
    listener: js.ThisFunction1[GlobalEventHandlers, lucuma.std.SecurityPolicyViolationEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for seeked.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeked(
    `type`: stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(
    `type`: stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeked(
    `type`: stdStrings.seeked,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for seeking.
   */
  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`: stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`: stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_seeking(
    `type`: stdStrings.seeking,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Fires when the current selection changes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(
    `type`: stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  /**
   * Fires when the current selection changes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(
    `type`: stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Fires when the current selection changes.
   */
  @JSName("removeEventListener")
  override def removeEventListener_select(
    `type`: stdStrings.select,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for selectionchange.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`: stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`: stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectionchange(
    `type`: stdStrings.selectionchange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for selectstart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`: stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`: stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_selectstart(
    `type`: stdStrings.selectstart,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for stalled.
   */
  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`: stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`: stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_stalled(
    `type`: stdStrings.stalled,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for submit; removing the listener does not affect the onsubmit slot, which is cleared
   * by assigning null.
   */
  @JSName("removeEventListener")
  override def removeEventListener_submit(
    `type`: stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(
    `type`: stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_submit(
    `type`: stdStrings.submit,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for suspend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`: stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`: stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_suspend(
    `type`: stdStrings.suspend,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Occurs to indicate the current playback position.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`: stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  /**
   * Occurs to indicate the current playback position.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`: stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Occurs to indicate the current playback position.
   */
  @JSName("removeEventListener")
  override def removeEventListener_timeupdate(
    `type`: stdStrings.timeupdate,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for toggle.
   */
  @JSName("removeEventListener")
  override def removeEventListener_toggle(
    `type`: stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(
    `type`: stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_toggle(
    `type`: stdStrings.toggle,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for touchcancel; the listener takes scala-js-dom's TouchEvent.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`: stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`: stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchcancel(
    `type`: stdStrings.touchcancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for touchend.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`: stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`: stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchend(
    `type`: stdStrings.touchend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for touchmove. A listener added with passive true is removed by this same call, since
   * passive is not part of the match.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`: stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`: stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchmove(
    `type`: stdStrings.touchmove,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for touchstart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`: stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`: stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_touchstart(
    `type`: stdStrings.touchstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TouchEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for transitioncancel, with a TransitionEvent argument.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`: stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`: stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitioncancel(
    `type`: stdStrings.transitioncancel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for transitionend; one registration covers every transitioned property, so a single
   * call removes it for all of them.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`: stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`: stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionend(
    `type`: stdStrings.transitionend,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for transitionrun.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`: stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`: stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionrun(
    `type`: stdStrings.transitionrun,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for transitionstart.
   */
  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`: stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`: stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_transitionstart(
    `type`: stdStrings.transitionstart,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.TransitionEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for volumechange.
   */
  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`: stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`: stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_volumechange(
    `type`: stdStrings.volumechange,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for waiting.
   */
  @JSName("removeEventListener")
  override def removeEventListener_waiting(
    `type`: stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(
    `type`: stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_waiting(
    `type`: stdStrings.waiting,
    listener: js.ThisFunction1[GlobalEventHandlers, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Occurs when the wheel button is rotated.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(
    `type`: stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
  ): Unit = js.native

  /**
   * Occurs when the wheel button is rotated.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(
    `type`: stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * Occurs when the wheel button is rotated.
   */
  @JSName("removeEventListener")
  override def removeEventListener_wheel(
    `type`: stdStrings.wheel,
    listener: js.ThisFunction1[GlobalEventHandlers, org.scalajs.dom.raw.WheelEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Adds a copy listener whose this slot is typed DocumentAndElementEventHandlers. Adding the same
   * function again with the same capture flag is ignored by the DOM, so one removal undoes any
   * number of identical adds. Unlike the oncopy slot, any number of distinct listeners can be
   * added.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`: stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
  ): Unit = js.native

  /**
   * AddEventListenerOptions can set capture, once and passive. With once true, the browser removes
   * the listener after its first call, so a later removeEventListener_copy finds nothing and does
   * nothing.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`: stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: AddEventListenerOptions,
  ): Unit = js.native

  /**
   * A Boolean sets only capture, with once and passive left false.
   */
  @JSName("addEventListener")
  override def addEventListener_copy(
    `type`: stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Adds a cut listener; the same rules for duplicates, this type and event type hold as for copy.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`: stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
  ): Unit = js.native

  /**
   * Options form for cut; passive true means a call to preventDefault inside the listener is
   * ignored, so it cannot keep the selection.
   */
  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`: stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: AddEventListenerOptions,
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_cut(
    `type`: stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Adds a paste listener with a ClipboardEvent argument.
   */
  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`: stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`: stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: AddEventListenerOptions,
  ): Unit = js.native

  @JSName("addEventListener")
  override def addEventListener_paste(
    `type`: stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for copy. Its listener type matches addEventListener_copy's, so the value kept from
   * adding can be passed as it is.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`: stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
  ): Unit = js.native

  /**
   * Only capture in these options is compared, as in the other removal overloads.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`: stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  /**
   * A Boolean capture flag, which must equal the flag used when adding.
   */
  @JSName("removeEventListener")
  override def removeEventListener_copy(
    `type`: stdStrings.copy,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for cut.
   */
  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`: stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`: stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_cut(
    `type`: stdStrings.cut,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Removal for paste.
   */
  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`: stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`: stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: EventListenerOptions,
  ): Unit = js.native

  @JSName("removeEventListener")
  override def removeEventListener_paste(
    `type`: stdStrings.paste,
    listener: js.ThisFunction1[DocumentAndElementEventHandlers, org.scalajs.dom.raw.ClipboardEvent, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Event that gets fired when fullscreen is entered or exited. Not cancellable.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
  ): Unit = js.native

  /**
   * Event that gets fired when fullscreen is entered or exited. Not cancellable.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: AddEventListenerOptions,
  ): Unit = js.native

  /**
   * Event that gets fired when fullscreen is entered or exited. Not cancellable.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenchange(
    `type`: stdStrings.fullscreenchange,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Adds a fullscreenerror listener whose this slot is typed lucuma.std.Element.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
  ): Unit = js.native

  /**
   * Options form; with once true the listener runs for at most one failed request.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: AddEventListenerOptions,
  ): Unit = js.native

  /**
   * Capture-flag form of the fullscreenerror add.
   */
  @JSName("addEventListener")
  override def addEventListener_fullscreenerror(
    `type`: stdStrings.fullscreenerror,
    listener: js.ThisFunction1[lucuma.std.Element, Event, _],
    options: Boolean,
  ): Unit = js.native

  /**
   * Under the DOM standard, col and colgroup are not among the elements that accept a shadow root,
   * so on this interface the call throws a NotSupportedError DOMException instead of returning,
   * and shadowRoot stays null.
   */
  override def attachShadow(init: ShadowRootInit): lucuma.std.ShadowRoot = js.native
}
