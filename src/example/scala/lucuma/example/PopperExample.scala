/*
 * The element tree is rendered once and its static HTML is printed to standard output.
 */
package lucuma.example

import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.raw.React
import lucuma.StBuildingComponent
import lucuma.reactPopper.components.{Manager, Reference}
import lucuma.reactPopper.mod

import scala.scalajs.js

/** The start: a react-popper Manager holding a Reference, rendered to markup with react-dom/server. */
object PopperExample {
  def main(args: Array[String]): Unit = {
    val reference = Reference { props =>
      // Passing props.ref as the button's ref attaches whatever ref the Reference supplies to this
      // button.
      React.createElement("button", js.Dynamic.literal(ref = props.ref, `type` = "button"), "Reference element")
    }
    val manager = Manager.make(Manager)(new StBuildingComponent.Default[mod.Reference](reference))
    println(ReactDOMServer.renderToStaticMarkup(manager))
  }
}
