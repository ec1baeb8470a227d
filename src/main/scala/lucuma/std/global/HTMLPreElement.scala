package lucuma.std.global

import scala.scalajs.js

class HTMLPreElement extends js.Object with lucuma.std.HTMLPreElement {
}
