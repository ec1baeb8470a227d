package lucuma.std.global

import scala.scalajs.js

class HTMLScriptElement extends js.Object with lucuma.std.HTMLScriptElement {
}
