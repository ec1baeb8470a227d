/*
 * Binds the browser's global HTMLOutputElement to a native Scala.js class, constructible only by
 * subclasses.
 */
package lucuma.std.global

import lucuma.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement protected () extends js.Object with std.HTMLOutputElement
