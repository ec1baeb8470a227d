package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  *  The HTMLMetaElement interface contains the descriptive metadata for a document.
  */
@js.native
@JSGlobal
class HTMLMetaElement() extends js.Object with lucuma.std.HTMLMetaElement {
}
