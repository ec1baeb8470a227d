package lucuma.reactPopper.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import lucuma.StBuildingComponent
import japgolly.scalajs.react.CallbackTo

import lucuma.reactPopper._

object Reference {
  
  @JSImport("react-popper", "Reference")
  @js.native
  val component: js.Object = js.native

  /** Builds the element args with the given render function as `children`. */
  def apply(children: mod.ReferenceChildrenProps => _root_.japgolly.scalajs.react.raw.React.Node): js.Array[js.Any] = {
    // Children is converted to a JS function so the JavaScript side can call it as a render
    // function.
    val __obj = js.Dynamic.literal(
      children = js.Any.fromFunction1(children)
    )
    
    js.Array[js.Any](this.component, __obj.asInstanceOf[mod.ReferenceProps])
  }
  /** Builds the element args from a complete props object. */
  def withProps(p: mod.ReferenceProps): js.Array[js.Any] = {
    js.Array[js.Any](this.component, p.asInstanceOf[js.Any])
  }
  
  /**
   * Each setter returns the raw args array rather than a Builder, so chained setters must rewrap
   * it.
   */
  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[mod.Reference] {
        
    /** Sets the `innerRef` property. */
    def innerRef(value: js.Function1[js.Any | Null, Unit] | _root_.japgolly.scalajs.react.raw.React.RefHandle[js.Any] | Null): js.Array[js.Any] =
      new Builder(args).set("innerRef", value.asInstanceOf[js.Any]).asInstanceOf[Builder].args
    
    /** Sets `innerRef` to a function that runs the returned callback immediately. */
    def innerRefFunction1(value: js.Any | Null => CallbackTo[Unit]): js.Array[js.Any] =
      // The callback runs synchronously via runNow each time the ref function is invoked.
      new Builder(args).set("innerRef", js.Any.fromFunction1((t0: js.Any | Null) => value(t0).runNow())).asInstanceOf[Builder].args
    
    /** Sets `innerRef` to null. */
    def innerRefNull: js.Array[js.Any] =
      new Builder(args).set("innerRef", null).asInstanceOf[Builder].args
    
  }
}
