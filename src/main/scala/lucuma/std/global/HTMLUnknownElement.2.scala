package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Scala.js facade over the DOM unknown element.
@JSGlobal("HTMLUnknownElement")
@js.native
class HTMLUnknownElement extends js.Object with lucuma.std.HTMLUnknownElement
