/*
 * Exposes the browser's global HTMLAppletElement constructor to Scala.js with the shared element
 * typing.
 */
package lucuma.std.global

import lucuma.std.{HTMLAppletElement => HTMLAppletElementBase}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction calls the JavaScript global of this name directly.
 */
@JSGlobal("HTMLAppletElement")
@js.native
class HTMLAppletElement() extends js.Object with HTMLAppletElementBase
