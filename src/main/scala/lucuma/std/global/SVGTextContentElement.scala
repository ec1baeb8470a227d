package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGTextContentElement constructor; no Scala body runs.
 */
@js.native
@JSGlobal
class SVGTextContentElement () extends lucuma.std.SVGTextContentElement
