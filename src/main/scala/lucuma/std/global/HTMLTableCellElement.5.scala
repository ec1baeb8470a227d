package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

// Type representing a global instance of HTMLTableCellElement
@js.native
@JSGlobal
class HTMLTableCellElement extends js.Object with lucuma.std.HTMLTableCellElement
