package lucuma.std.global

import org.scalablytyped.runtime.StringDictionary

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: every member is bound to the browser's global HTMLOptionElement constructor, and
 * each read or write goes straight to the JS object with no Scala logic in between.
 */
@js.native
@JSGlobal
class HTMLOptionElement extends js.Object with lucuma.std.HTMLOptionElement {
  /**
   * Every member overrides one declared by lucuma.std.HTMLOptionElement, so names and types here
   * must stay in step with that trait.
   */
  override var defaultSelected: Boolean             = js.native
  override var disabled:        Boolean             = js.native
  /**
   * Typed with Null, so it may be null when the option has no owning form; check before
   * dereferencing.
   */
  override val form:            org.scalajs.dom.raw.HTMLFormElement | Null = js.native
  /**
   * JS numbers surface as Double. Convert with toInt before using the value as a collection index.
   */
  override val index:           Double              = js.native
  override var label:           java.lang.String    = js.native
  override var selected:        Boolean             = js.native
  override var text:            java.lang.String    = js.native
  override var value:           java.lang.String    = js.native
  override var accessKey:       java.lang.String    = js.native
  override val accessKeyLabel:  java.lang.String    = js.native
  override var autocapitalize:  java.lang.String    = js.native
  override var dir:             java.lang.String    = js.native
  override var draggable:       Boolean             = js.native
  override var hidden:          Boolean             = js.native
  override var innerText:       java.lang.String    = js.native
  override var lang:            java.lang.String    = js.native
  override val offsetHeight:    Double              = js.native
  override val offsetLeft:      Double              = js.native
  /**
   * Also nullable: there may be no offset parent, so callers must handle null.
   */
  override val offsetParent:    org.scalajs.dom.raw.Element | Null = js.native
  override val offsetTop:       Double              = js.native
  override val offsetWidth:     Double              = js.native
  override var spellcheck:      Boolean             = js.native
  override var title:           java.lang.String    = js.native
  override var translate:       Boolean             = js.native
  override var autofocus:       Boolean             = js.native
  /**
   * A key with no matching data attribute reads as undefined, so values are typed String | Unit
   * and each lookup must handle Unit.
   */
  override val dataset:         StringDictionary[java.lang.String | Unit] = js.native
  /**
   * Typed String | Unit: the property may be undefined, and callers must allow for that rather
   * than assume an empty string.
   */
  override var nonce:           java.lang.String | Unit = js.native
  override var tabIndex:        Double              = js.native
  /**
   * ThisFunction1 hands the JS `this` (the element) to the handler as its first Scala parameter.
   * Assign null to remove a handler; a read returns null when none is set.
   */
  override var onabort: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.UIEvent, _],
    Null
  ] = js.native
  override var onanimationcancel: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  override var onanimationend: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  override var onanimationiteration: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  override var onanimationstart: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.AnimationEvent, _],
    Null
  ] = js.native
  override var onauxclick: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onblur: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.FocusEvent, _],
    Null
  ] = js.native
  override var oncancel: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var oncanplay: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var oncanplaythrough: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onchange: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onclick: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onclose: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var oncontextmenu: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var oncuechange: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var ondblclick: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var ondrag: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.DragEvent, _], Null] =
    js.native
  override var ondragend: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  override var ondragenter: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  override var ondragexit: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var ondragleave: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  override var ondragover: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  override var ondragstart: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.DragEvent, _],
    Null
  ] = js.native
  override var ondrop: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.DragEvent, _], Null] =
    js.native
  override var ondurationchange: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onemptied: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onended: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  /**
   * Unlike the other handlers, this is a plain js.Function5 rather than a ThisFunction1, so the
   * element is not passed as a parameter. The arguments are the event or a message, then source,
   * line, column and error; the last four may be undefined, so match on Unit before using them.
   */
  override var onerror: js.|[
    js.Function5[
      org.scalajs.dom.raw.Event | java.lang.String,
      java.lang.String | Unit,
      Double | Unit,
      Double | Unit,
      js.Error | Unit,
      js.Any
    ],
    Null
  ] = js.native
  override var onfocus: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.FocusEvent, _],
    Null
  ] = js.native
  override var ongotpointercapture: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.PointerEvent, _],
    Null
  ] = js.native
  override var oninput: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var oninvalid: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onkeydown: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.KeyboardEvent, _],
    Null
  ] = js.native
  override var onkeypress: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.KeyboardEvent, _],
    Null
  ] = js.native
  override var onkeyup: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.KeyboardEvent, _],
    Null
  ] = js.native
  override var onload: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
  override var onloadeddata: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onloadedmetadata: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onloadstart: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _],
    Null
  ] = js.native
  override var onlostpointercapture: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.PointerEvent, _],
    Null
  ] = js.native
  override var onmousedown: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseenter: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseleave: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmousemove: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseout: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseover: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onmouseup: js.|[
    js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.MouseEvent, _],
    Null
  ] = js.native
  override var onpause: js.|[js.ThisFunction1[HTMLOptionElement, org.scalajs.dom.raw.Event, _], Null] =
    js.native
}
