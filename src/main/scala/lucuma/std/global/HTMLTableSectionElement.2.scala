package lucuma.std.global

import scala.scalajs.js

/**
 * Empty body: every member comes from the mixed-in lucuma.std trait.
 */
class HTMLTableSectionElement extends js.Object with lucuma.std.HTMLTableSectionElement {
}
