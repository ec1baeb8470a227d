/*
 * Scala.js facade exposing the global SVGFEColorMatrixElement constructor with the typed
 * lucuma.std.SVGFEColorMatrixElement members.
 */
package lucuma.std.global

import scalajs.js
import js.annotation._

/**
 * JSGlobal without an argument looks the class up by its Scala name.
 */
@js.native
@JSGlobal
class SVGFEColorMatrixElement ()
    extends js.Object
       with lucuma.std.SVGFEColorMatrixElement
