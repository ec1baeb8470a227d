/*
 * Exposes the browser's global SVGFEMorphologyElement constructor to Scala as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances and constructor calls resolve to this global JavaScript name at runtime.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
class SVGFEMorphologyElement () extends js.Object with lucuma.std.SVGFEMorphologyElement
