package lucuma.std.global

import scala.scalajs.js

// Scala.js facade over the DOM unknown element.
class HTMLUnknownElement extends js.Object with lucuma.std.HTMLUnknownElement
