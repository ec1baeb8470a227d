package lucuma.std
package global

import scala.scalajs.js
import js.annotation.JSGlobal

@JSGlobal("HTMLBRElement")
@js.native
class HTMLBRElement () extends js.Object with lucuma.std.HTMLBRElement

/**
 * Companion binds the same JS global as the class above.
 */
@JSGlobal("HTMLBRElement")
@js.native
object HTMLBRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
