package lucuma.std.global

import scala.scalajs.js

class HTMLSlotElement extends js.Object with lucuma.std.HTMLSlotElement {
}
