package lucuma.std.global

import scala.scalajs.js

/**
 * Facade only; calls bind to the global JavaScript constructor.
 */
@js.native
class SVGFEMergeElement() extends js.Object with lucuma.std.SVGFEMergeElement

/**
 * The global constructor itself, as a value.
 */
@js.native
object SVGFEMergeElement extends js.Object with lucuma.std.Instantiable0[org.scalajs.dom.raw.SVGFEMergeElement]
