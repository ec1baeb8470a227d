/*
 * Facade binding the browser's global HTMLMeterElement constructor for Scala.js.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Unnamed JSGlobal resolves by the class name itself.
 */
@js.native
@JSGlobal
class HTMLMeterElement extends js.Object with lucuma.std.HTMLMeterElement
