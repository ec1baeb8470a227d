/*
 * Exposes the global SVGFEMergeElement JavaScript constructor as a Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Member calls go to the JavaScript object, typed by lucuma.std.SVGFEMergeElement.
 */
@js.native
@JSGlobal("SVGFEMergeElement")
class SVGFEMergeElement () extends js.Object with lucuma.std.SVGFEMergeElement
