/*
 * Binds the JavaScript global HTMLInputElement class as a Scala.js facade typed by
 * lucuma.std.HTMLInputElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances and `new` resolve to the JavaScript global of this name.
 */
@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement ()
    extends js.Object
    with lucuma.std.HTMLInputElement
