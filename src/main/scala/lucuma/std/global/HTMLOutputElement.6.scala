/*
 * Exposes the browser's global HTMLOutputElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Members come from the mixed-in lucuma.std.HTMLOutputElement trait.
 */
@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement () extends js.Object with lucuma.std.HTMLOutputElement
