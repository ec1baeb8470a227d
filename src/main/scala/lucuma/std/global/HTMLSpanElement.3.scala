/*
 * Exposes the browser's global HTMLSpanElement constructor to Scala.js code, typed with the
 * lucuma.std.HTMLSpanElement interface.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement extends js.Object with lucuma.std.HTMLSpanElement
