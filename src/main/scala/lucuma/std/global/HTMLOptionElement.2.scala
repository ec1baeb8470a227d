/*
 * Binds the JavaScript global HTMLOptionElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation._

/**
 * Without an explicit name, JSGlobal looks up the global by class name.
 */
@JSGlobal
@js.native
class HTMLOptionElement()
    extends js.Object
    with lucuma.std.HTMLOptionElement
