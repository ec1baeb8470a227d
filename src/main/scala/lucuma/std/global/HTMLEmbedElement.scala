package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The **`HTMLEmbedElement`** interface provides special properties (beyond those inherited from `HTMLElement`) for manipulating `embed` elements.
  *
  * [MDN Reference](https://developer.mozilla.org/docs/Web/API/HTMLEmbedElement)
  */
@js.native
@JSGlobal("HTMLEmbedElement")
class HTMLEmbedElement () extends js.Object with lucuma.std.HTMLEmbedElement

/**
 * Companion binds the same JS global, typed to scala-js-dom's HTMLEmbedElement rather than the
 * facade.
 */
@js.native
@JSGlobal("HTMLEmbedElement")
object HTMLEmbedElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLEmbedElement]
