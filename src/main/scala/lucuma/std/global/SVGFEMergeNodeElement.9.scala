/*
 * Exposes the JavaScript global SVGFEMergeNodeElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the JS global; Scala provides no implementation.
 */
@JSGlobal("SVGFEMergeNodeElement")
@js.native
class SVGFEMergeNodeElement() extends js.Object with lucuma.std.SVGFEMergeNodeElement
