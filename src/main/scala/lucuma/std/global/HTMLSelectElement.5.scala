package lucuma.std.global

import scala.scalajs.js

class HTMLSelectElement extends js.Object with lucuma.std.HTMLSelectElement
