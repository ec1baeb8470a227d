/*
 * Scala.js facade for the global JavaScript constructor of this name.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class SVGFESpecularLightingElement ()
  extends js.Object
     with lucuma.std.SVGFESpecularLightingElement
