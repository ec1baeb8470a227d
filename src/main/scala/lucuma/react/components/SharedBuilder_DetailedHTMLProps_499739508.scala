/*
 * Builds a set of HTML attribute and event-handler props whose event types are tied to heading
 * elements, as a fluent chain of setter calls. Each setter passes a fixed JS property name and its
 * value to set, inherited from StBuildingComponent, and returns this so the next setter can be
 * called on the result. Plain String, Boolean and Double values go through unchanged. Unions of
 * literal types and Booleanish are cast to js.Any first. Scala handlers that return a Callback are
 * wrapped as JS functions that run the Callback when invoked. The wrapper holds only args, and no
 * setter requires another to be called before it.
 */
package lucuma.react.components

import japgolly.scalajs.react.ReactAnimationEventFrom
import japgolly.scalajs.react.ReactClipboardEventFrom
import japgolly.scalajs.react.ReactCompositionEventFrom
import japgolly.scalajs.react.ReactDragEventFrom
import japgolly.scalajs.react.ReactEventFrom
import japgolly.scalajs.react.ReactFocusEventFrom
import japgolly.scalajs.react.ReactKeyboardEventFrom
import japgolly.scalajs.react.ReactMouseEventFrom
import japgolly.scalajs.react.ReactPointerEventFrom
import japgolly.scalajs.react.ReactTouchEventFrom
import japgolly.scalajs.react.ReactTransitionEventFrom
import japgolly.scalajs.react.ReactUIEventFrom
import japgolly.scalajs.react.ReactWheelEventFrom
import lucuma.StBuildingComponent
import lucuma.react.anon.Html
import lucuma.react.mod
import lucuma.react.reactStrings.`text additions`
import lucuma.react.reactStrings.`text removals`
import lucuma.react.reactStrings.`removals additions`
import lucuma.react.reactStrings.`removals text`
import lucuma.react.reactStrings.`additions removals`
import lucuma.react.reactStrings.`additions text`
import lucuma.react.reactStrings.descending
import lucuma.react.reactStrings.both
import lucuma.react.reactStrings.inherit
import lucuma.react.reactStrings.location
import lucuma.react.reactStrings.ascending
import lucuma.react.reactStrings.assertive
import lucuma.react.reactStrings.menu
import lucuma.react.reactStrings.horizontal
import lucuma.react.reactStrings.none
import lucuma.react.reactStrings.text
import lucuma.react.reactStrings.numeric
import lucuma.react.reactStrings.all
import lucuma.react.reactStrings.email
import lucuma.react.reactStrings.page
import lucuma.react.reactStrings.tel
import lucuma.react.reactStrings.list
import lucuma.react.reactStrings.other
import lucuma.react.reactStrings.date
import lucuma.react.reactStrings.mixed
import lucuma.react.reactStrings.time
import lucuma.react.reactStrings.on
import lucuma.react.reactStrings.move
import lucuma.react.reactStrings.step
import lucuma.react.reactStrings.dialog
import lucuma.react.reactStrings.popup
import lucuma.react.reactStrings.listbox
import lucuma.react.reactStrings.removals
import lucuma.react.reactStrings.polite
import lucuma.react.reactStrings.no
import lucuma.react.reactStrings.search
import lucuma.react.reactStrings.yes
import lucuma.react.reactStrings.off
import lucuma.react.reactStrings.execute
import lucuma.react.reactStrings.url
import lucuma.react.reactStrings.spelling
import lucuma.react.reactStrings.`additions`
import lucuma.react.reactStrings.decimal
import lucuma.react.reactStrings.grammar
import lucuma.react.reactStrings.copy
import lucuma.react.reactStrings.link
import lucuma.react.reactStrings.tree
import lucuma.react.reactStrings.grid
import lucuma.react.reactStrings.vertical
import org.scalajs.dom.Element
import org.scalajs.dom.raw.HTMLHeadingElement

import scala.scalajs.js
import scala.scalajs.js.|

@inline final class SharedBuilder_DetailedHTMLProps_499739508[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R] {
  /**
   * String props such as about go to set under a key spelled exactly like the method name. A Scala
   * String is already a JS string under Scala.js, so no conversion or cast is needed, and the
   * value is passed along without any check of its content.
   */
  @inline def about(value: String): this.type = { set("about", value); this }
  /**
   * The key passed to set is camel-cased the same way as the method name, so accessKey sets the
   * accessKey prop, not an access-key one.
   */
  @inline def accessKey(value: String): this.type = { set("accessKey", value); this }
  /**
   * Hyphenated attribute names are written in backticks so the Scala method name and the key
   * string match letter for letter. Here both are aria-activedescendant.
   */
  @inline def `aria-activedescendant`(value: String): this.type = { set("aria-activedescendant", value); this }
  /**
   * A Scala Boolean maps straight to a JS boolean, so true or false reaches set with no cast.
   */
  @inline def `aria-atomic`(value: Boolean): this.type = { set("aria-atomic", value); this }
  /**
   * The parameter is a js.| union of literal types, which does not statically conform to js.Any,
   * so it is cast before the call. In Scala.js a cast to a JS type is unchecked and leaves the
   * value unchanged at runtime. The type still limits callers to the four listed members at
   * compile time.
   */
  @inline def `aria-autocomplete`(value: `none` | lucuma.react.reactStrings.inline | `list` | `both`): this.type = { set("aria-autocomplete", value.asInstanceOf[js.Any]); this }
  @inline def `aria-busy`(value: Boolean): this.type = { set("aria-busy", value); this }
  /**
   * Mixes Boolean with the mixed literal type. aria-checked(true) hands set a JS boolean. Passing
   * the mixed literal hands set that literal's value. Both go through the same unchecked cast, so
   * nothing is converted on the way.
   */
  @inline def `aria-checked`(value: Boolean | `mixed`): this.type = { set("aria-checked", value.asInstanceOf[js.Any]); this }
  /**
   * Numeric ARIA props take Double because JS has a single number type. aria-colcount(3) widens
   * the Int 3 to 3.0, which JS holds as the number 3, so callers may pass Int values directly.
   */
  @inline def `aria-colcount`(value: Double): this.type = { set("aria-colcount", value); this }
  @inline def `aria-colindex`(value: Double): this.type = { set("aria-colindex", value); this }
  @inline def `aria-colspan`(value: Double): this.type = { set("aria-colspan", value); this }
  /**
   * Takes one String. A value listing several ids must be joined by the caller before it is
   * passed; this method does no joining or splitting.
   */
  @inline def `aria-controls`(value: String): this.type = { set("aria-controls", value); this }
  /**
   * Accepts a Boolean or one of five literal types, page, step, location, date or time. Any other
   * string fails to compile rather than reaching set.
   */
  @inline def `aria-current`(value: Boolean | `page` | `step` | `location` | `date` | `time`): this.type = { set("aria-current", value.asInstanceOf[js.Any]); this }
  @inline def `aria-describedby`(value: String): this.type = { set("aria-describedby", value); this }
  @inline def `aria-details`(value: String): this.type = { set("aria-details", value); this }
  @inline def `aria-disabled`(value: Boolean): this.type = { set("aria-disabled", value); this }
  /**
   * A pure literal union with no Boolean member. Only none, copy, execute, link, move or popup
   * compile, and the chosen value is cast and passed as is.
   */
  @inline def `aria-dropeffect`(value: `none` | `copy` | `execute` | `link` | `move` | `popup`): this.type = { set("aria-dropeffect", value.asInstanceOf[js.Any]); this }
  @inline def `aria-errormessage`(value: String): this.type = { set("aria-errormessage", value); this }
  @inline def `aria-expanded`(value: Boolean): this.type = { set("aria-expanded", value); this }
  @inline def `aria-flowto`(value: String): this.type = { set("aria-flowto", value); this }
  @inline def `aria-grabbed`(value: Boolean): this.type = { set("aria-grabbed", value); this }
  /**
   * Boolean or one of menu, listbox, tree, grid or dialog. aria-haspopup(false) sends a JS
   * boolean, while a literal member sends that literal, both through the unchecked cast.
   */
  @inline def `aria-haspopup`(value: Boolean | `menu` | `listbox` | `tree` | `grid` | `dialog`): this.type = { set("aria-haspopup", value.asInstanceOf[js.Any]); this }
  @inline def `aria-hidden`(value: Boolean): this.type = { set("aria-hidden", value); this }
  /**
   * Boolean or the grammar or spelling literals. The three shapes share one key, so the type the
   * caller picks decides what JS value the prop holds.
   */
  @inline def `aria-invalid`(value: Boolean | `grammar` | `spelling`): this.type = { set("aria-invalid", value.asInstanceOf[js.Any]); this }
  @inline def `aria-keyshortcuts`(value: String): this.type = { set("aria-keyshortcuts", value); this }
  @inline def `aria-label`(value: String): this.type = { set("aria-label", value); this }
  @inline def `aria-labelledby`(value: String): this.type = { set("aria-labelledby", value); this }
  /**
   * Double like the other numeric ARIA props. aria-level(2) is widened to 2.0, which is the JS
   * number 2.
   */
  @inline def `aria-level`(value: Double): this.type = { set("aria-level", value); this }
  /**
   * Restricted at compile time to off, assertive or polite. No default is supplied here when the
   * method is not called.
   */
  @inline def `aria-live`(value: `off` | `assertive` | `polite`): this.type = { set("aria-live", value.asInstanceOf[js.Any]); this }
  @inline def `aria-modal`(value: Boolean): this.type = { set("aria-modal", value); this }
  @inline def `aria-multiline`(value: Boolean): this.type = { set("aria-multiline", value); this }
  @inline def `aria-multiselectable`(value: Boolean): this.type = { set("aria-multiselectable", value); this }
  /**
   * Only horizontal or vertical compile. The literal goes through the same unchecked cast as the
   * other enumerated props.
   */
  @inline def `aria-orientation`(value: `horizontal` | `vertical`): this.type = { set("aria-orientation", value.asInstanceOf[js.Any]); this }
  @inline def `aria-owns`(value: String): this.type = { set("aria-owns", value); this }
  @inline def `aria-placeholder`(value: String): this.type = { set("aria-placeholder", value); this }
  @inline def `aria-posinset`(value: Double): this.type = { set("aria-posinset", value); this }
  /**
   * Same shape as aria-checked: a Boolean or the mixed literal, cast and passed under its own key.
   */
  @inline def `aria-pressed`(value: Boolean | `mixed`): this.type = { set("aria-pressed", value.asInstanceOf[js.Any]); this }
  @inline def `aria-readonly`(value: Boolean): this.type = { set("aria-readonly", value); this }
  /**
   * Ten literal types, several of which are space-separated pairs such as additions text. A
   * combination must be one of the listed literals. Callers cannot build other pairings, for
   * example by joining strings, because the parameter type only admits these members.
   */
  @inline def `aria-relevant`(value: `additions` | `additions removals` | `additions text` | `all` | `removals` | `removals additions` | `removals text` | `text` | `text additions` | `text removals`): this.type = { set("aria-relevant", value.asInstanceOf[js.Any]); this }
  @inline def `aria-required`(value: Boolean): this.type = { set("aria-required", value); this }
  @inline def `aria-roledescription`(value: String): this.type = { set("aria-roledescription", value); this }
  /**
   * Numeric like aria-colcount. aria-rowcount(10) widens Int 10 to 10.0, passed as the JS number
   * 10.
   */
  @inline def `aria-rowcount`(value: Double): this.type = { set("aria-rowcount", value); this }
  @inline def `aria-rowindex`(value: Double): this.type = { set("aria-rowindex", value); this }
  @inline def `aria-rowspan`(value: Double): this.type = { set("aria-rowspan", value); this }
  @inline def `aria-selected`(value: Boolean): this.type = { set("aria-selected", value); this }
  @inline def `aria-setsize`(value: Double): this.type = { set("aria-setsize", value); this }
  /**
   * One of none, ascending, descending or other, cast and passed as is.
   */
  @inline def `aria-sort`(value: `none` | `ascending` | `descending` | `other`): this.type = { set("aria-sort", value.asInstanceOf[js.Any]); this }
  @inline def `aria-valuemax`(value: Double): this.type = { set("aria-valuemax", value); this }
  @inline def `aria-valuemin`(value: Double): this.type = { set("aria-valuemin", value); this }
  /**
   * aria-valuenow takes Double, so fractional values such as 0.5 pass through exactly as given. No
   * range check against aria-valuemin or aria-valuemax is done here.
   */
  @inline def `aria-valuenow`(value: Double): this.type = { set("aria-valuenow", value); this }
  @inline def `aria-valuetext`(value: String): this.type = { set("aria-valuetext", value); this }
  @inline def autoCapitalize(value: String): this.type = { set("autoCapitalize", value); this }
  @inline def autoCorrect(value: String): this.type = { set("autoCorrect", value); this }
  @inline def autoSave(value: String): this.type = { set("autoSave", value); this }
  /**
   * className takes a single String. Several class names must already be joined into that one
   * string by the caller.
   */
  @inline def className(value: String): this.type = { set("className", value); this }
  @inline def color(value: String): this.type = { set("color", value); this }
  /**
   * Accepts mod.Booleanish or the inherit literal, which is why it is cast. draggable and
   * spellCheck take mod.Booleanish alone, without inherit.
   */
  @inline def contentEditable(value: mod.Booleanish | inherit): this.type = { set("contentEditable", value.asInstanceOf[js.Any]); this }
  @inline def contextMenu(value: String): this.type = { set("contextMenu", value); this }
  /**
   * The Html value is forwarded to set as is, with no cast and no inspection of its contents by
   * this method.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = { set("dangerouslySetInnerHTML", value); this }
  @inline def datatype(value: String): this.type = { set("datatype", value); this }
  @inline def defaultChecked(value: Boolean): this.type = { set("defaultChecked", value); this }
  /**
   * Accepts a single String, a Double or a JS array of strings. The three shapes are joined into
   * one union, so the value is cast before the call.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = { set("defaultValue", value.asInstanceOf[js.Any]); this }
  /**
   * Convenience form of defaultValue for a list of strings. defaultValueVarargs("a", "b") builds
   * the two-element JS array ["a", "b"], and calling it with no arguments builds an empty JS
   * array. Both are set under the defaultValue key. Because this method and defaultValue write the
   * same key, calling both on one builder passes that key to set twice.
   */
  @inline def defaultValueVarargs(value: String*): this.type = { set("defaultValue", js.Array(value: _*)); this }
  @inline def dir(value: String): this.type = { set("dir", value); this }
  /**
   * Booleanish without the inherit member that contentEditable allows, still cast because
   * Booleanish is passed through asInstanceOf like the unions.
   */
  @inline def draggable(value: mod.Booleanish): this.type = { set("draggable", value.asInstanceOf[js.Any]); this }
  @inline def hidden(value: Boolean): this.type = { set("hidden", value); this }
  @inline def id(value: String): this.type = { set("id", value); this }
  /**
   * Typed as js.Any, so any JS value is accepted. This is the least restricted setter here and
   * needs no cast.
   */
  @inline def inlist(value: js.Any): this.type = { set("inlist", value); this }
  /**
   * Eight literal types: none, text, tel, url, email, numeric, decimal and search. Anything else
   * is rejected at compile time.
   */
  @inline def inputMode(value: `none` | `text` | `tel` | `url` | `email` | `numeric` | `decimal` | `search`): this.type = { set("inputMode", value.asInstanceOf[js.Any]); this }
  @inline def is(value: String): this.type = { set("is", value); this }
  @inline def itemID(value: String): this.type = { set("itemID", value); this }
  @inline def itemProp(value: String): this.type = { set("itemProp", value); this }
  @inline def itemRef(value: String): this.type = { set("itemRef", value); this }
  /**
   * Boolean flag passed straight through. itemScope(false) still sends the value false rather than
   * leaving the prop unset.
   */
  @inline def itemScope(value: Boolean): this.type = { set("itemScope", value); this }
  @inline def itemType(value: String): this.type = { set("itemType", value); this }
  @inline def lang(value: String): this.type = { set("lang", value); this }
  /**
   * Event props take a Scala function from the React event to a Callback. js.Any.fromFunction1
   * wraps a closure as a JS function. When React calls it with event e, value(e) builds the
   * Callback and runNow executes it at once, so the handler's effects happen inside that call. The
   * closure's Unit result reaches JS as undefined. An exception from the Callback propagates out
   * of the JS function to its caller.
   */
  @inline def onAbort(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Same wrapping as onAbort. Only the key and the event type change, here
   * ReactAnimationEventFrom. Every handler in this builder uses HTMLHeadingElement with Element as
   * the event's element type parameter.
   */
  @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Mouse handlers such as onAuxClick receive ReactMouseEventFrom, so the Scala function sees the
   * mouse event type rather than the generic ReactEventFrom.
   */
  @inline def onAuxClick(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onBeforeInput(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * onBlur and onFocus use ReactFocusEventFrom. Apart from that type, the wrapper behaves exactly
   * as for onAbort.
   */
  @inline def onBlur(value: ReactFocusEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onCanPlay(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onCanPlayThrough(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * onChange takes the generic ReactEventFrom, not a more specific event type. A handler that
   * needs other event details gets only what ReactEventFrom exposes.
   */
  @inline def onChange(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Each call to onClick creates a new JS function around the given Scala function. Setting the
   * handler again, even with the same Scala function, therefore gives React a different function
   * value.
   */
  @inline def onClick(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Composition handlers receive ReactCompositionEventFrom and are wrapped the same way, running
   * their Callback synchronously via runNow.
   */
  @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onContextMenu(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Clipboard handlers, onCopy, onCut and onPaste, use ReactClipboardEventFrom.
   */
  @inline def onCopy(value: ReactClipboardEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onCut(value: ReactClipboardEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * The eight drag handlers from onDrag to onDrop all take ReactDragEventFrom and differ only in
   * the key passed to set.
   */
  @inline def onDrag(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDragEnd(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDragEnter(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDragExit(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDragLeave(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDragOver(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDragStart(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onDrop(value: ReactDragEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Handlers under media-style names, such as onDurationChange, onPlay and onVolumeChange, all use
   * the generic ReactEventFrom here.
   */
  @inline def onDurationChange(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onEmptied(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onEncrypted(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onEnded(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onError(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onFocus(value: ReactFocusEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onInput(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onInvalid(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Keyboard handlers, onKeyDown, onKeyPress and onKeyUp, receive ReactKeyboardEventFrom.
   */
  @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onLoad(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onLoadStart(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onLoadedData(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onLoadedMetadata(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Mouse handlers from onMouseDown to onMouseUp follow the onClick pattern, including a fresh JS
   * function on each call.
   */
  @inline def onMouseDown(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onMouseMove(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onMouseOut(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onMouseOver(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onMouseUp(value: ReactMouseEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPaste(value: ReactClipboardEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPause(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPlay(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPlaying(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Pointer handlers use ReactPointerEventFrom. onPointerCancel through onPointerUp share the same
   * wrapping.
   */
  @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPointerDown(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPointerMove(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPointerOut(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPointerOver(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onPointerUp(value: ReactPointerEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onProgress(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onRateChange(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onReset(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * onScroll is the only handler here typed with ReactUIEventFrom.
   */
  @inline def onScroll(value: ReactUIEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onSeeked(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onSeeking(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * onSelect and onSubmit take the generic ReactEventFrom, like onChange.
   */
  @inline def onSelect(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onStalled(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onSubmit(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onSuspend(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onTimeUpdate(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * Touch handlers use ReactTouchEventFrom and are wrapped like the rest.
   */
  @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onTouchMove(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onTouchStart(value: ReactTouchEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * onTransitionEnd receives ReactTransitionEventFrom. It is the only transition handler in this
   * builder.
   */
  @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onVolumeChange(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def onWaiting(value: ReactEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  /**
   * onWheel, the last handler, uses ReactWheelEventFrom. As with every handler, whatever the
   * Callback does runs during React's call of the wrapped function.
   */
  @inline def onWheel(value: ReactWheelEventFrom[HTMLHeadingElement with Element] => japgolly.scalajs.react.Callback): this.type = { set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLHeadingElement with Element]) => value(e).runNow())); this }
  @inline def placeholder(value: String): this.type = { set("placeholder", value); this }
  @inline def prefix(value: String): this.type = { set("prefix", value); this }
  @inline def property(value: String): this.type = { set("property", value); this }
  @inline def radioGroup(value: String): this.type = { set("radioGroup", value); this }
  @inline def resource(value: String): this.type = { set("resource", value); this }
  /**
   * Numeric like the ARIA counts. results(5) widens Int 5 to 5.0, the JS number 5.
   */
  @inline def results(value: Double): this.type = { set("results", value); this }
  @inline def role(value: String): this.type = { set("role", value); this }
  @inline def security(value: String): this.type = { set("security", value); this }
  @inline def slot(value: String): this.type = { set("slot", value); this }
  /**
   * Booleanish cast in the same way as draggable.
   */
  @inline def spellCheck(value: mod.Booleanish): this.type = { set("spellCheck", value.asInstanceOf[js.Any]); this }
  /**
   * mod.CSSProperties is passed to set without a cast, unlike Booleanish and the literal unions.
   */
  @inline def style(value: mod.CSSProperties): this.type = { set("style", value); this }
  /**
   * Both suppress flags are plain Booleans passed straight through. Calling them with false still
   * sets the key.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = { set("suppressContentEditableWarning", value); this }
  @inline def suppressHydrationWarning(value: Boolean): this.type = { set("suppressHydrationWarning", value); this }
  /**
   * tabIndex takes Double, so tabIndex(-1) widens to -1.0, which JS holds as -1, and tabIndex(0)
   * becomes the number 0.
   */
  @inline def tabIndex(value: Double): this.type = { set("tabIndex", value); this }
  @inline def title(value: String): this.type = { set("title", value); this }
  /**
   * Only the yes or no literals compile. A Boolean is not accepted here, unlike the aria flags.
   */
  @inline def translate(value: yes | no): this.type = { set("translate", value.asInstanceOf[js.Any]); this }
  @inline def typeof(value: String): this.type = { set("typeof", value); this }
  /**
   * Restricted to the on or off literals and cast like the other literal unions.
   */
  @inline def unselectable(value: on | off): this.type = { set("unselectable", value.asInstanceOf[js.Any]); this }
  /**
   * Last String setter. Like every setter here it returns this, so it can sit anywhere in a chain.
   */
  @inline def vocab(value: String): this.type = { set("vocab", value); this }
}
