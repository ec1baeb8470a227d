/*
 * Exposes the browser's global HTMLFrameElement constructor as a Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: calls go to the JavaScript global, not Scala code.
 */
@js.native
@JSGlobal("HTMLFrameElement")
class HTMLFrameElement() extends js.Object with lucuma.std.HTMLFrameElement
