/*
 * Binds the browser's global HTMLOutputElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scalajs.js
import scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement extends js.Object with lucuma.std.HTMLOutputElement
