/*
 * Binds the browser's global HTMLSelectElement constructor as a native Scala.js class with the
 * shared std.HTMLSelectElement members.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSelectElement")
@js.native
class HTMLSelectElement         extends js.Object with std.HTMLSelectElement
