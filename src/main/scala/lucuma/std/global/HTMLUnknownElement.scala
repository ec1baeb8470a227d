package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLUnknownElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLUnknownElement extends js.Object with lucuma.std.HTMLUnknownElement {
}
