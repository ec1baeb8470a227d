package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from lucuma.std.HTMLImageElement.
 */
@js.native
class HTMLImageElement () extends js.Object with lucuma.std.HTMLImageElement
