/*
 * Exposes the JavaScript global HTMLParagraphElement constructor as a Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal looks up the global by this class's own name at runtime, and all members come from the
 * mixed-in trait.
 */
@js.native
@JSGlobal
class HTMLParagraphElement extends js.Object with lucuma.std.HTMLParagraphElement {
}
