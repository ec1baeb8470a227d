/*
 * Exposes the JavaScript global SVGStyleElement as a native Scala.js class typed by
 * lucuma.std.SVGStyleElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGStyleElement extends js.Object with lucuma.std.SVGStyleElement
