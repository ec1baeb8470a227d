package lucuma.std.global

import scala.scalajs.js

class HTMLTitleElement () extends js.Object with lucuma.std.HTMLTitleElement
