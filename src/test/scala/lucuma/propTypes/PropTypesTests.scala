/*
 * Tests the prop-types validators in the facade by running them through prop-types' own
 * `checkPropTypes` and collecting what it prints. `reported` swaps `console.error` for a recorder,
 * runs one check and returns the captured messages. `run` builds a table of cases and turns it
 * into three dictionaries keyed by prop name: the validators, values they accept and values they
 * reject. Every message a failed check prints is cached by prop-types, so the order of calls and
 * the `resetWarningCache` calls matter.
 */
package lucuma.propTypes

import japgolly.scalajs.react.raw.React
import lucuma.Check
import lucuma.propTypes.mod._
import org.scalablytyped.runtime.Instantiable1

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PropTypesTests {
  @JSImport("prop-types", "checkPropTypes")
  @js.native
  private object checkPropTypes extends js.Object {
    /**
     * The location "prop" and the component name "C" are written into every message that is
     * reported.
     */
    def apply(typeSpecs: js.Object, values: js.Object, location: String, componentName: String): Unit = js.native
  }

  /** What prop-types' checkPropTypes reports through console.error while checking values. */
  private def reported(specs: js.Dictionary[js.Any], values: js.Dictionary[js.Any]): List[String] = {
    val console = js.Dynamic.global.console
    val saved   = console.error
    val seen    = js.Array[String]()
    // Records each message as a string instead of printing it.
    console.error = ((msg: js.Any) => { seen.push(msg.toString); () }): js.Function1[js.Any, Unit]
    // `finally` puts the original `console.error` back even if the check throws, so later output
    // is not swallowed.
    try checkPropTypes(specs.asInstanceOf[js.Object], values.asInstanceOf[js.Object], "prop", "C")
    finally console.error = saved
    seen.toList
  }

  def run(): Unit = {
    // The Date constructor, typed as `Instantiable1` so that `instanceOf` accepts it.
    val date = js.constructorOf[js.Date].asInstanceOf[Instantiable1[js.Any, js.Date]]
    // prop name -> (validator, a value it takes, a value it reports)
    val cases = List[(String, js.Any, js.Any, js.Any)](
      ("str", string, "a", 1),
      ("num", number, 1, "1"),
      ("fn", func, (() => 1): js.Function0[Int], 1),
      ("obj", `object`, js.Dynamic.literal(), 1),
      ("sym", symbol, js.Symbol("s"), "s"),
      ("nod", node, React.createElement("b", null), js.Dynamic.literal(a = 1)),
      ("elt", elementType, "div", 3),
      ("inst", instanceOf(date), new js.Date(0), "2020"),
      ("one", oneOf(js.Array("a", "b")), "b", "c"),
      ("anyOf", oneOfType(js.Array[js.Any](string, number)), 2, true),
      ("dict", objectOf(number), js.Dynamic.literal(a = 1), js.Dynamic.literal(a = "1")),
      ("shp", shape(js.Dynamic.literal(x = number)), js.Dynamic.literal(x = 1, y = 2), js.Dynamic.literal(x = "1")),
      ("ex", exact(js.Dynamic.literal(x = number)), js.Dynamic.literal(x = 1), js.Dynamic.literal(x = 1, y = 2))
    )
    // All three dictionaries share the same keys, so the validator under "str" checks
    // `good("str")` in one run and `bad("str")` in the other.
    val specs = js.Dictionary[js.Any](cases.map(c => c._1 -> c._2): _*)
    val good  = js.Dictionary[js.Any](cases.map(c => c._1 -> c._3): _*)
    val bad   = js.Dictionary[js.Any](cases.map(c => c._1 -> c._4): _*)

    Check("each prop-types validator passes a good value and reports a wrong one") {
      // The bad run must print every message, so no earlier run may have printed the same text,
      // which would be cached. Each failure message quotes its prop name after a backtick, hence
      // the `contains` test.
      val errors = reported(specs, bad)
      reported(specs, good).isEmpty && errors.size == cases.size &&
      cases.forall(c => errors.exists(_.contains(s"`${c._1}")))
    }
    Check("a reported failure is cached until resetWarningCache") {
      val strSpec = js.Dictionary[js.Any]("str" -> string)
      val wrong   = js.Dictionary[js.Any]("str" -> 7)
      // The first check already reported `str` holding a number, and that message is the same for
      // 7. Without this reset, `first` would come back empty.
      resetWarningCache()
      val first = reported(strSpec, wrong)
      val again = reported(strSpec, wrong)
      // Clearing the cache again lets the third call print the same single message as `first`.
      resetWarningCache()
      first.size == 1 && again.isEmpty && reported(strSpec, wrong) == first
    }
    Check("isRequired reports an absent prop that the plain validator lets pass") {
      // With no values at all, plain `number` accepts the absent prop, while `number.isRequired`
      // reports it with the word "required".
      reported(js.Dictionary[js.Any]("n" -> number), js.Dictionary[js.Any]()).isEmpty &&
      reported(js.Dictionary[js.Any]("n" -> number.isRequired), js.Dictionary[js.Any]()).exists(_.contains("required"))
    }
  }
}
