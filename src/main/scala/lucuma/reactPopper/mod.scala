package lucuma.reactPopper

import japgolly.scalajs.react.raw.React
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

/** The react-popper module: its Manager and Reference components and their props. */
object mod {

  @JSImport("react-popper", "Manager")
  @js.native
  class Manager () extends js.Object

  @JSImport("react-popper", "Reference")
  @js.native
  class Reference () extends js.Object

  trait ManagerProps extends js.Object {
    var children: js.UndefOr[React.Node] = js.undefined
  }

  trait ReferenceProps extends js.Object {
    var children: js.Function1[ReferenceChildrenProps, React.Node]
    var innerRef: js.UndefOr[js.Any] = js.undefined
  }

  /** What react-popper hands to the Reference's render function. */
  @js.native
  trait ReferenceChildrenProps extends js.Object {
    val ref: js.Function1[js.Any | Null, Unit] = js.native
  }
}
