package lucuma.std.global

import scala.scalajs.js

/**
 * Facade only; `new` calls the JavaScript constructor, not Scala code.
 */
@js.native
class SVGFEMergeElement () extends js.Object with lucuma.std.SVGFEMergeElement
