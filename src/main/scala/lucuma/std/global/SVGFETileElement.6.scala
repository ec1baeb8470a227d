/*
 * Exposes the browser's global SVGFETileElement constructor as a Scala.js native facade.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFETileElement()
  extends js.Object
     with lucuma.std.SVGFETileElement
