/*
 * Exposes the browser's global HTMLOptGroupElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is looked up by this global JavaScript name at runtime.
 */
@JSGlobal("HTMLOptGroupElement")
@js.native
class HTMLOptGroupElement () extends js.Object with lucuma.std.HTMLOptGroupElement
