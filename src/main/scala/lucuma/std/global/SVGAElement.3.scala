package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

// All members are inherited from the lucuma.std.SVGAElement facade trait.
@js.native @JSGlobal
class SVGAElement() extends js.Object with lucuma.std.SVGAElement
