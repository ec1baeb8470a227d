/*
 * Exposes the JavaScript global SVGMarkerElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * With no name given, the class binds to the global of its own name.
 */
@JSGlobal
@js.native
class SVGMarkerElement
  extends js.Object
    with lucuma.std.SVGMarkerElement
