/*
 * Declares a native Scala.js class bound to the global JavaScript HTMLTimeElement constructor.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Calling new on this class invokes the browser's global constructor at runtime.
 */
@JSGlobal("HTMLTimeElement")
@js.native
class HTMLTimeElement () extends js.Object with lucuma.std.HTMLTimeElement
