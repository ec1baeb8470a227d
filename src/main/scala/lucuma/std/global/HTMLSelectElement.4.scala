package lucuma.std.global

import scala.scalajs.js

/**
 * Empty body: every member comes from the mixed-in HTMLSelectElement trait.
 */
class HTMLSelectElement extends js.Object with lucuma.std.HTMLSelectElement {
}
