package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript constructor; members come from the trait.
 */
@js.native
@JSGlobal
class SVGFilterElement () extends js.Object with lucuma.std.SVGFilterElement
