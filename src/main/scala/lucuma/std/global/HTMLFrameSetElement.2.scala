/*
 * Binds Scala.js to the browser's global HTMLFrameSetElement constructor, typed through the
 * lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The JavaScript runtime supplies every member, so the class has no body.
 */
@js.native
@JSGlobal
class HTMLFrameSetElement extends js.Object with lucuma.std.HTMLFrameSetElement {
}
