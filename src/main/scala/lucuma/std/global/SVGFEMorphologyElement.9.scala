/*
 * Exposes the JavaScript global SVGFEMorphologyElement constructor as a native Scala.js class with
 * the lucuma.std trait's members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Without an argument, JSGlobal looks up the global by the Scala class name.
 */
@js.native
@JSGlobal
class SVGFEMorphologyElement ()
    extends js.Object
    with lucuma.std.SVGFEMorphologyElement
