/*
 * Exposes the browser's global HTMLIFrameElement constructor to Scala.js as a native facade.
 */
package lucuma.std.global

import scala.scalajs.js
import js.annotation._

@js.native @JSGlobal
class HTMLIFrameElement () extends js.Object with lucuma.std.HTMLIFrameElement {
}
