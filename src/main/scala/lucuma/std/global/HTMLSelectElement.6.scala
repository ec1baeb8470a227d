package lucuma.std.global

import lucuma.std
import scala.scalajs.js

class HTMLSelectElement         extends js.Object with std.HTMLSelectElement
