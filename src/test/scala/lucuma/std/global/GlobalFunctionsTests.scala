/*
 * Tests the window-level functions and values in `std.global` on jsdom. It covers event listeners
 * added and removed on the window, `postMessage`, the timer functions, escape and unescape,
 * jsdom's stubbed prompt and print, window aliases, storage, the bar objects and WebAssembly
 * compilation. Synchronous checks return a boolean, and async ones return a Future fed by a
 * Promise. `jsdomReport` swaps `console.error` for a recorder just for the length of one call.
 */
package lucuma.std
package global

import lucuma.Check
import org.scalajs.dom.raw.{MessageEvent, MouseEvent, Window}
import scala.concurrent.Promise
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

object GlobalFunctionsTests {

  // Runs `call` with console.error captured: jsdom's unimplemented window methods report there.
  private def jsdomReport(call: => Unit): String = {
    val console = js.Dynamic.global.console
    val error   = console.error
    var report  = ""
    // Keeps only the last message reported, and the `finally` below puts the original back.
    console.error = ((stack: String) => report = stack): js.Function1[String, Unit]
    try call
    finally console.error = error
    report
  }

  def run(): Unit = {
    // global functions
    Check("addEventListener_click / removeEventListener_click on the window") {
      var seen = List.empty[Boolean]
      // Records whether the listener was called with the window as `this`.
      val onClick: js.ThisFunction1[Window, MouseEvent, Unit] = (w: Window, e: MouseEvent) => seen ::= (w eq window.get)
      addEventListener_click(stdStrings.click, onClick)
      dispatchEvent(new MouseEvent("click", js.undefined))
      removeEventListener_click(stdStrings.click, onClick)
      // Dispatched after removal, so the listener must not run again and `seen` holds exactly one
      // entry.
      dispatchEvent(new MouseEvent("click", js.undefined))
      seen == List(true)
    }
    Check("addEventListener_mouse* / removeEventListener_mouse* on the window") {
      val types = List("mousedown", "mouseenter", "mouseleave", "mousemove", "mouseout", "mouseover", "mouseup")
      var seen  = List.empty[String]
      // Types are prepended and reversed at the end, so they must match dispatch order exactly.
      val onMouse: js.ThisFunction1[Window, MouseEvent, Unit] = (w: Window, e: MouseEvent) => if (w eq window.get) seen ::= e.`type`
      addEventListener_mousedown(stdStrings.mousedown, onMouse)
      addEventListener_mouseenter(stdStrings.mouseenter, onMouse)
      addEventListener_mouseleave(stdStrings.mouseleave, onMouse)
      addEventListener_mousemove(stdStrings.mousemove, onMouse)
      addEventListener_mouseout(stdStrings.mouseout, onMouse)
      addEventListener_mouseover(stdStrings.mouseover, onMouse)
      addEventListener_mouseup(stdStrings.mouseup, onMouse)
      types.foreach(t => dispatchEvent(new MouseEvent(t, js.undefined)))
      removeEventListener_mousedown(stdStrings.mousedown, onMouse)
      removeEventListener_mouseenter(stdStrings.mouseenter, onMouse)
      removeEventListener_mouseleave(stdStrings.mouseleave, onMouse)
      removeEventListener_mousemove(stdStrings.mousemove, onMouse)
      removeEventListener_mouseout(stdStrings.mouseout, onMouse)
      removeEventListener_mouseover(stdStrings.mouseover, onMouse)
      removeEventListener_mouseup(stdStrings.mouseup, onMouse)
      types.foreach(t => dispatchEvent(new MouseEvent(t, js.undefined)))
      seen.reverse == types
    }
    Check.async("postMessage fires addEventListener_message") {
      val got = Promise[Boolean]()
      // `lazy val` lets the function refer to itself, so it can remove its own listener.
      lazy val onMessage: js.ThisFunction1[Window, MessageEvent, Unit] = (_: Window, e: MessageEvent) => {
        removeEventListener_message(stdStrings.message, onMessage)
        got.success(e.data == "hi")
      }
      addEventListener_message(stdStrings.message, onMessage)
      // Delivered asynchronously, so the result arrives through the future.
      postMessage("hi", "*")
      got.future
    }
    Check.async("queueMicrotask, then setTimeout with its extra arguments, then setInterval repeating, each stopped by its handle") {
      val done = Promise[Boolean]()
      var seen = List.empty[String]
      var ticks = 0
      queueMicrotask(() => seen ::= "micro")
      // The extra arguments "x" and 7 are passed to the callback, which records "x7".
      setTimeout(((a: String, b: Int) => seen ::= s"$a$b"): js.Function2[String, Int, Unit], 1, "x", 7)
      // Cleared before it fires, so "cleared" must never appear.
      clearTimeout(setTimeout(() => seen ::= "cleared", 1))
      // Assigned before the first tick, since interval callbacks only run later.
      var handle = 0.0
      handle = setInterval(
        () => {
          ticks += 1
          // The third tick stops the interval. The check 10 ms later confirms there were no
          // further ticks and that the microtask ran before the timeout.
          if (ticks == 3) {
            clearInterval(handle)
            setTimeout(() => done.success(ticks == 3 && seen.reverse == List("micro", "x7")), 10)
          }
        },
        2
      )
      done.future
    }
    Check("escape / unescape") {
      // `escape` leaves "+" alone and writes ü as %FC, its single-byte code. `unescape` reverses
      // both.
      escape("a b+ü") == "a%20b+%FC" && unescape("a%20b+%FC") == "a b+ü"
    }
    Check("prompt and print reach jsdom's window methods") {
      jsdomReport(prompt("name?")).contains("window.prompt") && jsdomReport(print()).contains("window.print")
    }

    // global values
    Check("window, self, top are jsdom's window") {
      (self.get eq window.get) && (top.get eq window.get) && window.get.document.body != null
    }
    Check("status and sessionStorage") {
      // Set through the dynamic window object, then read back through the `status` global.
      window.get.asInstanceOf[js.Dynamic].status = "busy"
      sessionStorage.get.setItem("k", "v")
      status.get == "busy" && window.get.sessionStorage.getItem("k") == "v"
    }
    Check("the bars are the window's") {
      val w    = window.get.asInstanceOf[js.Dynamic]
      val bars = List(locationbar.get, menubar.get, personalbar.get, scrollbars.get, statusbar.get, toolbar.get)
      val names = List("locationbar", "menubar", "personalbar", "scrollbars", "statusbar", "toolbar")
      // Each bar must be the identical object on the window, and all six must be distinct.
      bars.zip(names).forall((bar, name) => bar eq w.selectDynamic(name)) && bars.distinct.size == 6
    }

    // WebAssembly
    // (module (func (export "add") (param i32 i32) (result i32) local.get 0 local.get 1 i32.add))
    val addModule = new Uint8Array(js.Array[Short](0x00, 0x61, 0x73, 0x6d, 0x01, 0x00, 0x00, 0x00, 0x01, 0x07, 0x01, 0x60,
      0x02, 0x7f, 0x7f, 0x01, 0x7f, 0x03, 0x02, 0x01, 0x00, 0x07, 0x07, 0x01, 0x03, 0x61, 0x64, 0x64, 0x00, 0x00, 0x0a,
      0x09, 0x01, 0x07, 0x00, 0x20, 0x00, 0x20, 0x01, 0x6a, 0x0b))
    Check.async("WebAssembly.compile, Instance, exported add") {
      // `compile` yields a promise, turned into a Future here. The instance's exported `add`
      // should give 2 + 3 = 5.
      WebAssembly.compile(addModule).toFuture.map { module =>
        val instance = new WebAssembly.InstanceCls(module)
        instance.exports("add").asInstanceOf[js.Function2[Int, Int, Int]](2, 3) == 5
      }
    }
    Check.async("WebAssembly.compile rejects bad bytes with CompileError") {
      // Three bytes are not a valid module, so the promise must reject with `CompileError`.
      // Resolving instead maps to false.
      WebAssembly.compile(new Uint8Array(js.Array[Short](1, 2, 3))).toFuture
        .map(_ => false)
        .recover { case js.JavaScriptException(e) => e.isInstanceOf[WebAssembly.CompileErrorCls] }
    }
  }
}
