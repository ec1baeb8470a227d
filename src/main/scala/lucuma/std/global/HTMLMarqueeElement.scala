package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved from the JavaScript global scope at runtime; members come from the trait.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
class HTMLMarqueeElement extends js.Object with lucuma.std.HTMLMarqueeElement {
}
