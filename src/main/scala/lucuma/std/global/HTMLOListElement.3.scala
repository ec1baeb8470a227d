/*
 * Exposes the browser's global HTMLOListElement constructor as a native Scala.js facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLOListElement () extends js.Object with lucuma.std.HTMLOListElement
