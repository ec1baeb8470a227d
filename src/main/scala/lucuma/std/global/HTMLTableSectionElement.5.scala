/*
 * Declares a Scala.js facade for the browser's HTMLTableSectionElement constructor, with no
 * Scala-side implementation.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.{ js => sjs }

/**
 * The name is looked up in JavaScript's global scope at runtime.
 */
@scala.scalajs.js.annotation.JSGlobal("HTMLTableSectionElement")
@scala.scalajs.js.native
class HTMLTableSectionElement extends sjs.Object with std.HTMLTableSectionElement
