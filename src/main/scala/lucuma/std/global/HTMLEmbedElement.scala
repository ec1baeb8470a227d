package lucuma.std.global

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
