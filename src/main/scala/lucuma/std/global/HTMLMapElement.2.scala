/*
 * Binds the JavaScript global HTMLMapElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come from the lucuma.std.HTMLMapElement trait and are implemented by JavaScript.
 */
@JSGlobal("HTMLMapElement")
@js.native
class HTMLMapElement()
    extends js.Object
    with lucuma.std.HTMLMapElement
