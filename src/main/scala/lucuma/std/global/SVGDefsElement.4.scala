package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The global `SVGDefsElement` constructor.
  */
@js.native
@JSGlobal
class SVGDefsElement () extends js.Object with lucuma.std.SVGDefsElement
