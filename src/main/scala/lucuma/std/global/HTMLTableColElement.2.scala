package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

/**
 * Binds to the global JavaScript constructor of the same name, so every member below is read from
 * or written to the live JS object at runtime; the `js.native` bodies are never run. Under the DOM
 * standard, calling `new` on an element interface throws unless it is used for a custom element,
 * so instances normally come from the document.
 */
@js.native
@JSGlobal
class HTMLTableColElement() extends js.Object with lucuma.std.HTMLTableColElement {
  /**
   * Handlers are `ThisFunction1`, so JavaScript's `this` arrives as the first Scala parameter,
   * typed as this element. `Null` is in the union because assigning null removes the handler and
   * reading an unset one yields null.
   */
  var onplaying
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  /**
   * Pointer handlers receive `PointerEvent`, not plain `Event`, so pointer fields can be read
   * without a cast.
   */
  var onpointercancel: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                             org.scalajs.dom.raw.PointerEvent,
                                             _
                            ],
                            Null
  ] = js.native
  var onpointerdown: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                           org.scalajs.dom.raw.PointerEvent,
                                           _
                          ],
                          Null
  ] = js.native
  var onpointerenter: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                            org.scalajs.dom.raw.PointerEvent,
                                            _
                           ],
                           Null
  ] = js.native
  var onpointerleave: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                            org.scalajs.dom.raw.PointerEvent,
                                            _
                           ],
                           Null
  ] = js.native
  var onpointermove: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                           org.scalajs.dom.raw.PointerEvent,
                                           _
                          ],
                          Null
  ] = js.native
  var onpointerout: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                          org.scalajs.dom.raw.PointerEvent,
                                          _
                         ],
                         Null
  ] = js.native
  var onpointerover: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                           org.scalajs.dom.raw.PointerEvent,
                                           _
                          ],
                          Null
  ] = js.native
  var onpointerup: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                         org.scalajs.dom.raw.PointerEvent,
                                         _
                        ],
                        Null
  ] = js.native
  var onprogress: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                        org.scalajs.dom.raw.ProgressEvent,
                                        _
                       ],
                       Null
  ] = js.native
  var onratechange
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onreset
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onresize: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                      org.scalajs.dom.raw.UIEvent,
                                      _
                     ],
                     Null
  ] = js.native
  var onscroll
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onsecuritypolicyviolation: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                                       lucuma.std.SecurityPolicyViolationEvent,
                                                       _
                                      ],
                                      Null
  ] = js.native
  var onseeked
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onseeking
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onselect
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onselectionchange
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onselectstart
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onstalled
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onsubmit
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onsuspend
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var ontimeupdate
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var ontoggle
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * The touch handlers also allow `Unit` (JS undefined), so a read may return undefined as well as
   * null, and callers must test for both before calling.
   */
  var ontouchcancel: js.|[js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                                org.scalajs.dom.raw.TouchEvent,
                                                _
                               ],
                               Null
                          ],
                          Unit
  ] = js.native
  var ontouchend: js.|[js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                             org.scalajs.dom.raw.TouchEvent,
                                             _
                            ],
                            Null
                       ],
                       Unit
  ] = js.native
  var ontouchmove: js.|[js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                              org.scalajs.dom.raw.TouchEvent,
                                              _
                             ],
                             Null
                        ],
                        Unit
  ] = js.native
  var ontouchstart: js.|[js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                               org.scalajs.dom.raw.TouchEvent,
                                               _
                              ],
                              Null
                         ],
                         Unit
  ] = js.native
  var ontransitioncancel: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                                org.scalajs.dom.raw.TransitionEvent,
                                                _
                               ],
                               Null
  ] = js.native
  var ontransitionend: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                             org.scalajs.dom.raw.TransitionEvent,
                                             _
                            ],
                            Null
  ] = js.native
  var ontransitionrun: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                             org.scalajs.dom.raw.TransitionEvent,
                                             _
                            ],
                            Null
  ] = js.native
  var ontransitionstart: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                               org.scalajs.dom.raw.TransitionEvent,
                                               _
                              ],
                              Null
  ] = js.native
  var onvolumechange
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onwaiting
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onwheel: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                     org.scalajs.dom.raw.WheelEvent,
                                     _
                    ],
                    Null
  ] = js.native
  /**
   * Under the HTML standard, assigning a value other than "true", "false" or "inherit"
   * (case-insensitive) throws.
   */
  var contentEditable: String = js.native
  var inputMode: String = js.native
  /**
   * Read-only and computed from the element and its ancestors, which is why it is a `val` while
   * `contentEditable` is a `var`.
   */
  val isContentEditable: Boolean = js.native
  /**
   * The reference is fixed, but the declaration it returns is live: setting its properties changes
   * the element's inline style.
   */
  val style: org.scalajs.dom.raw.CSSStyleDeclaration = js.native
  var oncopy: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                    org.scalajs.dom.raw.ClipboardEvent,
                                    _
                   ],
                   Null
  ] = js.native
  var oncut: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                   org.scalajs.dom.raw.ClipboardEvent,
                                   _
                  ],
                  Null
  ] = js.native
  var onpaste: js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement,
                                     org.scalajs.dom.raw.ClipboardEvent,
                                     _
                    ],
                    Null
  ] = js.native
  val attributes: org.scalajs.dom.raw.NamedNodeMap = js.native
  val classList: org.scalajs.dom.raw.DOMTokenList = js.native
  var className: String = js.native
  /**
   * JS numbers map to `Double`. Under the CSSOM View standard this and the other `client*` values
   * are 0 when the element has no CSS layout box.
   */
  val clientHeight: Double = js.native
  val clientLeft: Double = js.native
  val clientTop: Double = js.native
  val clientWidth: Double = js.native
  var id: String = js.native
  val localName: String = js.native
  var onfullscreenchange
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  var onfullscreenerror
    : js.|[js.ThisFunction1[lucuma.std.global.HTMLTableColElement, org.scalajs.dom.raw.Event, _],
           Null
    ] = js.native
  /**
   * Under the HTML standard, assigning replaces the element itself in its parent, so this
   * reference is then detached. The assignment does nothing when there is no parent and throws
   * when the parent is a Document.
   */
  var outerHTML: String = js.native
  /**
   * Null when the element's name has no namespace prefix.
   */
  val prefix: String | Null = js.native
  val scrollHeight: Double = js.native
  /**
   * The browser clamps assigned scroll offsets to the scrollable range, so a read after a write
   * may differ from the value written.
   */
  var scrollLeft: Double = js.native
  var scrollTop: Double = js.native
  val scrollWidth: Double = js.native
  /**
   * Null when there is no shadow root and also when the attached root is in closed mode.
   */
  val shadowRoot: lucuma.std.ShadowRoot | Null = js.native
  var slot: String = js.native
  /**
   * For HTML elements in an HTML document this is upper-cased, unlike `localName`.
   */
  val tagName: String = js.native
  /**
   * Null unless the element is assigned to a slot.
   */
  val assignedSlot: lucuma.std.HTMLSlotElement | Null = js.native
  /**
   * A count, still typed `Double` because JS has only one number type.
   */
  val childElementCount: Double = js.native
  val children: org.scalajs.dom.raw.HTMLCollection = js.native
  /**
   * This and the three sibling and child accessors below return null when no such element exists.
   */
  val firstElementChild: org.scalajs.dom.raw.Element | Null = js.native
  val lastElementChild: org.scalajs.dom.raw.Element | Null = js.native
  val nextElementSibling: org.scalajs.dom.raw.Element | Null = js.native
  val previousElementSibling: org.scalajs.dom.raw.Element | Null = js.native
  /**
   * Assigning parses the string and replaces all existing children.
   */
  var innerHTML: String = js.native
  /**
   * Node-type constants from the DOM standard, compared against `nodeType`; typed `Double` like
   * every JS number.
   */
  val ATTRIBUTE_NODE: Double = js.native
  val CDATA_SECTION_NODE: Double = js.native
  val COMMENT_NODE: Double = js.native
  val DOCUMENT_FRAGMENT_NODE: Double = js.native
}
