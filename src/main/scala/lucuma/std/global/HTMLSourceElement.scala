package lucuma.std.global

import scala.scalajs.js

/**
 * Empty body, so every member comes from the lucuma.std.HTMLSourceElement trait.
 */
class HTMLSourceElement extends js.Object with lucuma.std.HTMLSourceElement {
}
