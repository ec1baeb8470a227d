package lucuma.std.global

import scala.scalajs.js

class HTMLSourceElement extends js.Object with lucuma.std.HTMLSourceElement
