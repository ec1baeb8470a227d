/*
 * Exposes the JavaScript global HTMLModElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement() extends js.Object with lucuma.std.HTMLModElement
