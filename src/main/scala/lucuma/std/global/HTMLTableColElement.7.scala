/*
 * Binds the browser's global HTMLTableColElement constructor as a Scala.js facade.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the JavaScript global of this name.
 */
@JSGlobal("HTMLTableColElement")
@js.native
class HTMLTableColElement() extends js.Object with lucuma.std.HTMLTableColElement
