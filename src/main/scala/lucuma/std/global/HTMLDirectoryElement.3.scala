/*
 * Exposes the global HTMLDirectoryElement constructor to Scala.js, resolved by its class name
 * through @JSGlobal.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLDirectoryElement () extends js.Object with lucuma.std.HTMLDirectoryElement
