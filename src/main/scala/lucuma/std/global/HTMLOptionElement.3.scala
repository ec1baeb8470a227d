package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native facade for the global JavaScript HTMLOptionElement constructor, with no Scala-side
 * implementation.
 */
@js.native
@JSGlobal
class HTMLOptionElement extends js.Object with lucuma.std.HTMLOptionElement
