package lucuma.std.global

import lucuma.std
import scala.scalajs.{ js => sjs }

/**
 * Extending sjs.Object makes instances JavaScript objects, typed by the std trait.
 */
class HTMLTableSectionElement extends sjs.Object with std.HTMLTableSectionElement
