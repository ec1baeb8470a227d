package lucuma.std.global

import scala.scalajs.js

class HTMLSpanElement extends js.Object with lucuma.std.HTMLSpanElement
