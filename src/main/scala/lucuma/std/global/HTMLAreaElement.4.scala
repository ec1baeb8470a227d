/*
 * Binds the browser's global HTMLAreaElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import lucuma.std // to disambiguate
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The facade resolves to the JavaScript global scope, not an import.
 */
@JSGlobal("HTMLAreaElement")
@js.native
class HTMLAreaElement extends js.Object with std.HTMLAreaElement
