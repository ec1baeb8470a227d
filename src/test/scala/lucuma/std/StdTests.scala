/*
 * Runs the std facades against jsdom and node: option dictionaries, typed array constructors,
 * string-literal enums, Element helpers, FileReader and RegExp symbol methods. `run` calls each
 * group in turn, then checks a RegExp used as the splitter and replacer that String methods take.
 * Each group builds its own nodes with `create`, so groups share only the global document. The
 * FileReader check finishes asynchronously when its load listener completes a promise.
 */
package lucuma.std

import lucuma.Check
import org.scalajs.dom.raw.{Blob, MouseEvent}
import scala.concurrent.Promise
import scala.scalajs.js
import scala.scalajs.js.typedarray.ArrayBuffer

object StdTests {
  /**
   * Creates the element through the global document and casts it to `T` without any check.
   */
  private def create[T](tag: String): T = js.Dynamic.global.document.createElement(tag).asInstanceOf[T]

  def run(): Unit = {
    options()
    typedArrays()
    enums()
    element()
    fileReader()

    // a RegExp viewed as the splitter and replacer that String.split and String.replace take
    val comma = new js.RegExp(",")
    // With a limit of 2, split stops after two pieces. The replacer gets the match and its offset,
    // so "," at offset 1 turns "a,b" into "a[,1]b".
    Check("anon.Split and anon.StringReplacer call a RegExp's Symbol.split and Symbol.replace")(
      comma.asInstanceOf[anon.Split].split("a,b,c", js.undefined).toList == List("a", "b", "c") &&
        comma.asInstanceOf[anon.Split].split("a,b,c", 2.0).toList == List("a", "b") &&
        comma.asInstanceOf[anon.StringReplacer].replace("a,b", (m: String, at: js.Any) => s"[$m$at]") == "a[,1]b"
    )
  }

  // option builders and dictionaries, read back by jsdom
  private def options(): Unit = {
    val init = PopStateEventInit().setState("s1").setBubbles(true)
    val ev = js.Dynamic.newInstance(js.Dynamic.global.PopStateEvent)("popstate", init).asInstanceOf[PopStateEvent]
    // `cancelable` was never set, so it keeps its default of false.
    Check("PopStateEventInit: PopStateEvent reads state and bubbles")(
      (ev.state: Any) == "s1" && ev.bubbles && !ev.cancelable && ev.`type` == "popstate"
    )

    val div = create[HTMLElement]("div")
    var clicks = 0
    // Typed as a `ThisFunction1`, so the listener receives the event target as `this`.
    val listener: js.ThisFunction1[GlobalEventHandlers, MouseEvent, _] =
      (_: GlobalEventHandlers, _: MouseEvent) => clicks += 1
    // With `once`, the listener is removed after it first runs, so the second `click()` is not
    // counted.
    div.addEventListener_click(stdStrings.click, listener, AddEventListenerOptions().setOnce(true))
    div.click(); div.click()
    Check("AddEventListenerOptions once: the listener runs for the first click only")(clicks == 1)

    val open = create[Element]("div"); open.attachShadow(ShadowRootInit("open"))
    val closed = create[Element]("div"); closed.attachShadow(ShadowRootInit("closed"))
    // A closed root exists but is hidden from `shadowRoot`.
    Check("ShadowRootInit mode: only an open root shows as shadowRoot")(
      open.shadowRoot != null && closed.shadowRoot == null
    )

    val root = open.shadowRoot.asInstanceOf[js.Dynamic]
    // The host `open` has no children, so nothing is assigned to the slot and `<b>` is only its
    // fallback content.
    root.innerHTML = "<slot><b>fallback</b></slot>"
    val slot = root.querySelector("slot")
    // Without `flatten`, no nodes are assigned. With it, the single fallback `<b>` is returned.
    Check("AssignedNodesOptions flatten: an empty slot gives its fallback content")(
      slot.assignedNodes().length.asInstanceOf[Int] == 0 &&
        slot.assignedNodes(AssignedNodesOptions().setFlatten(true)).length.asInstanceOf[Int] == 1
    )
  }

  // typed arrays through their constructor facades
  private def typedArrays(): Unit = {
    val clamped = js.Dynamic.global.Uint8ClampedArray.asInstanceOf[Uint8ClampedArrayConstructor]
    val u8      = js.Dynamic.global.Uint8Array.asInstanceOf[Uint8ArrayConstructor]
    val u16     = js.Dynamic.global.Uint16Array.asInstanceOf[Uint16ArrayConstructor]
    val u32     = js.Dynamic.global.Uint32Array.asInstanceOf[Uint32ArrayConstructor]
    val f32     = js.Dynamic.global.Float32Array.asInstanceOf[Float32ArrayConstructor]
    val f64     = js.Dynamic.global.Float64Array.asInstanceOf[Float64ArrayConstructor]

    // Built from a length alone, the array is zero-filled, hence `fromLength(0) == 0.0`.
    val fromLength = u32.newInstance1(3.0)
    fromLength(1) = 7.0
    // An object with `length` and indexed keys is enough for `from`.
    val arrayLike = js.Dynamic.literal(length = 2, `0` = 5, `1` = 6).asInstanceOf[ArrayLike[Double]]
    val buffer = new ArrayBuffer(16)
    // A Float64 view over the start of `buffer` writes 1.0 into its first eight bytes.
    f64.newInstance1(buffer)(0) = 1.0
    // This view shares memory with `buffer` and covers bytes 4 to 7, so `view(1)` reads bytes 6
    // and 7. The expected value assumes little-endian byte order.
    val view = u16.newInstance3(buffer, 4.0, 2.0)
    Check("typed arrays from a length, an array-like and a shared buffer")(
      fromLength.length == 3 && fromLength(0) == 0.0 && fromLength(1) == 7.0 &&
        u8.from(arrayLike).toList == List(5, 6) &&
        view.length == 2 && view.byteOffset == 4 && view(1) == 0x3ff0 // high half of the double 1.0
    )
    // Clamping gives 300→255 and -5→0, and halves round to even, so 1.5→2 and 2.5→2. Uint8Array
    // instead wraps modulo 256: 256→0 and -1→255.
    Check("Uint8ClampedArray clamps and rounds half to even, Uint8Array wraps")(
      clamped.of(300, -5, 1.5, 2.5).toList == List(255, 0, 2, 2) && u8.of(256, -1).toList == List(0, 255)
    )
    // 0.1 is stored in single precision, and reading it back as a double shows the rounding.
    Check("Float32Array stores single precision")(f32.of(0.1)(0) == 0.10000000149011612)
  }

  // string-literal enums, as the DOM (jsdom) and node's Request take and give them
  private def enums(): Unit = {
    // The Request is built from enum values, and the check reads the same four fields back from
    // it.
    val req = js.Dynamic.newInstance(js.Dynamic.global.Request)(
      "http://localhost/x",
      js.Dynamic.literal(
        mode = RequestMode.`same-origin`,
        credentials = RequestCredentials.omit,
        redirect = RequestRedirect.manual,
        referrerPolicy = ReferrerPolicy.`no-referrer`
      )
    )
    Check("Request* and ReferrerPolicy values are the strings Request keeps")(
      List(req.mode, req.credentials, req.redirect, req.referrerPolicy).map(v => v: Any) ==
        List("same-origin", "omit", "manual", "no-referrer")
    )
    val audio = js.Dynamic.global.document.createElement("audio")
    Check("CanPlayTypeResult._empty is what jsdom's canPlayType answers")(
      audio.canPlayType("audio/x-unknown") == CanPlayTypeResult._empty
    )
  }

  // std.Element on jsdom
  private def element(): Unit = {
    val div = create[Element]("div")
    div.innerHTML = "<p><span></span></p>"
    // The collection is live, so its length follows later insertions into `div`.
    val spans = div.getElementsByTagName_span(stdStrings.span)
    val span  = spans(0).asInstanceOf[Element]
    val before = spans.length
    // `afterbegin` makes the new span the first child of `div`, ahead of the `<p>`.
    div.insertAdjacentElement(InsertPosition.afterbegin, create[org.scalajs.dom.raw.Element]("span"))
    Check("getElementsByTagName_span is live, insertAdjacentElement afterbegin puts first")(
      before == 1 && spans.length == 2 && div.firstElementChild.asInstanceOf[Element].tagName == "SPAN"
    )
    // `closest` tests the element itself first. No table is an ancestor, so the last lookup gives
    // null.
    Check("closest_* starts at the element itself and returns null past the root")(
      span.closest_span(stdStrings.span) == span &&
        span.closest_p(stdStrings.p).asInstanceOf[Element].tagName == "P" &&
        span.closest_table(stdStrings.table) == null
    )
    // `div` has no parent, so there is nowhere to put an element before it.
    Check("insertAdjacentElement beforebegin without a parent inserts nothing")(
      div.insertAdjacentElement(InsertPosition.beforebegin, create[org.scalajs.dom.raw.Element]("i")) == null
    )
  }

  // FileReader reading a Blob
  private def fileReader(): Unit = {
    val reader = js.Dynamic.newInstance(js.Dynamic.global.FileReader)().asInstanceOf[FileReader]
    // Completed by the load listener, and `Check.async` waits on its future.
    val done   = Promise[Boolean]()
    reader.addEventListener_load(
      stdStrings.load,
      (r: FileReader, _: org.scalajs.dom.raw.ProgressEvent) => done.success(r.result == "hé" && r.readyState == r.DONE)
    )
    // "hé" checks that the non-ASCII text comes back unchanged from the Blob.
    reader.readAsText(new Blob(js.Array("hé")))
    Check.async("FileReader.readAsText gives the Blob's text on load")(done.future)
  }
}
