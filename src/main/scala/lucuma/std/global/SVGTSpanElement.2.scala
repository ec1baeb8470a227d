/*
 * Binds the global JavaScript SVGTSpanElement constructor as a Scala.js native class extending
 * lucuma.std.SVGTSpanElement.
 */
package lucuma.std.global

import scala.scalajs.js
import js.annotation._
import js.`|`._

@JSGlobal
@js.native
class SVGTSpanElement () extends lucuma.std.SVGTSpanElement
