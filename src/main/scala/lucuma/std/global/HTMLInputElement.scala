package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: Scala `new` calls the JavaScript global HTMLInputElement constructor.
 */
@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement () extends js.Object with lucuma.std.HTMLInputElement
