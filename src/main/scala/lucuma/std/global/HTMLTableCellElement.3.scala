/*
 * Binds the browser's global HTMLTableCellElement constructor as a native Scala.js class
 * implementing the shared trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableCellElement")
@js.native
class HTMLTableCellElement () extends js.Object with lucuma.std.HTMLTableCellElement
