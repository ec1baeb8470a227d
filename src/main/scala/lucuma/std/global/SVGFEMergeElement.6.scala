/*
 * Exposes the JavaScript global SVGFEMergeElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the global constructor, so no Scala body is needed.
 */
@JSGlobal("SVGFEMergeElement")
@js.native
class SVGFEMergeElement () extends js.Object with lucuma.std.SVGFEMergeElement
