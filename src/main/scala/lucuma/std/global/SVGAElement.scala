package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGAElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
class SVGAElement extends js.Object with lucuma.std.SVGAElement
