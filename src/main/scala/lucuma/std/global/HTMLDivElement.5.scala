package lucuma.std.global

import lucuma.std.{HTMLDivElement => HTMLDivElementTrait}

import scala.scalajs.js

/**
 * JS facade with no Scala body; the alias avoids clashing with the same-named trait.
 */
@js.native
class HTMLDivElement () extends js.Object with HTMLDivElementTrait
