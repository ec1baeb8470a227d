package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the lucuma.std trait.
 */
@js.native
class HTMLDivElement() extends js.Object with lucuma.std.HTMLDivElement
