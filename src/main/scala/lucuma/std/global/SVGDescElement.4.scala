/*
 * Exposes the JavaScript global SVGDescElement constructor as a native Scala class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGDescElement extends js.Object with lucuma.std.SVGDescElement
