package lucuma.std.global

import scala.scalajs.js

class HTMLTimeElement extends js.Object with lucuma.std.HTMLTimeElement {
}
