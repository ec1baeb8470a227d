package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript class of the same name; no Scala implementation.
 */
@js.native
@JSGlobal
class SVGFETileElement extends js.Object with lucuma.std.SVGFETileElement
