package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGMetadataElement constructor; facade only, no Scala body.
 */
@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement() extends js.Object with lucuma.std.SVGMetadataElement
