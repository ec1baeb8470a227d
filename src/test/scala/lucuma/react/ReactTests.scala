/*
 * Tests the React facade by rendering its element builders, components and hooks. Static output
 * comes from `ReactDOMServer` as strings to compare. Client tests render into jsdom containers
 * through `act`, so effects and state updates are flushed before anything is read. `fnComponent`
 * wraps a Scala thunk as a raw JS function component, so hooks called in the thunk run during
 * React's render. Each client check makes its own container with `newContainer`, and the hooks
 * check unmounts its container at the end.
 */
package lucuma.react

import japgolly.scalajs.react.{Callback, ReactDOMServer, ScalaFnComponent}
import japgolly.scalajs.react.raw.{React, ReactDOM}
import japgolly.scalajs.react.vdom.VdomElement
import japgolly.scalajs.react.vdom.Implicits._
import lucuma.Check
import lucuma.StBuildingComponent
import lucuma.react.components.{Fragment, Profiler, StrictMode, b, circle, g, h1, li, option, p, path, select, td, textarea, th, tr, ul}
import lucuma.react.experimentalMod.reactAugmentingMod.{SuspenseConfig, TimeoutConfig}
import lucuma.react.mod._
import org.scalajs.dom.document
import org.scalajs.dom.raw.HTMLElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReactTests {
  @js.native @JSImport("react-dom/test-utils", "act")
  private object act extends js.Object {
    /**
     * Runs `body` and flushes React's queued work before returning. The result is ignored.
     */
    def apply(body: js.Function0[Unit]): js.Any = js.native
  }

  /**
   * Static markup has no React bookkeeping attributes and no event handlers, so `onClick` and
   * `onChange` leave no trace in the strings compared below.
   */
  private def markup(el: VdomElement): String = ReactDOMServer.renderToStaticMarkup(el)

  /** Renders into a div attached to the body, inside act so effects are flushed. */
  private def render(el: VdomElement, container: HTMLElement): Unit =
    act(() => { ReactDOM.render(el.rawElement, container); () })

  private def newContainer(): HTMLElement =
    // The container is attached to `document.body`, so it is part of the live document during
    // client renders.
    document.body.appendChild(document.createElement("div")).asInstanceOf[HTMLElement]

  /** An element of a JS function component (hooks run inside its render). */
  private def fnComponent(render: () => VdomElement): VdomElement = {
    // Ignores its props and calls `render` again on every React render, so any hooks it uses see
    // each render.
    val fn: js.Function1[js.Any, React.Element] = _ => render().rawElement
    // The array is the component and its props, the same [component, props] shape given to
    // `StBuildingComponent.Default` elsewhere here.
    new StBuildingComponent.Default[js.Object](js.Array(fn, js.Dictionary.empty[js.Any])).build
  }

  private def style(color: String): CSSProperties = js.Dynamic.literal(color = color).asInstanceOf[CSSProperties]

  def run(): Unit = {
    Check("builders set props, className and style as React renders them") {
      // `select.value("b")` shows up as `selected=""` on the matching option, and
      // `textarea.defaultValue` becomes its text content.
      markup(h1.className("title").id("t").style(style("red")).onClick(_ => Callback.empty)("Hello")) ==
        """<h1 class="title" id="t" style="color:red">Hello</h1>""" &&
      markup(ul.className("l")(li.value(1)("a"))) == """<ul class="l"><li value="1">a</li></ul>""" &&
      markup(p(b.className("k")("x"))) == """<p><b class="k">x</b></p>""" &&
      markup(tr(th.scope("row")("h"), td.colSpan(2)("d"))) == """<tr><th scope="row">h</th><td colSpan="2">d</td></tr>""" &&
      markup(select.value("b").onChange(_ => Callback.empty)(option.value("a")("A"), option.value("b")("B"))) ==
        """<select><option value="a">A</option><option selected="" value="b">B</option></select>""" &&
      markup(textarea.defaultValue("txt")) == "<textarea>txt</textarea>" &&
      markup(g.transform("scale(2)")(circle.cx(5).cy(5).r(2).fill("red"), path.d("M0 0L1 1"))) ==
        """<g transform="scale(2)"><circle cx="5" cy="5" r="2" fill="red"></circle><path d="M0 0L1 1"></path></g>"""
    }

    Check("a builder's Callback handler runs when React dispatches the event") {
      var clicks = 0
      val container = newContainer()
      render(h1.onClick(_ => Callback(clicks += 1))("click me"), container)
      // A real DOM click, which React routes to the `Callback`. The counter is read right after,
      // so the handler has already run.
      container.querySelector("h1").asInstanceOf[HTMLElement].click()
      clicks == 1
    }

    Check("Fragment and StrictMode render only their children") {
      markup(Fragment(h1("a"), p("b"))) == "<h1>a</h1><p>b</p>" && markup(StrictMode(b("x"))) == "<b>x</b>"
    }

    Check("Profiler's onRender fires on mount with its id") {
      var seen = List.empty[(String, Any)]
      // Mounting fires `onRender` once with phase "mount". Each call is prepended to `seen`.
      render(Profiler("prof", (id, phase, _, _, _, _, _) => Callback { seen ::= (id -> phase) })(p("in")), newContainer())
      seen == List("prof" -> "mount")
    }

    Check("createElement and cloneElement") {
      val el = createElement("p", js.Dynamic.literal(className = "x").asInstanceOf[Attributes], "hi")
      // `cloneElement` keeps `className`, adds `id` and replaces the children "hi" with "yo".
      val clone = cloneElement(el, js.Dynamic.literal(id = "y").asInstanceOf[Attributes], "yo")
      ReactDOMServer.raw.renderToStaticMarkup(el) == """<p class="x">hi</p>""" &&
      ReactDOMServer.raw.renderToStaticMarkup(clone) == """<p class="x" id="y">yo</p>"""
    }

    Check("useContext reads the nearest Provider's value, else the default") {
      val ctx = createContext("default")
      val reader = fnComponent { () => val value: String = useContext(ctx); b(value) }
      // Inside the Provider, `reader` gets "given". Rendered on its own, it falls back to the
      // `createContext` default.
      val provided = new StBuildingComponent.Default[js.Object](js.Array(ctx.Provider, js.Dynamic.literal(value = "given")))(reader)
      markup(provided) == "<b>given</b>" && markup(reader) == "<b>default</b>"
    }

    Check("hooks in a rendered component: memo, callback, effects, imperative handle") {
      var memoCalls, effects, cleanups, layouts = 0
      val callbacks = js.Array[js.Function0[Int]]()
      val handle = React.createRef[Any]()
      val Comp = ScalaFnComponent[Int] { n =>
        val tenfold = useMemo(() => { memoCalls += 1; n * 10 }, js.Array[js.Any](n))
        callbacks.push(useCallback[js.Function0[Int]](() => n, js.Array[js.Any](n)))
        useEffect(() => { effects += 1; (() => { cleanups += 1 }): js.Function0[Unit] }, js.Array[js.Any](n))
        useLayoutEffect(() => { layouts += 1 })
        useImperativeHandle(handle, () => js.Dynamic.literal(answer = n), js.Array[js.Any](n))
        useDebugValue(n, (v: Int) => s"n=$v")
        p(tenfold.toString)
      }
      val container = newContainer()
      // First mount: memo, effect and layout effect each run once, and nothing is cleaned up,
      // giving (1, 1, 0, 1).
      render(Comp(1), container)
      val afterMount = (memoCalls, effects, cleanups, layouts)
      // Same `n`, so memo, effect and callback are reused. The layout effect has no dependency
      // array and runs again, making layouts 2.
      render(Comp(1), container)
      val sameDeps = (memoCalls, effects, cleanups, layouts, callbacks(0) eq callbacks(1))
      // With `n` changed to 2, memo recomputes (2), the old effect is cleaned up (1) and runs
      // again (2). The text becomes "20" and the handle exposes answer 2.
      render(Comp(2), container)
      val changed = (memoCalls, effects, cleanups, container.textContent, handle.current.asInstanceOf[js.Dynamic].answer.asInstanceOf[Int])
      // Unmounting runs the last effect's cleanup, which brings `cleanups` to 2 for the final
      // check.
      act(() => { ReactDOM.unmountComponentAtNode(container); () })
      afterMount == (1, 1, 0, 1) && sameDeps == (1, 1, 0, 2, true) && changed == (2, 2, 1, "20", 2) && cleanups == 2
    }

    Check("unstable_ concurrent APIs") {
      var transitioned, scoped = false
      // Overwritten on every render, so it holds the values from the last one.
      var result: (Boolean, Int, js.Any) = null
      val comp = fnComponent { () =>
        val transition = unstableUseTransition(SuspenseConfig(timeoutMs = 500))
        // A transition starts only while `transitioned` is false, and its callback sets the flag,
        // so later renders do not start another.
        if (!transitioned) transition._1(() => transitioned = true)
        val deferred = unstableUseDeferredValue(7, TimeoutConfig(timeoutMs = 500))
        val id = unstableUseOpaqueIdentifier()
        result = (transition._2, deferred, id)
        p.set("id", id)("opaque")
      }
      val container = newContainer()
      render(comp, container)
      unstableWithSuspenseConfig(() => scoped = true, SuspenseConfig(timeoutMs = 500))
      // After `act`, the transition must not be pending, the deferred value must equal 7, and the
      // opaque id must be on the `p` element.
      transitioned && scoped && result._1 == false && result._2 == 7 &&
      container.querySelector("p").id.startsWith("r:") && container.querySelector("p").id == result._3.toString
    }
  }
}
