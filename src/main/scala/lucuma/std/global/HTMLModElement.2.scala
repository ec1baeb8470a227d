/*
 * Exposes the browser's global HTMLModElement constructor to Scala.js code as a native class.
 */
package lucuma.std.global
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The body is empty, so all typed members come from the mixed-in lucuma.std.HTMLModElement trait.
 */
@js.native
@JSGlobal("HTMLModElement")
class HTMLModElement() extends js.Object with lucuma.std.HTMLModElement {
}
