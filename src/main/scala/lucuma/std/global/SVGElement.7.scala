/*
 * Facade for the global SVGElement constructor; JavaScript supplies the implementation and
 * lucuma.std.SVGElement supplies the members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGElement")
@js.native
class SVGElement () extends js.Object with lucuma.std.SVGElement
