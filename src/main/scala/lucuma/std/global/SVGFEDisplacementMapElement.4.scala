/*
 * Exposes the global JavaScript SVGFEDisplacementMapElement constructor to Scala with the
 * lucuma.std trait's members.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal without a name looks up the global named like this class.
 */
@js.native
@JSGlobal
class SVGFEDisplacementMapElement()
    extends js.Object
    with lucuma.std.SVGFEDisplacementMapElement
