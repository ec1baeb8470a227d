package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; members come from the lucuma.std trait.
 */
@js.native
@JSGlobal("HTMLDivElement")
class HTMLDivElement() extends js.Object with lucuma.std.HTMLDivElement
