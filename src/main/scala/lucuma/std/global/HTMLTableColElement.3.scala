/*
 * Exposes the browser's global HTMLTableColElement constructor to Scala.js code as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Without an explicit name, JSGlobal binds to the global sharing this class's name.
 */
@js.native @JSGlobal
class HTMLTableColElement extends js.Object with lucuma.std.HTMLTableColElement
