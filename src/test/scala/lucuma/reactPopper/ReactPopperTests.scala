/*
 * Tests the react-popper `Manager` and `Reference` facades. Server markup checks that `Manager`
 * renders its children and that `Reference` calls its render function. Client renders check the
 * three `innerRef` variants on real DOM nodes. `refSpan` builds the span that carries
 * react-popper's ref. `clientRender` wraps a `Reference` argument array in a `Manager` and renders
 * it into a detached div, so refs receive actual elements.
 */
package lucuma.reactPopper

import japgolly.scalajs.react.{Callback, ReactDOMServer}
import japgolly.scalajs.react.raw.{React, ReactDOM}
import japgolly.scalajs.react.vdom.html_<^._
import lucuma.Check
import lucuma.StBuildingComponent
import lucuma.reactPopper.components.{Manager, Reference}
import org.scalajs.dom.document

import scala.scalajs.js

object ReactPopperTests {
  private def refSpan(props: mod.ReferenceChildrenProps): React.Node =
    // Putting `props.ref` on the span is what hands the span's node to react-popper.
    React.createElement("span", js.Dynamic.literal(ref = props.ref, className = "ref"), "target")

  private def clientRender(reference: js.Array[js.Any]): Unit = {
    // The `Manager` component with empty props, in the [component, props] array shape.
    val manager = new StBuildingComponent.Default[mod.Manager](js.Array(Manager.component, js.Dictionary.empty[js.Any]))
    // The div is never attached to the document, yet ref callbacks and ref objects still get the
    // rendered span.
    ReactDOM.render(manager(new StBuildingComponent.Default[mod.Reference](reference)).build.rawElement, document.createElement("div"))
  }

  def run(): Unit = {
    Check("Manager.make renders its children") {
      ReactDOMServer.renderToStaticMarkup(Manager.make(Manager)(<.p("inside"))) == "<p>inside</p>"
    }
    Check("Manager.withProps takes the props' children") {
      val props = js.Dynamic.literal(children = <.b("bold").rawElement).asInstanceOf[mod.ManagerProps]
      ReactDOMServer.renderToStaticMarkup(new StBuildingComponent.Default[mod.Manager](Manager.withProps(props))) == "<b>bold</b>"
    }
    Check("Reference calls its render function with react-popper's ref") {
      var ref: js.Any = null
      // Server rendering still calls the render function, so `ref` is captured there and must be a
      // function.
      val reference = Reference { props => ref = props.ref; refSpan(props) }
      val markup = ReactDOMServer.renderToStaticMarkup(Manager.make(Manager)(new StBuildingComponent.Default[mod.Reference](reference)))
      markup == """<span class="ref">target</span>""" && js.typeOf(ref) == "function"
    }
    Check("Reference.Builder innerRefFunction1 receives the referenced node") {
      var node: js.Any = null
      // Callback refs can also be called with null. The guard ignores those calls, so `node` keeps
      // the span.
      clientRender(new Reference.Builder(Reference(refSpan)).innerRefFunction1(n => Callback { if (n != null) node = n }))
      node.asInstanceOf[org.scalajs.dom.raw.Element].getAttribute("class") == "ref"
    }
    Check("Reference.Builder innerRef fills a ref object") {
      val handle = React.createRef[js.Any]()
      clientRender(new Reference.Builder(Reference(refSpan)).innerRef(handle))
      handle.current.asInstanceOf[org.scalajs.dom.raw.Element].textContent == "target"
    }
    Check("Reference.Builder innerRefNull sets innerRef to null") {
      // `args` is the raw [component, props] array, and `args(1)` is the props object.
      val args = new Reference.Builder(Reference(refSpan)).innerRefNull
      clientRender(args)
      // `innerRef` must exist as an own property holding null, not merely be absent.
      args(1).asInstanceOf[js.Dynamic].innerRef == null && args(1).asInstanceOf[js.Object].hasOwnProperty("innerRef")
    }
  }
}
